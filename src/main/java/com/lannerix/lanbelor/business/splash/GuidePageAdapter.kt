/*
 * Supplies the guide pager with one fragment per entry of a fixed two-item step array. Each
 * fragment is built from the GuideStep at the pager position, and the item count is the array
 * length, so positions 0 and 1 are the only valid ones.
 */
package com.lannerix.lanbelor.business.splash

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lannerix.lanbelor.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

class GuidePageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    // 间距按全局容器中取得的 Context 换算
    val steps = arrayOf(
        GuideStep(R.drawable.guide_step1, R.string.guide_step1, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 38)), GuideStep(
            R.drawable.guide_step2, R.string.guide_step2, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 15)
        )
    )

    override fun createFragment(index: Int): Fragment {
        // steps[index] throws outside 0 until steps.size; the pager only asks for positions below
        // getItemCount.
        return GuideStepFragment.newInstance(steps[index])
    }

    override fun getItemCount(): Int {
        return steps.size
    }
}
