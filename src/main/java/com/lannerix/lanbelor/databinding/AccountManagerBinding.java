/*
 * Declares the data-binding type for the account_manager layout. It holds the two
 * SettingItemLayout rows, cancelAccount and logout, plus a bindable AccountSettingFragment page
 * that subclasses store through setPage. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.account_manager. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.arch.widget.SettingItemLayout;
import com.lannerix.lanbelor.business.user.AccountSettingFragment;

public abstract class AccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemLayout cancelAccount;

  @NonNull
  public final SettingItemLayout logout;

  @Bindable
  protected AccountSettingFragment mPage;

  public AccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemLayout cancelAccount, SettingItemLayout logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAccount = cancelAccount;
    this.logout = logout;
  }

  /**
   * The implementation stores the page, marks it dirty, raises a property change and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable AccountSettingFragment page);

  @Nullable
  public AccountSettingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountManagerBinding>inflateInternal(inflater, R.layout.account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned without being added
    // to any parent.
    return ViewDataBinding.<AccountManagerBinding>inflateInternal(inflater, R.layout.account_manager, null, false, component);
  }

  public static AccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from account_manager. The layout id is
    // passed along so the matching binding class is chosen.
    return (AccountManagerBinding)bind(component, view, R.layout.account_manager);
  }
}
