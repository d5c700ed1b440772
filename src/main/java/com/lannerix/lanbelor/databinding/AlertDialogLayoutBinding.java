/*
 * Holds the views of the alert_dialog_layout layout: a QMUIConstraintLayout root, cancel and
 * confirm QMUIRoundButtons, title and message TextViews, and two Space views. inflate builds the
 * layout unattached and passes it to bind. bind resolves the six children in a fixed order, and
 * the first missing one stops the search and is named in a NullPointerException.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class AlertDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton cancelButton;

  @NonNull
  public final QMUIRoundButton confirmButton;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final Space middleSpace;

  @NonNull
  public final Space msgSpace;

  @NonNull
  public final TextView title;

  private AlertDialogLayoutBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton cancelButton, @NonNull QMUIRoundButton confirmButton,
      @NonNull TextView messageTv, @NonNull Space middleSpace, @NonNull Space msgSpace,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageTv = messageTv;
    this.middleSpace = middleSpace;
    this.msgSpace = msgSpace;
    this.title = title;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned root as the dialog layout itself.
    // Attachment to parent happens afterwards only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below with id
    // still set to the view that was not found. For example, a layout lacking message_tv gets past
    // both buttons, breaks at the third lookup, and reports message_tv.
    missingId: {
      id = R.id.cancel_button;
      QMUIRoundButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      QMUIRoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.middle_space;
      Space middleSpace = ViewBindings.findChildViewById(rootView, id);
      if (middleSpace == null) {
        break missingId;
      }

      id = R.id.msg_space;
      Space msgSpace = ViewBindings.findChildViewById(rootView, id);
      if (msgSpace == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a QMUIConstraintLayout. Another root
      // type throws ClassCastException here instead of the missing-view error.
      return new AlertDialogLayoutBinding((QMUIConstraintLayout) rootView, cancelButton,
          confirmButton, messageTv, middleSpace, msgSpace, title);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws if the id has no resource behind it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
