/*
 * Implements the vip_good_item binding. It maps the layout's views into fields and turns the
 * GoodInfoWrap variable into text and adapter calls. setGoodInfo and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and refreshes the views
 * in one pass. The flags are read and written only while holding the object's lock. The view
 * updates themselves run outside the lock.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.data.bindingadapter.GoodInfoBindingAdapter;
import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.user.VipGoodBindingAdapters;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public class VipGoodItemBindingImpl extends VipGoodItemBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID go into fixed slots of the bindings array: top to 4,
        // bottom_bg to 5 and unit to 6. Slots 0 to 3 are filled by mapBindings from the layout's
        // own view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.bottom_bg, 5);
        sViewsWithIds.put(R.id.unit, 6);
    }

    /**
     * Bit 0x1 marks a goodInfo change and bit 0x2 marks a full invalidation. The initial -1L sets
     * every bit, so the first executeBindings always runs.
     */
    private long mDirtyFlags = -1L;
    public VipGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a seven-slot array, indices 0 to 6, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding watches no observable fields, which is why
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (QMUIConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // These four views were located by tag, so their tags are cleared after mapping.
        // setRootTag links the root to this binding.
        this.bottomText.setTag(null);
        this.itemLayout.setTag(null);
        this.originalPrice.setTag(null);
        this.vipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops the earlier bits. The value is
                // still within the 0x3 mask that executeBindings checks.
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
        if (2 == variableId) {
            setGoodInfo((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfoWrap GoodInfo) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the bit sees
        // the new value.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 2, the same ID setVariable accepts, before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading the flags and clearing them happen together under the lock. A setGoodInfo that
        // runs during the refresh sets new bits, and those bits cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once, outside the lock, so this whole pass uses one consistent
        // object.
        GoodInfoWrap goodInfo = mGoodInfo;
        String goodInfoNameVipName = null;
        String goodInfoGoodInfoBottomText = null;
        GoodInfo goodInfoGoodInfo = null;

        // Mask 0x3 covers both the variable bit and the invalidate bit, so either one causes a
        // full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                if (goodInfo != null) {
                    // read goodInfo.goodInfo
                    goodInfoGoodInfo = goodInfo.getGoodInfo();
                }

                // If goodInfo or its inner GoodInfo is null, both strings stay null. The two text
                // views are then set to null text, and the adapters receive null.
                if (goodInfoGoodInfo != null) {
                    // read goodInfo.goodInfo.name
                    goodInfoNameVipName = goodInfoGoodInfo.getName();
                    // read goodInfo.goodInfo.bottomCopy
                    goodInfoGoodInfoBottomText = goodInfoGoodInfo.getBottomCopy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bottomText, goodInfoGoodInfoBottomText);
            // The whole wrap, which may be null, goes to the item layout adapter. The
            // original-price adapter gets only the inner GoodInfo, plus two null extra arguments.
            VipGoodBindingAdapters.bindGoodInfo(this.itemLayout, goodInfo);
            GoodInfoBindingAdapter.setOriginalPrice(this.originalPrice, goodInfoGoodInfo, null, null);
            TextViewBindingAdapter.setText(this.vipName, goodInfoNameVipName);
        }
    }
}
