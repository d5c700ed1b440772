/*
 * Gives typed access to the mine fragment layout's views and holds two bindable variables: the
 * owning page and its view model. The static inflate and bind helpers route through the data
 * binding runtime, which returns the concrete subclass. That subclass implements both setters and
 * uses the page to handle clicks on the setting button.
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
import com.lannerix.lanbelor.business.user.MineFragment;
import com.lannerix.lanbelor.business.user.vm.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Only the subclass's setPage writes this field, and the getter returns null until then.
     */
    @Bindable
    protected MineFragment mPage;
    @NonNull
    public final MineSettingLayoutBinding mineSetting;
    /**
     * Only the subclass setter writes this field, so the getter returns null until setViewModel is
     * called.
     */
    @Bindable
    protected MineViewModel mViewModel;
    @NonNull
    public final QMUIRoundButton settingBtn;

    /**
     * The nested setting layout binding and the round button arrive already resolved from the
     * inflated tree.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MineSettingLayoutBinding mineSetting, QMUIRoundButton settingBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineSetting = mineSetting;
        this.settingBtn = settingBtn;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, using the given component.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated mine layout view with the default component instead of inflating a
     * new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
