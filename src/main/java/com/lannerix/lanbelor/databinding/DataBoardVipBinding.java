/*
 * Binds the data board variant shown with VIP access: a calendar card and three chart cards, each
 * paired with its title header, under a LinearLayout root. The inflate overloads create the root
 * detached, add it to a parent only on request, and pass it to bind. bind resolves the seven views
 * in a fixed order: the calendar, then each chart followed by its title for amount, count and tar.
 * It returns a binding only if every view exists, and otherwise throws a NullPointerException
 * naming the first missing id. The chart titles share their ids with the non-VIP layout, but the
 * two bindings are built separately from their own layouts.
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
import com.lannerix.lanbelor.business.databoard.widget.CalendarCardView;
import com.lannerix.lanbelor.business.databoard.widget.ChartCardView;
import com.lannerix.lanbelor.business.databoard.widget.ChartTitleLayout;

public final class DataBoardVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarCardView calendarCard;

  @NonNull
  public final ChartCardView smokingAmountChart;

  @NonNull
  public final ChartTitleLayout smokingAmountChartTitle;

  @NonNull
  public final ChartCardView smokingCountChart;

  @NonNull
  public final ChartTitleLayout smokingCountChartTitle;

  @NonNull
  public final ChartCardView smokingTarChart;

  @NonNull
  public final ChartTitleLayout smokingTarChartTitle;

  private DataBoardVipBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarCardView calendarCard, @NonNull ChartCardView smokingAmountChart,
      @NonNull ChartTitleLayout smokingAmountChartTitle,
      @NonNull ChartCardView smokingCountChart,
      @NonNull ChartTitleLayout smokingCountChartTitle, @NonNull ChartCardView smokingTarChart,
      @NonNull ChartTitleLayout smokingTarChartTitle) {
    this.rootView = rootView;
    this.calendarCard = calendarCard;
    this.smokingAmountChart = smokingAmountChart;
    this.smokingAmountChartTitle = smokingAmountChartTitle;
    this.smokingCountChart = smokingCountChart;
    this.smokingCountChartTitle = smokingCountChartTitle;
    this.smokingTarChart = smokingTarChart;
    this.smokingTarChartTitle = smokingTarChartTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataBoardVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's declared layout params have no container to be resolved
    // against, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataBoardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as this layout's root, so
    // bind searches only the board and not the parent's other children.
    View root = inflater.inflate(R.layout.data_board_vip, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataBoardVipBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The lookups run in declaration order, and each one overwrites id first so the failure
      // handler knows which lookup stopped the sequence.
      id = R.id.calendarCard;
      CalendarCardView calendarCard = ViewBindings.findChildViewById(rootView, id);
      if (calendarCard == null) {
        break missingId;
      }

      id = R.id.smoking_amount_chart;
      ChartCardView smokingAmountChart = ViewBindings.findChildViewById(rootView, id);
      if (smokingAmountChart == null) {
        break missingId;
      }

      id = R.id.smoking_amount_chart_title;
      ChartTitleLayout smokingAmountChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingAmountChartTitle == null) {
        break missingId;
      }

      id = R.id.smoking_count_chart;
      ChartCardView smokingCountChart = ViewBindings.findChildViewById(rootView, id);
      if (smokingCountChart == null) {
        break missingId;
      }

      id = R.id.smoking_count_chart_title;
      ChartTitleLayout smokingCountChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingCountChartTitle == null) {
        break missingId;
      }

      id = R.id.smoking_tar_chart;
      ChartCardView smokingTarChart = ViewBindings.findChildViewById(rootView, id);
      if (smokingTarChart == null) {
        break missingId;
      }

      id = R.id.smoking_tar_chart_title;
      ChartTitleLayout smokingTarChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingTarChartTitle == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed; the cast requires a LinearLayout root, so any
      // other root type throws ClassCastException at this point.
      return new DataBoardVipBinding((LinearLayout) rootView, calendarCard, smokingAmountChart,
          smokingAmountChartTitle, smokingCountChart, smokingCountChartTitle, smokingTarChart,
          smokingTarChartTitle);
    }
    // id still holds the failed lookup's id; for example, a layout missing only smoking_tar_chart
    // produces a message naming it, and smoking_tar_chart_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
