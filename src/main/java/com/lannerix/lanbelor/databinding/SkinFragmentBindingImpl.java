/*
 * Concrete binding for skin_fragment. On construction it maps the inflated view tree into a slot
 * array, hands the three child views to the parent class and marks everything for a rebind. Its
 * two variables are only stored, and executeBindings writes to no view and just clears the dirty
 * flags.
 */
package com.lannerix.lanbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SkinFragmentBindingImpl extends SkinFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.skin_preview, 1);
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.skin, 2);
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.complete_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and then invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SkinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SkinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannerix.lanbelor.arch.widget.AppButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 14 goes to the selected skin id and id 16 to the skin resource id. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (14 == variableId) {
            setSelectSkinId((Integer) variable);
        }
        else if (16 == variableId) {
            setSkinResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectSkinId(@Nullable Integer SelectSkinId) {
        // Stores the value only, with no dirty bit, notification or rebind afterwards.
        this.mSelectSkinId = SelectSkinId;
    }
    @Override
    public void setSkinResId(@Nullable Integer SkinResId) {
        this.mSkinResId = SkinResId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
