/*
 * Declares the binding for the home_record_list_item layout: the rounded item container, the time
 * text and three bindable values (a history record, a count and a position). The setters are
 * abstract, so storing a value and scheduling the view update is left to the subclass; the getters
 * return the last stored value, which may be null. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, using the default
 * component when none is given.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.data.SmokingHistoryRecord;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class HomeRecordListItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout recordItem;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected SmokingHistoryRecord mRecord;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the list item
   * subclass passes 0 because it observes nothing.
   */
  public HomeRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout recordItem, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordItem = recordItem;
    this.timeTv = timeTv;
  }

  public abstract void setRecord(@Nullable SmokingHistoryRecord Record);

  @Nullable
  public SmokingHistoryRecord getRecord() {
    return mRecord;
  }

  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static HomeRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so a true value needs a non-null root.
    return ViewDataBinding.<HomeRecordListItemBinding>inflateInternal(inflater, R.layout.home_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecordListItemBinding>inflateInternal(inflater, R.layout.home_record_list_item, null, false, component);
  }

  public static HomeRecordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_record_list_item, so the binding found for
    // it is of this type.
    return (HomeRecordListItemBinding)bind(component, view, R.layout.home_record_list_item);
  }
}
