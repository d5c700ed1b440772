/*
 * Gives typed access to one guide step layout: its constraint layout root, an image and a step
 * text view. Callers either inflate the layout or bind an existing view. In both cases bind
 * resolves the two children by id and throws if one is missing.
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

public final class GuideStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView guideStepText;

  private GuideStepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView guideImage,
      @NonNull TextView guideStepText) {
    this.rootView = rootView;
    this.guideImage = guideImage;
    this.guideStepText = guideStepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's own top view. It is added to the
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.guide_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideStepBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return. id then holds the lookup that failed,
    // either guideImage or guide_step_text.
    missingId: {
      id = R.id.guideImage;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.guide_step_text;
      TextView guideStepText = ViewBindings.findChildViewById(rootView, id);
      if (guideStepText == null) {
        break missingId;
      }

      // The cast requires the guide step layout's root to be a ConstraintLayout.
      return new GuideStepBinding((ConstraintLayout) rootView, guideImage, guideStepText);
    }
    // Resolves the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
