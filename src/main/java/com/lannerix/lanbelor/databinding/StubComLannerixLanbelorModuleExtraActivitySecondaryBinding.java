/*
 * Connects the stub_com_lannerix_lanbelor_module_extra_activity_secondary layout to typed fields.
 * A LinearLayout root contains one TextView. inflate produces the tree and passes its root to
 * bind. bind looks up tv_text_secondary and wraps it as tvText, or throws if the view is not
 * present.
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

public final class StubComLannerixLanbelorModuleExtraActivitySecondaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under tv_text_secondary. The field name tvText does not follow that ID.
   */
  @NonNull
  public final TextView tvText;

  private StubComLannerixLanbelorModuleExtraActivitySecondaryBinding(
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
  public static StubComLannerixLanbelorModuleExtraActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params. Attaching
    // happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.stub_com_lannerix_lanbelor_module_extra_activity_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComLannerixLanbelorModuleExtraActivitySecondaryBinding bind(
      @NonNull View rootView) {
    int id;
    // The single lookup decides the outcome. On success the binding is returned from inside the
    // block. On failure the break leaves id pointing at tv_text_secondary.
    missingId: {
      id = R.id.tv_text_secondary;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Otherwise a ClassCastException is
      // thrown.
      return new StubComLannerixLanbelorModuleExtraActivitySecondaryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the failed ID into a readable name for the thrown message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
