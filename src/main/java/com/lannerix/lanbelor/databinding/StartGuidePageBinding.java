/*
 * Connects the start_guide_page layout to typed fields. Its FrameLayout root holds a next button
 * and a ViewPager2. inflate creates the views, optionally attaches them to a parent, and passes
 * the root to bind. bind resolves both children, or throws naming the first one that is missing.
 * Each instance only holds references to views that live in the inflated tree.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.AppButton;

public final class StartGuidePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppButton nextBtn;

  @NonNull
  public final ViewPager2 viewpage;

  private StartGuidePageBinding(@NonNull FrameLayout rootView, @NonNull AppButton nextBtn,
      @NonNull ViewPager2 viewpage) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // explicit addView afterwards is what attachToParent controls.
    View root = inflater.inflate(R.layout.start_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartGuidePageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, next_btn first and then viewpage, and id is reassigned before each
    // one. If both views are absent, the exception therefore names next_btn.
    missingId: {
      id = R.id.next_btn;
      AppButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager2 viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // bind accepts any View but assumes it is the FrameLayout root of this layout. A different
      // root type throws ClassCastException here, after both children were found.
      return new StartGuidePageBinding((FrameLayout) rootView, nextBtn, viewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the block above, so id is always the ID of a view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
