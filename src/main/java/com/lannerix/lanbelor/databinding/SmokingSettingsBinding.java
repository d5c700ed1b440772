/*
 * Connects the smoking_settings layout to typed fields. The layout's root is a FrameLayout that
 * holds one required button. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up the finish_setting button and throws if it is absent. The root view itself is
 * stored twice, once as the private root and once as settingsRoot.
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

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.AppButton;

public final class SmokingSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppButton finishSetting;

  @NonNull
  public final FrameLayout settingsRoot;

  private SmokingSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppButton finishSetting, @NonNull FrameLayout settingsRoot) {
    this.rootView = rootView;
    this.finishSetting = finishSetting;
    this.settingsRoot = settingsRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmokingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmokingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // then done by hand below, so both overloads end in the same bind call.
    View root = inflater.inflate(R.layout.smoking_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmokingSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block while id still holds the ID that failed, so
    // the code after the block can name that view in the error.
    missingId: {
      id = R.id.finish_setting;
      AppButton finishSetting = ViewBindings.findChildViewById(rootView, id);
      if (finishSetting == null) {
        break missingId;
      }

      // No child lookup is done here because the layout root is the settings container. A root
      // that is not a FrameLayout fails at this cast with ClassCastException.
      FrameLayout settingsRoot = (FrameLayout) rootView;

      return new SmokingSettingsBinding((FrameLayout) rootView, finishSetting, settingsRoot);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
