/*
 * Binds the views of the chart card layout to typed fields. The layout's views are inflated
 * straight into a caller-supplied parent, and that parent then serves as the binding's root. bind
 * looks up the recycler view and then the left view; if either is missing it stops and throws a
 * NullPointerException that names the missing id's resource.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.databoard.widget.ChartLeftView;

public final class ChartCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView chartRecyclerView;

  @NonNull
  public final ChartLeftView leftView;

  private ChartCardViewBinding(@NonNull View rootView, @NonNull RecyclerView chartRecyclerView,
      @NonNull ChartLeftView leftView) {
    this.rootView = rootView;
    this.chartRecyclerView = chartRecyclerView;
    this.leftView = leftView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the root that bind searches, so a null parent is rejected up front with
    // its own message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated views to parent, which is
    // why parent rather than the return value is passed to bind.
    inflater.inflate(R.layout.chart_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChartCardViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.chart_recyclerView;
      RecyclerView chartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerView == null) {
        break missingId;
      }

      id = R.id.leftView;
      ChartLeftView leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      return new ChartCardViewBinding(rootView, chartRecyclerView, leftView);
    }
    // This is reached only through a break, and id still holds the lookup that failed; for
    // example, if the recycler view is found but the left view is not, the message names
    // R.id.leftView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
