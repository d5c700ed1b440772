/*
 * Gives typed access to the two child views of the home_record_header layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate the layout detached and pass the root to bind, so
 * bind is the one place where a missing view is detected.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.AppButton;

public final class HomeRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView smokeImg;

  @NonNull
  public final AppButton smokingBtn;

  private HomeRecordHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView smokeImg,
      @NonNull AppButton smokingBtn) {
    this.rootView = rootView;
    this.smokeImg = smokeImg;
    this.smokingBtn = smokingBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the root passed to bind is always
    // the new view and not the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.home_record_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecordHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before the null check, so a break leaves id naming the first
    // missing view. For example, if smoke_img is found but smoking_btn is not, the message names
    // smoking_btn. The cast below throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.smoke_img;
      ImageView smokeImg = ViewBindings.findChildViewById(rootView, id);
      if (smokeImg == null) {
        break missingId;
      }

      id = R.id.smoking_btn;
      AppButton smokingBtn = ViewBindings.findChildViewById(rootView, id);
      if (smokingBtn == null) {
        break missingId;
      }

      return new HomeRecordHeaderBinding((LinearLayout) rootView, smokeImg, smokingBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
