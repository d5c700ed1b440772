/*
 * Builds the "mine" page on AhzyMineFragment, with MineViewModel supplied by Koin. initView first
 * runs the base setup, then binds the view model and this fragment. It also fills a four-column
 * grid from SettingGridAdapter and opens AccountSettingFragment when account_manager is clicked. A
 * grid click is routed by the clicked view's id, which SettingGridAdapter assigns from its menu
 * table.
 */
package com.lannerix.lanbelor.business.user

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.PageNavigator
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.AhzyMineFragment
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.main.MainMarker
import com.lannerix.lanbelor.business.user.vm.MineViewModel
import com.lannerix.lanbelor.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>(), MainMarker {
    override val viewModel by viewModel<MineViewModel>()

    var gridAdapter = SettingGridAdapter {
        // it is the clicked grid TextView, whose id was set during binding. Any unmatched id is
        // ignored.
        when (it.id) {
            R.id.contact_me -> U0(it)
            R.id.feedback -> V0(it)
            R.id.privacy -> X0(it)
            R.id.user_agreement -> R0(it)
            R.id.version_update -> Z0(it)
            else -> {}
        }
    }


    override fun L0() = StoreType.ERMA

    /**
     * Each call creates a new, unattached TextView.
     */
    override fun M0() = TextView(context)

    override fun N0() {}

    fun openSmokingSettings(view: View) {
        // Navigates using the clicked view's context.
        PageNavigator.from(view.context).startFragment(SmokingSettingsFragment::class.java)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Runs the base class setup before this class touches the binding.
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.mineSetting.settingGrid.adapter = gridAdapter
        // The span count of 4 matches the adapter's rule that margins start at position 4.
        mViewBinding.mineSetting.settingGrid.layoutManager = GridLayoutManager(context, 4)
        // Requires the inflated view to contain account_manager. Otherwise findViewById yields
        // null and the call fails.
        view.findViewById<View>(R.id.account_manager).setOnClickListener {
            PageNavigator.from(it.context).startFragment(AccountSettingFragment::class.java)
        }
    }

}
