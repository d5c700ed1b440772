package com.lannerix.lanbelor.business.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.databoard.DataBoardFragment
import com.lannerix.lanbelor.business.home.HomeFragment
import com.lannerix.lanbelor.business.user.MineFragment
import p.c

/**
 * fragments, tabIcons, tabSelectIcons and tabTexts are matched by position, so they must have the
 * same length and the same order. Reordering one array without the others pairs a fragment with
 * the wrong icon or title. mInitTabIndex must be a valid index into these arrays. With the default
 * of 0, HomeFragment is selected first.
 */
class MainTabConfig(
    mTabHost: StableFragmentTabHost,
    mFragmentManager: FragmentManager,
    mContext: Context,
    mInitTabIndex: Int = 0,
    val fragments: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        DataBoardFragment::class.java,
        MineFragment::class.java,
    ),
    val layContentId: Int = R.id.container,
    val tabSelectColor: Int = 0,
    val tabIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_home_default, R.drawable.ic_tab_data_default, R.drawable.ic_tab_me_default
    ),
    val tabSelectIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_home_selected, R.drawable.ic_tab_data_selected, R.drawable.ic_tab_me_selected
    ),
    val tabTexts: Array<Int> = arrayOf(
        R.string.tab_home, R.string.tab_data_board, R.string.tab_mine
    )
) : c(mTabHost, mFragmentManager, mContext, mInitTabIndex) {

    /** Fragment classes shown by the tabs. */
    override fun h(): Array<Class<*>> = fragments

    /** Id of the view that hosts the tab fragments. */
    override fun i(): Int = layContentId

    /** Default tab icons. */
    override fun p(): Array<Int> = tabIcons

    /** Layout of a single tab item. */
    override fun r(): Int = R.layout.main_tab_item

    /** Text color of the selected tab. */
    override fun s(): Int = tabSelectColor

    /** Icons of the selected tabs. */
    override fun t(): Array<Int> = tabSelectIcons

    /** Tab title string resources. */
    override fun u(): Array<Int> = tabTexts
}
