/*
 * Connects the account_manager layout to an AccountSettingFragment. The constructor maps three
 * views, creates click callbacks numbered 1 and 2, and calls invalidateAll, so the first
 * executeBindings attaches them to logout and cancelAccount. A click comes back through
 * _internalCallbackOnClick, which reads the current mPage and opens the logout or cancel-account
 * dialog. mDirtyFlags is shared by setPage, invalidateAll and executeBindings, and it is read and
 * changed under the object's lock.
 */
package com.lannerix.lanbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallbackFactory;

import com.lannerix.lanbelor.arch.widget.SettingItemLayout;
import com.lannerix.lanbelor.arch.widget.SettingRootLayout;
import com.lannerix.lanbelor.business.user.AccountSettingFragment;

import binding.ClickListenerBinder;

public class AccountManagerBindingImpl extends AccountManagerBinding implements ClickCallbackFactory.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final SettingRootLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit 0x1 marks a changed page and bit 0x2 a full invalidation. The -1 start has every bit set
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change made while bindings run
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit rebinds the listeners. A page change alone (0x1) does not need it,
        // because the callbacks read mPage when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickListenerBinder.bindClickListener(this.cancelAccount, this.mCallback2, null);
            ClickListenerBinder.bindClickListener(this.logout, this.mCallback1, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public AccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root SettingRootLayout, 1 is logout and 2 is cancelAccount,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SettingItemLayout) bindings[2]
            , (SettingItemLayout) bindings[1]
            );
        this.cancelAccount.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (SettingRootLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 监听者
        this.mCallback1 = new ClickCallbackFactory(this, 1);
        this.mCallback2 = new ClickCallbackFactory(this, 2);
        // 执行绑定
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id this class passes to notifyPropertyChanged for the page. Any other id
        // is not handled and is reported with false.
        if (10 == variableId) {
            setPage((AccountSettingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AccountSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting the page bit makes hasPendingBindings report true. The rebind is then
            // requested outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (it passes a local field count of 0), so a field
        // change never causes a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the numbers given to ClickCallbackFactory: 1 is the logout row and 2
        // the cancelAccount row. While no page is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AccountSettingFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    Page.showLogoutDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AccountSettingFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    Page.showCancelAccountDialog();
                }
                break;
            }
        }
    }
}
