/*
 * Lets the user cancel their account or log out, after confirming in a dialog. Both choices go
 * through showConfirmDialog, which builds an AlertDialog, stores it in currentDialog and shows it.
 * Its confirm callback calls startExitAction, which runs the given suspend action in the
 * fragment's lifecycle scope and then finishes the host activity.
 */
package com.lannerix.lanbelor.business.user

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.AhzyLib
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.dialog.AlertDialog
import com.lannerix.lanbelor.databinding.AccountManagerBinding
import kotlinx.coroutines.launch

class AccountSettingFragment : BaseFragment<AccountManagerBinding>() {
    /**
     * Holds only the most recently built dialog. Each showConfirmDialog call overwrites it.
     */
    var currentDialog: AlertDialog? = null //弹框

    /**
     * 展示账号注销弹框
     */
    fun showCancelAccountDialog(){
        // Both dialogs pass the same exit action, AhzyLib.R0(). They differ only in the message
        // and confirm-button text.
        showConfirmDialog(R.string.cancel_account_tip,R.string.logoff) {
            startExitAction { AhzyLib.R0() }
        }
    }

    /**
     * 展示退出登录弹框
     */
    fun showLogoutDialog(){
        showConfirmDialog(R.string.logout_tip,R.string.exit) {
            startExitAction { AhzyLib.R0() }
        }
    }

    /**
     * 展示弹框
     */
    fun showConfirmDialog(msgRes :Int, msgConfirmRes:Int, confirm: () -> Unit){
        currentDialog = AlertDialog(requireContext()).apply {
            // The title is always logout_title, whatever msgRes is.
            setDialogTitle(getString(R.string.logout_title))
            setMessage(getString(msgRes))
            setMessageTypeface(Typeface.DEFAULT)
            setConfirmButton(msgConfirmRes, confirm)
        }
        currentDialog?.show()
    }

    /**
     * 执行退出操作
     */
    fun startExitAction(exit: suspend () -> Unit){
        // finish runs only after exit returns. If the scope is cancelled or exit throws, the
        // activity stays open.
        lifecycleScope.launch {
            exit.invoke()
            activity?.finish()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getTopBar()?.setTitle(R.string.account_manager)
        getTopBar()?.setBackgroundColor(Color.TRANSPARENT)
        // Lets binding expressions reference this fragment as page and observe data with its
        // lifecycle.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }


}
