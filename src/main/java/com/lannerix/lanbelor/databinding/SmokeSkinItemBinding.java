/*
 * Declares the binding type for one skin list item: a frame layout with an image, a bottom
 * background view, a title and a badge image. It also holds three bindable variables: the item's
 * position, the selected key and this item's own skin key. The getters return the protected
 * fields, which only the concrete subclass's setters fill, so each reads null until set. bind and
 * the inflate overloads go through the base helpers for the smoke_skin_item layout id and cast the
 * result to this type.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class SmokeSkinItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final QMUIRoundFrameLayout skinItem;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vipBadge;

  /**
   * Boxed so that null can mean unset. The concrete binding unboxes it to 0 before use.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mSelectKey;

  @Bindable
  protected String mSkinKey;

  public SmokeSkinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, ImageView skinImage, QMUIRoundFrameLayout skinItem, TextView title,
      ImageView vipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.skinImage = skinImage;
    this.skinItem = skinItem;
    this.title = title;
    this.vipBadge = vipBadge;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSelectKey(@Nullable String selectKey);

  @Nullable
  public String getSelectKey() {
    return mSelectKey;
  }

  public abstract void setSkinKey(@Nullable String skinKey);

  @Nullable
  public String getSkinKey() {
    return mSkinKey;
  }

  public static SmokeSkinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmokeSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmokeSkinItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmokeSkinItemBinding)bind(component, view, R.layout.smoke_skin_item);
  }

  @Deprecated
  @NonNull
  public static SmokeSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are applied in this form, and the shorter overloads fill in defaults.
    return (SmokeSkinItemBinding)inflateInternal(inflater, R.layout.smoke_skin_item, root, attachToRoot, component);
  }

  @NonNull
  public static SmokeSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmokeSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SmokeSkinItemBinding)inflateInternal(inflater, R.layout.smoke_skin_item, null, false, component);
  }
}
