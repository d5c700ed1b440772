/*
 * Holds the views of the calendar_data_board_card layout: a CalendarView and six TextViews for
 * monthly smoking figures and smoking and no-smoking day counts. Unlike the other bindings here,
 * this one has no owning root of its own. inflate puts the layout's views into the given parent
 * and then binds against that parent, so getRoot returns the parent. bind throws
 * NullPointerException naming the first of the seven ids it cannot find.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.lannerix.lanbelor.R;

public final class CalendarDataBoardCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView monthSmokingCountTv;

  @NonNull
  public final TextView monthSmokingInfoTv;

  @NonNull
  public final TextView noSmokingDayCount;

  @NonNull
  public final TextView noSmokingDayCountValue;

  @NonNull
  public final TextView smokingDayCount;

  @NonNull
  public final TextView smokingDayCountValue;

  private CalendarDataBoardCardBinding(@NonNull View rootView,
      @NonNull CalendarView calendarView, @NonNull TextView monthSmokingCountTv,
      @NonNull TextView monthSmokingInfoTv, @NonNull TextView noSmokingDayCount,
      @NonNull TextView noSmokingDayCountValue, @NonNull TextView smokingDayCount,
      @NonNull TextView smokingDayCountValue) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.monthSmokingCountTv = monthSmokingCountTv;
    this.monthSmokingInfoTv = monthSmokingInfoTv;
    this.noSmokingDayCount = noSmokingDayCount;
    this.noSmokingDayCountValue = noSmokingDayCountValue;
    this.smokingDayCount = smokingDayCount;
    this.smokingDayCountValue = smokingDayCountValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDataBoardCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required, because the layout is inflated directly into it. A null parent is
    // rejected here with the message "parent" instead of failing deeper in inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent at once, so no separate addView
    // step or attach flag exists.
    inflater.inflate(R.layout.calendar_data_board_card, parent);
    // Binding the parent rather than the inflated view means the lookups below search the parent's
    // children, and the parent becomes the root.
    return bind(parent);
  }

  @NonNull
  public static CalendarDataBoardCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, with calendarView first and smoking_day_count_value last,
      // and id records the current one. If both month text views were missing, the error would
      // name month_smoking_count_tv, the first to fail.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.month_smoking_count_tv;
      TextView monthSmokingCountTv = ViewBindings.findChildViewById(rootView, id);
      if (monthSmokingCountTv == null) {
        break missingId;
      }

      id = R.id.month_smoking_info_tv;
      TextView monthSmokingInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (monthSmokingInfoTv == null) {
        break missingId;
      }

      id = R.id.no_smoking_day_count;
      TextView noSmokingDayCount = ViewBindings.findChildViewById(rootView, id);
      if (noSmokingDayCount == null) {
        break missingId;
      }

      id = R.id.no_smoking_day_count_value;
      TextView noSmokingDayCountValue = ViewBindings.findChildViewById(rootView, id);
      if (noSmokingDayCountValue == null) {
        break missingId;
      }

      id = R.id.smoking_day_count;
      TextView smokingDayCount = ViewBindings.findChildViewById(rootView, id);
      if (smokingDayCount == null) {
        break missingId;
      }

      id = R.id.smoking_day_count_value;
      TextView smokingDayCountValue = ViewBindings.findChildViewById(rootView, id);
      if (smokingDayCountValue == null) {
        break missingId;
      }

      // rootView is passed through unchanged and uncast, so any View type is accepted as the root
      // here.
      return new CalendarDataBoardCardBinding(rootView, calendarView, monthSmokingCountTv,
          monthSmokingInfoTv, noSmokingDayCount, noSmokingDayCountValue, smokingDayCount,
          smokingDayCountValue);
    }
    // The message joins a fixed prefix with the full resource name of the missing id, giving the
    // layout author the exact view to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
