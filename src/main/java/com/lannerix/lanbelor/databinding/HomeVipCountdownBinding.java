/*
 * Holds typed references to the six child views of the home_vip_countdown layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through an inflate method, which ends in
 * bind, or pass an already inflated root to bind directly. bind finds every child by id and throws
 * a NullPointerException naming the first id it cannot find, so a binding is never built with a
 * missing view.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;

public final class HomeVipCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView vipPriceImg;

  private HomeVipCountdownBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView closeImage, @NonNull ImageView leftIcon, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView vipPriceImg) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.closeImage = closeImage;
    this.leftIcon = leftIcon;
    this.text1 = text1;
    this.text2 = text2;
    this.vipPriceImg = vipPriceImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVipCountdownBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the labeled block can report which view was
    // absent.
    int id;
    // Each lookup leaves this block on its first null and skips the rest, so when several views
    // are missing, this order decides which id appears in the error.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.vip_price_img;
      ImageView vipPriceImg = ViewBindings.findChildViewById(rootView, id);
      if (vipPriceImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // when all six children are present.
      return new HomeVipCountdownBinding((ConstraintLayout) rootView, bgView, closeImage, leftIcon,
          text1, text2, vipPriceImg);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomeVipCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVipCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind always receives the layout's own root, while
    // parent, when given, only supplies layout parameters. The view is then attached by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_vip_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
