package com.lannerix.lanbelor.business.splash

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import c8.e_2
import com.lannerix.lanbelor.R

/**
 * One pager page per entry in steps, so the page count always follows the array size.
 */
class GuidePageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    // 间距按全局容器中取得的 Context 换算
    val steps = arrayOf(
        GuideStep(R.drawable.guide_step1, R.string.guide_step1, e_2.d(pg.a.b.get().Q().n().x<Context>(Context::class, null, null), 38)), GuideStep(
            R.drawable.guide_step2, R.string.guide_step2, e_2.d(pg.a.b.get().Q().n().x<Context>(Context::class, null, null), 15)
        )
    )

    /**
     * index runs from 0 to steps.size - 1, as bounded by getItemCount.
     */
    override fun createFragment(index: Int): Fragment {
        return GuideStepFragment.newInstance(steps[index])
    }

    override fun getItemCount(): Int {
        return steps.size
    }
}
