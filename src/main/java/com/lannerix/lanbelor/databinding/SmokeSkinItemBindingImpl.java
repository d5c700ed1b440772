/*
 * Concrete binding for a skin list item that pushes its three variables into the root frame
 * through one static call. Each setter stores its value, sets its own dirty bit, notifies
 * listeners of its property id and requests a rebind. executeBindings then reads and clears the
 * bits under the lock. If any bit was set, it passes the skin key, selected key and unboxed
 * position to SkinItemBindings.bindSkinItem together.
 */
package com.lannerix.lanbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SmokeSkinItemBindingImpl extends SmokeSkinItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 4. Slot 0 is the root frame, which gives the 5 slots requested
        // from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.skin_image, 1);
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.bottom_bg, 2);
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.title, 3);
        sViewsWithIds.put(com.lannerix.lanbelor.R.id.vip_badge, 4);
    }
    /**
     * Bits: 0x1 selected key, 0x2 position, 0x4 skin key, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public SmokeSkinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmokeSkinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view itself, becomes skinItem, so the frame passed to bindSkinItem is
        // the item's root.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.skinItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 13, 11 and 15 pick the variable. Unknown ids return false and change nothing.
        if (13 == variableId) {
            setSelectKey((String) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (15 == variableId) {
            setSkinKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // For example, after setPosition(3) alone the flags read 0x2, and the next
            // executeBindings still calls bindSkinItem with all three current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSelectKey(@Nullable String SelectKey) {
        this.mSelectKey = SelectKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSkinKey(@Nullable String SkinKey) {
        this.mSkinKey = SkinKey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the same lock the setters use, so a setter that runs after this
            // point sets a bit that stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectKey = mSelectKey;
        java.lang.Integer position = mPosition;
        java.lang.String skinKey = mSkinKey;
        int positionInt0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // safeUnbox turns a null position into 0, so bindSkinItem always receives an int.
                positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.lannerix.lanbelor.business.user.SkinItemBindings.bindSkinItem(this.skinItem, skinKey, selectKey, positionInt0);
        }
    }
}
