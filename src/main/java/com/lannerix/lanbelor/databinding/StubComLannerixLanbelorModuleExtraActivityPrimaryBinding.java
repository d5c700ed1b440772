/*
 * Connects the stub_com_lannerix_lanbelor_module_extra_activity_primary layout to typed fields.
 * Its LinearLayout root holds one TextView. inflate creates the tree and calls bind. bind finds
 * the view with ID tv_text_primary and exposes it under the field name tvText. If that view is
 * absent, bind throws.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;

public final class StubComLannerixLanbelorModuleExtraActivityPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named tvText, but the view it holds comes from the ID tv_text_primary, not from
   * an ID matching the field name.
   */
  @NonNull
  public final TextView tvText;

  private StubComLannerixLanbelorModuleExtraActivityPrimaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivityPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivityPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the view to the parent is a separate,
    // optional step below.
    View root = inflater.inflate(R.layout.stub_com_lannerix_lanbelor_module_extra_activity_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivityPrimaryBinding bind(
      @NonNull View rootView) {
    int id;
    // There is just one required child, so this block either returns a binding or falls through to
    // the error with id set to tv_text_primary.
    missingId: {
      id = R.id.tv_text_primary;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StubComLannerixLanbelorModuleExtraActivityPrimaryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
