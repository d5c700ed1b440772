/*
 * Hosts the smoking-info input form as a child fragment and offers two exits. Skip goes straight
 * to the main screen; next submits the form and goes on only when the submission reports success.
 * Both exits finish the hosting activity.
 */
package com.lannerix.lanbelor.business.splash

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.PageNavigator
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.SmokingInfoInputFragment
import com.lannerix.lanbelor.databinding.StartupSmokingSettingBinding

/**
 * 启动页 - 个人信息设置页面
 */
class StartupSmokingSettingFragment : BaseFragment<StartupSmokingSettingBinding>() {

    private var smokingInfoFragment: SmokingInfoInputFragment? = null

    override fun shouldShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 设置跳过按钮点击事件
        mViewBinding.skipButton.setOnClickListener {
            // 点击跳过直接进入主界面
            navigateToMain()
        }

        // 设置下一步按钮点击事件
        mViewBinding.nextBtn.setOnClickListener {
            // 点击下一步提交吸烟信息，成功后进入主界面
            proceedIfSmokingInfoValid()
        }

        // 初始化吸烟信息输入Fragment
        smokingInfoFragment = SmokingInfoInputFragment()
        // Committed synchronously, so the child exists before any click reaches submitInput; state
        // loss is allowed so the commit does not throw after state is saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, smokingInfoFragment!!)
            .commitNowAllowingStateLoss()
    }

    private fun proceedIfSmokingInfoValid() {
        // A missing child counts as a failed submission, keeping the user on this page.
        val submitted = smokingInfoFragment?.submitInput() ?: false
        if (!submitted) return
        navigateToMain()
    }

    private fun navigateToMain() {
        PageNavigator.from(requireContext()).startActivity(MainActivity::class.java)
        // If the fragment is already detached, activity is null and only the new screen is
        // started.
        activity?.finish()
    }
}
