/*
 * Concrete binding for the home layout. The inflated tree is mapped into an indexed array, the
 * indexed views go to the parent constructor, and the top card layout is nested as a child
 * binding. A long dirty mask records pending work. invalidateAll, child field changes and
 * executeBindings read or write it while holding this object's lock, and each rebinding pass
 * cascades into the top card binding.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.home.vm.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has six slots: index 0 is the root linear layout, index 1 the included
        // top card binding, and indexes 2 to 5 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at index 0, and its binding is stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"home_top_card_layout"},
            new int[] {1},
            new int[] {R.layout.home_top_card_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 2);
        sViewsWithIds.put(R.id.setting, 3);
        sViewsWithIds.put(R.id.home_content, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array before the private constructor runs, so the views
        // can already be passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the contained top card binding. Each cast follows the
        // indexes set in the static block; for example, index 4 is the home content frame and
        // index 5 the recycler view.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[3]
            , (HomeTopCardLayoutBinding) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once registered, the child's changes arrive through onFieldChange with local field id 0.
        setContainedBinding(this.topCardLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 instead of OR-ing it in, so any earlier bits are dropped and
                // only the full-invalidation bit remains.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because executeBindings only runs the child's pending
        // work.
        topCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this mask is non-zero or if the top card binding still has pending
        // work.
        if (topCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the viewModel variable
        if (19 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopCardLayout((HomeTopCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopCardLayout(HomeTopCardLayoutBinding TopCardLayout, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and reports a change. Any other field id
        // returns false and leaves the mask alone.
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
        // Forwarded so the included layout observes lifecycle-aware data with the same owner as
        // this binding.
        this.topCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock, so a flag set after this point leads to a new
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topCardLayout);
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll then replaces that with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
