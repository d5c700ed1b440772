/*
 * Declares the binding type for skin_fragment: a button, a RecyclerView and a preview image, plus
 * two nullable Integer variables, a selected skin id and a skin resource id. Their values live in
 * the protected fields here, but setting them is left to the concrete subclass through the
 * abstract setters, so the getters only read back what a setter last stored. The static bind and
 * inflate overloads find the concrete class through the base helpers for this layout id and cast
 * the result.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.AppButton;

public abstract class SkinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppButton completeBtn;

  @NonNull
  public final RecyclerView skin;

  @NonNull
  public final ImageView skinPreview;

  /**
   * Marked bindable so the variable can be named from the layout and reported through
   * property-change notification. It is null until set.
   */
  @Bindable
  protected Integer mSelectSkinId;

  @Bindable
  protected Integer mSkinResId;

  public SkinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton completeBtn, RecyclerView skin, ImageView skinPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeBtn = completeBtn;
    this.skin = skin;
    this.skinPreview = skinPreview;
  }

  /**
   * Implemented by the concrete class, which decides whether setting the value schedules a rebind.
   */
  public abstract void setSelectSkinId(@Nullable Integer selectSkinId);

  @Nullable
  public Integer getSelectSkinId() {
    return mSelectSkinId;
  }

  public abstract void setSkinResId(@Nullable Integer skinResId);

  @Nullable
  public Integer getSkinResId() {
    return mSkinResId;
  }

  public static SkinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkinFragmentBinding)bind(component, view, R.layout.skin_fragment);
  }

  @Deprecated
  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act here as in LayoutInflater. The other inflate overloads either
    // delegate here or use the parentless variant below.
    return (SkinFragmentBinding)inflateInternal(inflater, R.layout.skin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SkinFragmentBinding)inflateInternal(inflater, R.layout.skin_fragment, null, false, component);
  }
}
