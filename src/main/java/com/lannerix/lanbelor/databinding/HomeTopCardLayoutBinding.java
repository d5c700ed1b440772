/*
 * Declares the binding for the home_top_card_layout: sixteen views (four QMUIConstraintLayout
 * containers, four ImageViews and eight TextViews) and one bindable HomeViewModel. setViewModel is
 * abstract, so storing the view model and filling the value texts from it is left to the subclass;
 * getViewModel returns the last value set, possibly null. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, using the
 * default component when none is passed.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.home.vm.HomeViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class HomeTopCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout lastSmokingAmountItem;

  @NonNull
  public final ImageView lastSmokingIcon;

  @NonNull
  public final QMUIConstraintLayout lastSmokingItem;

  @NonNull
  public final TextView lastSmokingTitle;

  @NonNull
  public final TextView lastSmokingTv;

  @NonNull
  public final ImageView todaySmokingAmountIcon;

  @NonNull
  public final TextView todaySmokingAmountTitle;

  @NonNull
  public final TextView todaySmokingAmountTv;

  @NonNull
  public final ImageView todaySmokingIcon;

  @NonNull
  public final QMUIConstraintLayout todaySmokingItem;

  @NonNull
  public final ImageView todaySmokingTarIcon;

  @NonNull
  public final QMUIConstraintLayout todaySmokingTarItem;

  @NonNull
  public final TextView todaySmokingTarTitle;

  @NonNull
  public final TextView todaySmokingTarTv;

  @NonNull
  public final TextView todaySmokingTitle;

  @NonNull
  public final TextView todaySmokingTv;

  /**
   * Written only through setViewModel. During binding the subclass reads it once per pass; a null
   * value sends null texts and a zero count to the adapters.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, not layout order. Many share a type, so a
   * caller that swaps two views of the same type still compiles but fills the wrong fields. The
   * subclass must therefore pass its array slots in exactly this sequence.
   */
  public HomeTopCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout lastSmokingAmountItem, ImageView lastSmokingIcon,
      QMUIConstraintLayout lastSmokingItem, TextView lastSmokingTitle, TextView lastSmokingTv,
      ImageView todaySmokingAmountIcon, TextView todaySmokingAmountTitle,
      TextView todaySmokingAmountTv, ImageView todaySmokingIcon,
      QMUIConstraintLayout todaySmokingItem, ImageView todaySmokingTarIcon,
      QMUIConstraintLayout todaySmokingTarItem, TextView todaySmokingTarTitle,
      TextView todaySmokingTarTv, TextView todaySmokingTitle, TextView todaySmokingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastSmokingAmountItem = lastSmokingAmountItem;
    this.lastSmokingIcon = lastSmokingIcon;
    this.lastSmokingItem = lastSmokingItem;
    this.lastSmokingTitle = lastSmokingTitle;
    this.lastSmokingTv = lastSmokingTv;
    this.todaySmokingAmountIcon = todaySmokingAmountIcon;
    this.todaySmokingAmountTitle = todaySmokingAmountTitle;
    this.todaySmokingAmountTv = todaySmokingAmountTv;
    this.todaySmokingIcon = todaySmokingIcon;
    this.todaySmokingItem = todaySmokingItem;
    this.todaySmokingTarIcon = todaySmokingTarIcon;
    this.todaySmokingTarItem = todaySmokingTarItem;
    this.todaySmokingTarTitle = todaySmokingTarTitle;
    this.todaySmokingTarTv = todaySmokingTarTv;
    this.todaySmokingTitle = todaySmokingTitle;
    this.todaySmokingTv = todaySmokingTv;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTopCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTopCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so passing true requires a non-null root.
    return ViewDataBinding.<HomeTopCardLayoutBinding>inflateInternal(inflater, R.layout.home_top_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeTopCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTopCardLayoutBinding>inflateInternal(inflater, R.layout.home_top_card_layout, null, false, component);
  }

  public static HomeTopCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_top_card_layout, so the binding looked up for it is
    // of this type.
    return (HomeTopCardLayoutBinding)bind(component, view, R.layout.home_top_card_layout);
  }
}
