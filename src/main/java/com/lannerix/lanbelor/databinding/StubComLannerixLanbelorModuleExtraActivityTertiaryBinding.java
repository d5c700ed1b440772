/*
 * Connects the stub_com_lannerix_lanbelor_module_extra_activity_tertiary layout to typed fields.
 * It exposes the LinearLayout root and one TextView. Inflation goes through inflate and then bind.
 * bind resolves tv_text_tertiary into the tvText field and throws when the view cannot be found
 * under the root.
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

public final class StubComLannerixLanbelorModuleExtraActivityTertiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with ID tv_text_tertiary, even though the field itself is named tvText.
   */
  @NonNull
  public final TextView tvText;

  private StubComLannerixLanbelorModuleExtraActivityTertiaryBinding(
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
  public static StubComLannerixLanbelorModuleExtraActivityTertiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivityTertiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives matching layout params. addView below is the only
    // place it gets attached.
    View root = inflater.inflate(R.layout.stub_com_lannerix_lanbelor_module_extra_activity_tertiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivityTertiaryBinding bind(
      @NonNull View rootView) {
    int id;
    // Only one view is required. A missing tv_text_tertiary exits the block and reaches the throw
    // with that ID.
    missingId: {
      id = R.id.tv_text_tertiary;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The inflated root is expected to be a LinearLayout, and the cast throws ClassCastException
      // if it is not.
      return new StubComLannerixLanbelorModuleExtraActivityTertiaryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the full resource name of the missing view's ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
