/*
 * Hosts the smoking info input as a child fragment, saves its input when the finish button is
 * tapped, and then closes the page.
 */
package com.lannerix.lanbelor.business.user

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.SmokingSettingsBinding

class SmokingSettingsFragment : BaseFragment<SmokingSettingsBinding>() {


    var inputFragment: SmokingInfoInputFragment? = null;

    private fun onFinishClick(
        fragment: SmokingSettingsFragment,
        view: View
    ) {
        // 当点击完成按钮，即表示从该界面退出，此时保存输入的数据。
        fragment.inputFragment?.submitInput()
        // The page closes whatever submitInput returns; rejected input only produces its toast.
        fragment.finishPage(false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getTopBar()?.setTitle(R.string.smoking_settings)
        getTopBar()?.setBackgroundColor(Color.TRANSPARENT)
        inputFragment = SmokingInfoInputFragment()
        // Committing now attaches the child synchronously, so inputFragment is in place before any
        // finish click.
        childFragmentManager.beginTransaction().add(R.id.settings_root, inputFragment!!).commitNowAllowingStateLoss()

        mViewBinding.finishSetting.setOnClickListener {
            onFinishClick(
            this,
            it
            )
        }
    }
}
