/*
 * Builds a horizontal row of bold, centered weekday titles, one TextView per string in the
 * WeekTitleArray resource. All of them are created once in init.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lannerix.lanbelor.R

class WeekBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private fun createTitleView(title: String): TextView {
        return TextView(context).apply {
            setTextColor(resources.getColor(R.color.tab_text_default_color))
            // Assigning textSize on a TextView uses sp units.
            textSize = 12f
            gravity = Gravity.CENTER
            setText(title)
            typeface = Typeface.DEFAULT_BOLD
            // A width of 0 with weight 1 splits the row's width evenly, so with N titles each one
            // takes 1/N of it.
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT).apply {
                weight = 1f
                gravity = Gravity.CENTER_VERTICAL
            }
        }
    }

    init {
        orientation = HORIZONTAL

        val titleList = resources.getStringArray(R.array.WeekTitleArray)
        titleList.forEach {
            addView(createTitleView(it))
        }
    }
}
