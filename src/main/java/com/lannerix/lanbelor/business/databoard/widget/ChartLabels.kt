package com.lannerix.lanbelor.business.databoard.widget

import com.blankj.utilcode.util.StringUtils
import com.lannerix.lanbelor.R

/**
 * Labels of the week chart, Monday first like the week rows of ChartAdapter; the same titles as the
 * calendar's week bar.
 */
object ChartLabels {
    fun weekLabels(): Array<String> = StringUtils.getStringArray(R.array.WeekTitleArray)
}
