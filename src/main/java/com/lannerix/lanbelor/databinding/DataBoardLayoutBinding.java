/*
 * Defines the data-binding base for the data board screen. It exposes the top bar controls, the
 * board container and two view stubs, and it holds a view model that a generated subclass stores
 * through setViewModel. Every inflate and bind overload without a component delegates to a
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). Those deprecated overloads
 * then call ViewDataBinding's inflateInternal or bind with R.layout.data_board_layout.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.databoard.vm.DataBoardViewModel;

public abstract class DataBoardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout boardLayout;

  @NonNull
  public final ImageButton lastBtn;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final ImageButton nextBtn;

  /**
   * Stub proxies give access to a stub's inflated view or binding once it has been inflated;
   * before that, only the stub itself exists.
   */
  @NonNull
  public final ViewStubProxy noVipStub;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ViewStubProxy vipStub;

  /**
   * Kept in the base class so that getViewModel works on any binding instance; only the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected DataBoardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DataBoardLayoutBindingImpl passes 0.
   */
  public DataBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout boardLayout, ImageButton lastBtn, TextView monthTv, ImageButton nextBtn,
      ViewStubProxy noVipStub, LinearLayout topbar, ViewStubProxy vipStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardLayout = boardLayout;
    this.lastBtn = lastBtn;
    this.monthTv = monthTv;
    this.nextBtn = nextBtn;
    this.noVipStub = noVipStub;
    this.topbar = topbar;
    this.vipStub = vipStub;
  }

  @NonNull
  public static DataBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DataBoardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<DataBoardLayoutBinding>inflateInternal(inflater, R.layout.data_board_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DataBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<DataBoardLayoutBinding>inflateInternal(inflater, R.layout.data_board_layout, null, false, component);
  }

  @Deprecated
  public static DataBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind returns a ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (DataBoardLayoutBinding)bind(component, view, R.layout.data_board_layout);
  }

  @Nullable
  public DataBoardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DataBoardViewModel viewModel);
}
