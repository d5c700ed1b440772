/*
 * Holds the views of the activity_splash layout: the FrameLayout root, a ViewStub for the guide
 * and a FrameLayout for the splash ad. inflate builds the layout and hands it to bind. bind checks
 * each required child in turn and throws NullPointerException with the resource name of the first
 * one that is missing.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub guideStub;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final FrameLayout splashRoot;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ViewStub guideStub,
      @NonNull FrameLayout splashAdContainer, @NonNull FrameLayout splashRoot) {
    this.rootView = rootView;
    this.guideStub = guideStub;
    this.splashAdContainer = splashAdContainer;
    this.splashRoot = splashRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // The layout is inflated unattached so that root is the layout itself. A true attachToParent
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guide_stub;
      ViewStub guideStub = ViewBindings.findChildViewById(rootView, id);
      if (guideStub == null) {
        break missingId;
      }

      // This id comes from the com.ahzy.share resource package, so the layout has to use that
      // library's id for the ad container.
      id = com.ahzy.share.R.id.splashAdContainer;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // splashRoot needs no lookup. It is the root view itself, so splashRoot and getRoot() return
      // the same FrameLayout, and a root of any other type fails this cast.
      FrameLayout splashRoot = (FrameLayout) rootView;

      return new ActivitySplashBinding((FrameLayout) rootView, guideStub, splashAdContainer,
          splashRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
