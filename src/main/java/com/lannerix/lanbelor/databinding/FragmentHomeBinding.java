/*
 * Gives typed access to the views of the home fragment layout and holds the home view model
 * variable for it. Callers get an instance from one of the static inflate or bind methods. These
 * pass the layout resource to the data binding runtime, which builds the concrete subclass. The
 * subclass fills the final view fields through the constructor and implements the view model
 * setter.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.home.vm.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Only the subclass setter writes this field, and the getter returns it, so it stays null
     * until setViewModel is called.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    @NonNull
    public final FrameLayout homeContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView setting;
    @NonNull
    public final HomeTopCardLayoutBinding topCardLayout;
    @NonNull
    public final ConstraintLayout topbar;

    /**
     * The local field count tells the base class how many observable slots to track. The view
     * arguments come already resolved from the inflated tree and are never reassigned.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout homeContent, RecyclerView recyclerView, ImageView setting,
        HomeTopCardLayoutBinding topCardLayout, ConstraintLayout topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContent = homeContent;
        this.recyclerView = recyclerView;
        this.setting = setting;
        this.topCardLayout = topCardLayout;
        this.topbar = topbar;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from the home layout instead of inflating a new one. The cast
     * relies on the view coming from that layout.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
