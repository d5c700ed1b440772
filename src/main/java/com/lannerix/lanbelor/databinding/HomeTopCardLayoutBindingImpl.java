/*
 * Keeps four value texts in step with four LiveData objects taken from a HomeViewModel.
 * setViewModel sets bit 0x10; a LiveData change arrives through onFieldChange with its slot number
 * and sets that slot's bit (0x1 to 0x8). Both paths request a rebind. executeBindings then
 * snapshots and clears the flags. For each dirty slot it fetches the LiveData from the view model,
 * re-registers it in that slot, reads its value and passes it to the matching HomeBindingAdapters
 * method. Slot number, flag bit, branch mask and target text must all stay aligned.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannerix.lanbelor.R;

public class HomeTopCardLayoutBindingImpl extends HomeTopCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 16 are located by ID. Slots 0 to 4 (the root and the four value texts) are
        // absent from this table and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.today_smoking_item, 5);
        sViewsWithIds.put(R.id.today_smoking_title, 6);
        sViewsWithIds.put(R.id.today_smoking_icon, 7);
        sViewsWithIds.put(R.id.last_smoking_item, 8);
        sViewsWithIds.put(R.id.last_smoking_title, 9);
        sViewsWithIds.put(R.id.last_smoking_icon, 10);
        sViewsWithIds.put(R.id.last_smoking_amount_item, 11);
        sViewsWithIds.put(R.id.today_smoking_amount_title, 12);
        sViewsWithIds.put(R.id.today_smoking_amount_icon, 13);
        sViewsWithIds.put(R.id.today_smoking_tar_item, 14);
        sViewsWithIds.put(R.id.today_smoking_tar_title, 15);
        sViewsWithIds.put(R.id.today_smoking_tar_icon, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeTopCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: 0 is the root, 1 to 4 are the value texts and 5 to 16 are the
        // ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeTopCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots: 0 tar, 1 amount, 2 last time, 3 count,
        // matching the cases in onFieldChange. The casts pick slots in the superclass parameter
        // order; for example, bindings[2] becomes lastSmokingTv and bindings[1] becomes
        // todaySmokingTv.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.lastSmokingTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.todaySmokingAmountTv.setTag(null);
        this.todaySmokingTarTv.setTag(null);
        this.todaySmokingTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all four texts even before a view model
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which every branch mask in executeBindings contains, so the next
                // pass re-reads all four values.
                mDirtyFlags = 0x20L;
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
        // 19 is the only ID accepted; any other returns false and leaves the binding unchanged.
        if (19 == variableId) {
            setViewModel((com.lannerix.lanbelor.business.home.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lannerix.lanbelor.business.home.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four branch masks. Replacing the view model therefore re-fetches
            // and re-registers every LiveData, moving each slot's observer onto the new view
            // model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case pairs with
        // one branch of executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTodaySmokingTar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTodaySmokingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLastSmokingTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelMTodaySmokingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTodaySmokingTar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTodaySmokingTar, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, and a true return is what leads to a
        // rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodaySmokingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTodaySmokingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastSmokingTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMLastSmokingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodaySmokingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTodaySmokingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a LiveData change during this pass sets a new bit and
            // triggers another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every branch in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.lannerix.lanbelor.business.home.vm.HomeViewModel viewModel = mViewModel;
        java.lang.String vmTodaySmokingTar = null;
        java.lang.String vmTodaySmokingAmount = null;
        java.lang.Long vmLastSmokingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTodaySmokingTar = null;
        int vmTodaySmokingCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTodaySmokingAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMLastSmokingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMTodaySmokingCount = null;
        java.lang.Integer vmTodaySmokingCountGetValue = null;

        // Each branch mask is one LiveData bit plus 0x10 (view model) and 0x20 (invalidate all).
        // For example, when the amount LiveData changes only 0x2 is set. 0x2 & 0x32 is nonzero
        // while its overlap with 0x31, 0x34 and 0x38 is zero, so only the amount text is re-read
        // and set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTodaySmokingTar
                        viewModelMTodaySmokingTar = viewModel.getTodayTar();
                    }

                    // Registration runs even when the LiveData is null. A null view model or
                    // getter result therefore clears slot 0 rather than leaving it tied to an old
                    // object.
                    updateLiveDataRegistration(0, viewModelMTodaySmokingTar);


                    if (viewModelMTodaySmokingTar != null) {
                        // read viewModel.mTodaySmokingTar.getValue()
                        vmTodaySmokingTar = viewModelMTodaySmokingTar.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTodaySmokingAmount
                        viewModelMTodaySmokingAmount = viewModel.getTodayAmount();
                    }

                    updateLiveDataRegistration(1, viewModelMTodaySmokingAmount);


                    if (viewModelMTodaySmokingAmount != null) {
                        // read viewModel.mTodaySmokingAmount.getValue()
                        vmTodaySmokingAmount = viewModelMTodaySmokingAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastSmokingTime
                        viewModelMLastSmokingTime = viewModel.getLastSmokingTime();
                    }

                    updateLiveDataRegistration(2, viewModelMLastSmokingTime);


                    if (viewModelMLastSmokingTime != null) {
                        // read viewModel.mLastSmokingTime.getValue()
                        vmLastSmokingTime = viewModelMLastSmokingTime.getValue();
                    }
            }
            // A null view model, LiveData or value gives a null Integer, which safeUnbox turns
            // into 0, so the count adapter always receives an int.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTodaySmokingCount
                        viewModelMTodaySmokingCount = viewModel.getTodayCount();
                    }

                    updateLiveDataRegistration(3, viewModelMTodaySmokingCount);


                    if (viewModelMTodaySmokingCount != null) {
                        // read viewModel.mTodaySmokingCount.getValue()
                        vmTodaySmokingCountGetValue = viewModelMTodaySmokingCount.getValue();
                    }

                        // read viewModel.mTodaySmokingCount.getValue().intValue()
                        vmTodaySmokingCount = ViewDataBinding.safeUnbox(vmTodaySmokingCountGetValue);
            }
        }
        // Each adapter uses the same mask as the read above it, so a text is only rewritten when
        // its own value, the view model or the invalidate-all bit changed. Strings and the Long
        // may arrive as null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.lannerix.lanbelor.business.home.HomeBindingAdapters.setLastSmokingTime(this.lastSmokingTv, vmLastSmokingTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lannerix.lanbelor.business.home.HomeBindingAdapters.setTodayAmount(this.todaySmokingAmountTv, vmTodaySmokingAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lannerix.lanbelor.business.home.HomeBindingAdapters.setTodayTar(this.todaySmokingTarTv, vmTodaySmokingTar);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.lannerix.lanbelor.business.home.HomeBindingAdapters.setTodaySmokingCount(this.todaySmokingTv, vmTodaySmokingCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTodaySmokingTar
        flag 1 (0x2L): viewModel.mTodaySmokingAmount
        flag 2 (0x4L): viewModel.mLastSmokingTime
        flag 3 (0x8L): viewModel.mTodaySmokingCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
