/*
 * Feeds the record, count and position into one adapter call on the item container. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and, if any bit is set, calls the adapter once with
 * all three values. invalidateAll sets the fourth bit, so the first pass always runs the adapter.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;

public class HomeRecordListItemBindingImpl extends HomeRecordListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // time_tv is found by ID into slot 1 of the two-slot array; slot 0 is the root, which
        // becomes recordItem.
        sViewsWithIds.put(R.id.time_tv, 1);
    }

    public HomeRecordListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeRecordListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.recordItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with 0x8,
                // which still lies inside the 0xf mask tested by executeBindings.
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
        // ID 12 goes to setRecord, 1 to setCount and 11 to setPosition. Any other ID returns false
        // and changes nothing; a value of the wrong type throws at the cast.
        if (12 == variableId) {
            setRecord((com.lannerix.lanbelor.data.SmokingHistoryRecord) variable);
        }
        else if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.lannerix.lanbelor.data.SmokingHistoryRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (the local field count is 0), so change callbacks never mark
        // anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during binding sets a fresh bit and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lannerix.lanbelor.data.SmokingHistoryRecord record = mRecord;
        java.lang.Integer count = mCount;
        java.lang.Integer position = mPosition;
        int countUnbox = 0;
        int positionUnbox = 0;

        // The single adapter needs all three values, so any one bit reruns it with all of them.
        // For example, setPosition(3) alone sets 0x4, and 0x4 & 0xf is nonzero. A null count or
        // position reaches the adapter as 0.
        if ((dirtyFlags & 0xfL) != 0) {

                // read count.unbox()
                countUnbox = ViewDataBinding.safeUnbox(count);
                // read position.unbox()
                positionUnbox = ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.lannerix.lanbelor.business.home.RecordItemBindingAdapter.setHistoryRecordItem(this.recordItem, record, positionUnbox, countUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): count
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
