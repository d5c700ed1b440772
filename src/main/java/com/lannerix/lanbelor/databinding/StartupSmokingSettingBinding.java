/*
 * Connects the startup_smoking_setting layout to typed fields. Its root is a ConstraintLayout
 * holding a FrameLayout fragment container, a logo image, a next AppButton and a plain skip
 * Button. inflate builds the tree and delegates to bind. bind resolves the four children in a
 * fixed order and returns a binding only when all of them exist. Otherwise it throws, naming the
 * first absent ID. The fields are final, so a binding stays tied to the one tree it was built
 * from.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.AppButton;

public final class StartupSmokingSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppButton nextBtn;

  @NonNull
  public final Button skipButton;

  private StartupSmokingSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView logo, @NonNull AppButton nextBtn,
      @NonNull Button skipButton) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.logo = logo;
    this.nextBtn = nextBtn;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartupSmokingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartupSmokingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.startup_smoking_setting, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null even though the parameter is marked
      // nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartupSmokingSettingBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is fragment_container, logo, next_btn, skip_button. If, say, logo and
    // skip_button are both missing, the loop stops at logo and that name is reported.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // All four children were found, so the root is cast to ConstraintLayout. A root of another
      // type throws ClassCastException instead of the missing-view error.
      return new StartupSmokingSettingBinding((ConstraintLayout) rootView, fragmentContainer, logo,
          nextBtn, skipButton);
    }
    // getResourceName gives the full name of the ID left in id, which makes the failure message
    // identify the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
