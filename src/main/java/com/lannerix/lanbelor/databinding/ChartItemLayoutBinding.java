/*
 * Binds a chart row: a label, a divider and a progress view under a ConstraintLayout root. The
 * inflate overloads produce a detached root, optionally add it to a parent, and then hand that
 * root to bind. bind resolves the three children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.databoard.widget.ChartProgressView;

public final class ChartItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chartLabelTv;

  @NonNull
  public final View divider;

  @NonNull
  public final ChartProgressView progressBar;

  private ChartItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chartLabelTv, @NonNull View divider,
      @NonNull ChartProgressView progressBar) {
    this.rootView = rootView;
    this.chartLabelTv = chartLabelTv;
    this.divider = divider;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the parent a say in the root's layout params
    // while keeping the root separate, so bind searches the inflated row and not the whole parent.
    View root = inflater.inflate(R.layout.chart_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, because the null parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.chart_label_tv;
      TextView chartLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (chartLabelTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ChartProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException, but only after all three lookups have succeeded.
      return new ChartItemLayoutBinding((ConstraintLayout) rootView, chartLabelTv, divider,
          progressBar);
    }
    // id holds whichever lookup broke out; for example, a missing divider yields a message naming
    // R.id.divider even when the label was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
