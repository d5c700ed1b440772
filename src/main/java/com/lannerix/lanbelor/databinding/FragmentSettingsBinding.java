/*
 * Gives typed access to the settings layout: its linear layout root and two round buttons, one for
 * the skin and one for the smoking setting. Both inflate overloads end in bind, which looks each
 * button up by id under the root and throws if either is absent.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton skinBtn;

  @NonNull
  public final QMUIRoundButton smokingSetting;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton skinBtn, @NonNull QMUIRoundButton smokingSetting) {
    this.rootView = rootView;
    this.skinBtn = skinBtn;
    this.smokingSetting = smokingSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the value passed to bind is always the
    // layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block with id still holding the id it was searching
    // for. For example, if skin_btn is found but smoking_setting is not, id is smoking_setting's
    // and the exception names it.
    missingId: {
      id = R.id.skin_btn;
      QMUIRoundButton skinBtn = ViewBindings.findChildViewById(rootView, id);
      if (skinBtn == null) {
        break missingId;
      }

      id = R.id.smoking_setting;
      QMUIRoundButton smokingSetting = ViewBindings.findChildViewById(rootView, id);
      if (smokingSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, skinBtn, smokingSetting);
    }
    // Turns the numeric id into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
