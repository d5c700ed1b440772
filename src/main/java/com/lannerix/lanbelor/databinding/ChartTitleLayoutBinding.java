/*
 * Binds the chart title header: a rounded container, a title text and the month and week buttons.
 * As with the chart card, inflate places the layout's views directly inside the supplied parent
 * and then binds that parent as the root. bind looks up group, month_btn, title and week_btn in
 * that order and throws a NullPointerException naming the first one it cannot find, so a partially
 * built binding never escapes.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ChartTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final QMUIRoundLinearLayout group;

  @NonNull
  public final QMUIRoundButton monthBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final QMUIRoundButton weekBtn;

  private ChartTitleLayoutBinding(@NonNull View rootView, @NonNull QMUIRoundLinearLayout group,
      @NonNull QMUIRoundButton monthBtn, @NonNull TextView title,
      @NonNull QMUIRoundButton weekBtn) {
    this.rootView = rootView;
    this.group = group;
    this.monthBtn = monthBtn;
    this.title = title;
    this.weekBtn = weekBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // bind treats the parent as the root, so the null check guards the inflate call and the later
    // search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into a non-null parent attaches the views, so the return value is not needed and
    // the lookups run against parent.
    inflater.inflate(R.layout.chart_title_layout, parent);
    // Any other views already in parent are searched too, so an existing child with a matching id
    // could be bound instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static ChartTitleLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.group;
      QMUIRoundLinearLayout group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.month_btn;
      QMUIRoundButton monthBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.week_btn;
      QMUIRoundButton weekBtn = ViewBindings.findChildViewById(rootView, id);
      if (weekBtn == null) {
        break missingId;
      }

      return new ChartTitleLayoutBinding(rootView, group, monthBtn, title, weekBtn);
    }
    // Reached only by break; if month_btn is absent, for example, the message names it and title
    // and week_btn are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
