/*
 * Serves as the settings hub. It clears the top bar background and sets its title, then wires two
 * buttons that each ask PageNavigator, built from this fragment's context, to open another page:
 * the smoking settings or the skin picker.
 */
package com.lannerix.lanbelor.business.user

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.PageNavigator
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.FragmentSettingsBinding

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {

    private fun onSmokingSettingClick(
        fragment: SettingsFragment,
        view: View
    ) {
        PageNavigator.from(fragment.requireContext())
            .startFragment(SmokingSettingsFragment::class.java)
    }

    private fun onSkinSettingClick(
        fragment: SettingsFragment,
        view: View
    ) {
        PageNavigator.from(fragment.requireContext())
            .startFragment(SkinFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getTopBar()?.setBackgroundColor(Color.TRANSPARENT)
        getTopBar()?.setTitle(R.string.setting_center)
        // Each listener passes this fragment and the clicked view to a private handler.
        // requireContext inside the handler needs the fragment to still be attached.
        mViewBinding.smokingSetting.setOnClickListener {
                onSmokingSettingClick(
                this,
                it
                )
        }
        mViewBinding.skinBtn.setOnClickListener {
                onSkinSettingClick(
                this,
                it
                )
        }
    }

}
