/*
 * Declares the data-binding contract for the vip_good_item layout. It exposes seven views as final
 * fields and a bindable GoodInfoWrap variable. The static inflate and bind methods resolve a
 * concrete subclass through ViewDataBinding using the layout ID and a binding component. That
 * subclass implements setGoodInfo and decides how the stored variable reaches the views. Callers
 * create a binding, then set the good info, and the views update on the next rebind.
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

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.lannerix.lanbelor.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class VipGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final QMUIConstraintLayout itemLayout;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final View top;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vipName;

  /**
   * Holds the latest value given to setGoodInfo. Subclasses write it and read it when refreshing
   * views. It is null until a value is set.
   */
  @Bindable
  protected GoodInfoWrap mGoodInfo;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. It is passed
   * unchanged to ViewDataBinding.
   */
  public VipGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, TextView bottomText, QMUIConstraintLayout itemLayout, TextView originalPrice,
      View top, TextView unit, TextView vipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomText = bottomText;
    this.itemLayout = itemLayout;
    this.originalPrice = originalPrice;
    this.top = top;
    this.unit = unit;
    this.vipName = vipName;
  }

  @Nullable
  public GoodInfoWrap getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * Left abstract so that the concrete binding can record the change and schedule a rebind when
   * the value is stored.
   */
  public abstract void setGoodInfo(@Nullable GoodInfoWrap goodInfo);

  @NonNull
  public static VipGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overloads fill in DataBindingUtil's default component and then delegate to
    // the component-taking versions.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vip_good_item and returns the binding object created for that
    // layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<VipGoodItemBinding>inflateInternal(inflater, R.layout.vip_good_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attachment, so the caller must add the root view
    // itself.
    return ViewDataBinding.<VipGoodItemBinding>inflateInternal(inflater, R.layout.vip_good_item, null, false, component);
  }

  public static VipGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind maps an already inflated view to its binding by layout ID. The
    // cast narrows that result to this type.
    return (VipGoodItemBinding)bind(component, view, R.layout.vip_good_item);
  }
}
