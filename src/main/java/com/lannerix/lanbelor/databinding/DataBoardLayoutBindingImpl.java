/*
 * Implements the data board binding. mapBindings collects the root and seven views with ids into
 * an array, indexed according to sViewsWithIds. The constructor hands those views to the base
 * class, wraps the two stubs in proxies linked back to this binding, and marks the binding dirty.
 * Pending bindings then run through executeBindings. That method clears the dirty flags and runs
 * pending bindings on any binding already inflated from a stub. It binds no expression of its own,
 * and the view model is only stored.
 */
package com.lannerix.lanbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;

public class DataBoardLayoutBindingImpl extends DataBoardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is the root, which
        // needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.last_btn, 2);
        sViewsWithIds.put(R.id.month_tv, 3);
        sViewsWithIds.put(R.id.next_btn, 4);
        sViewsWithIds.put(R.id.board_layout, 5);
        sViewsWithIds.put(R.id.no_vip_stub, 6);
        sViewsWithIds.put(R.id.vip_stub, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DataBoardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: the root in slot 0 plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataBoardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (android.widget.LinearLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free, and setRootTag below then
        // associates this binding with root.
        this.mboundView0.setTag(null);
        // Linking each proxy to this binding lets a binding inflated from the stub later be tied
        // to this one.
        this.noVipStub.setContainingBinding(this);
        this.vipStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set anywhere here; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, as the view model; any other id returns false and
        // leaves the binding unchanged.
        if (19 == variableId) {
            setViewModel((com.lannerix.lanbelor.business.databoard.vm.DataBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lannerix.lanbelor.business.databoard.vm.DataBoardViewModel ViewModel) {
        // The model is only stored: no dirty flag is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A stub's binding is non-null only after that stub has been inflated; its pending
        // bindings are then executed together with this one.
        if (noVipStub.getBinding() != null) {
            executeBindingsOn(noVipStub.getBinding());
        }
        if (vipStub.getBinding() != null) {
            executeBindingsOn(vipStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
