/*
 * Concrete binding for the mine layout. The constructor maps a four-slot view array, nests the
 * setting layout binding and schedules a first pass. A dirty mask collects changes: 0x1 from the
 * nested binding, 0x2 from setPage and 0x8 from invalidateAll. executeBindings snapshots and
 * clears that mask. When a page change or full invalidation is pending, it attaches a listener
 * that forwards setting button clicks to the page, then runs the nested binding's pending work.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.user.MineFragment;
import com.lannerix.lanbelor.business.user.vm.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import binding.ClickListenerBinder;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the scroll view root, index 1 the constraint layout holding the
        // include, index 2 the setting button and index 3 the included setting binding. No views
        // are found by id alone, so the id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"mine_setting_layout"},
            new int[] {3},
            new int[] {R.layout.mine_setting_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Created on the first pass that has a page, then reused; later passes only swap the page it
     * forwards to.
     */
    private OnClickListenerImpl mPageJumpSettingAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MineSettingLayoutBinding) bindings[3]
            , (QMUIRoundButton) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mineSetting);
        this.settingBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x8, replacing earlier bits. executeBindings treats it like a
                // page change, because 0xa covers both 0x2 and 0x8.
                mDirtyFlags = 0x8L;
        }
        mineSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the page variable, 19 the id of viewModel
        if (10 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page as changed. Observers of property id 10 are then told, and a
            // rebind is scheduled so the click listener picks up the new page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineSetting((MineSettingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineSetting(MineSettingLayoutBinding MineSetting, int fieldId) {
        // Only field id 0 from the nested setting binding sets bit 0x1. Other field ids return
        // false and leave the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested setting layout observes lifecycle-aware data with the same
        // owner.
        this.mineSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and then cleared under the lock. Changes that arrive while
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once, so the whole pass uses a single value even if setPage runs in the
        // meantime.
        MineFragment page = mPage;
        OnClickListenerImpl pageJumpSettingAndroidViewViewOnClickListener = null;

        // 0xa: the page variable or the whole binding is dirty
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page the listener stays null, and the button is bound with null.
                // Example: after setPage(null) the mask holds 0x2, and 0x2 & 0xa is 0x2, which is
                // non-zero, so the binding call below still runs with a null listener.
                if (page != null) {
            // For a non-null page, setValue returns the listener itself, so the lazily created
            // instance is both cached in the field and handed to the button.
            pageJumpSettingAndroidViewViewOnClickListener = (((mPageJumpSettingAndroidViewViewOnClickListener == null) ? (mPageJumpSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageJumpSettingAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ClickListenerBinder.bindClickListener(this.settingBtn, pageJumpSettingAndroidViewViewOnClickListener, null);
        }
        // The nested setting binding runs its own pending work after this binding's button has
        // been updated.
        executeBindingsOn(mineSetting);
    }
    /**
     * Forwards each click, together with the clicked view, to the page's openSmokingSettings
     * method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to the
            // button as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openSmokingSettings(arg0); 
        }
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor then replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
