/*
 * Declares the binding type for mine_setting_layout, exposing its single RecyclerView. It routes
 * every bind and inflate call through the base data-binding helpers, keyed by that layout id. The
 * overloads without a component use the app's default binding component. The deprecated overloads
 * that take a component do the actual work and cast the base result to this type.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.lanbelor.R;

public abstract class MineSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView settingGrid;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the concrete
   * binding tracks.
   */
  public MineSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView settingGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingGrid = settingGrid;
  }

  public static MineSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding registered for this layout id, so the cast relies on the
    // view having been inflated from mine_setting_layout.
    return (MineSettingLayoutBinding)bind(component, view, R.layout.mine_setting_layout);
  }

  @Deprecated
  @NonNull
  public static MineSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineSettingLayoutBinding)inflateInternal(inflater, R.layout.mine_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return (MineSettingLayoutBinding)inflateInternal(inflater, R.layout.mine_setting_layout, null, false, component);
  }
}
