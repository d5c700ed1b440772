/*
 * Gives typed access to the smoking info input layout: its linear layout root and two text fields,
 * one for price and one for tar. The inflate methods inflate the layout and hand the root to bind.
 * bind resolves both fields by id and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;

public final class FragmentSmokingInfoInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText priceEdit;

  @NonNull
  public final AppCompatEditText smokingTarEdit;

  private FragmentSmokingInfoInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText priceEdit, @NonNull AppCompatEditText smokingTarEdit) {
    this.rootView = rootView;
    this.priceEdit = priceEdit;
    this.smokingTarEdit = smokingTarEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmokingInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmokingInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added to the parent by hand, so bind receives the layout root
    // rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_smoking_info_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmokingInfoInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: price first, then tar. The first null result jumps past the return,
    // with id naming the field that was not found.
    missingId: {
      id = R.id.price_edit;
      AppCompatEditText priceEdit = ViewBindings.findChildViewById(rootView, id);
      if (priceEdit == null) {
        break missingId;
      }

      id = R.id.smoking_tar_edit;
      AppCompatEditText smokingTarEdit = ViewBindings.findChildViewById(rootView, id);
      if (smokingTarEdit == null) {
        break missingId;
      }

      // Reached only when both fields were found. The cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentSmokingInfoInputBinding((LinearLayout) rootView, priceEdit, smokingTarEdit);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
