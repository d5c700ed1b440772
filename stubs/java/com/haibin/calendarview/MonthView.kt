// Stand-in for com.haibin.calendarview.MonthView (the calendar library is not served): draws one
// month as a 7-column grid of weeks, Monday first, calling the subclass's draw hooks for each day.
// mCurMonthTextPaint is the paint for the day numbers.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

abstract class MonthView(context: Context) : View(context) {
    protected val mCurMonthTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    protected var mItemWidth = 0
    protected var mItemHeight = 0
    protected var mTextBaseLine = 0f

    private var days: List<Calendar> = emptyList()
    private var schemes: Map<String, Calendar> = emptyMap()

    /** Lays out [year]/[month] (1-based): leading and trailing days of the neighbour months fill the weeks. */
    internal fun setup(year: Int, month: Int, itemHeight: Int, schemes: Map<String, Calendar>) {
        this.schemes = schemes
        mItemHeight = itemHeight
        days = monthGrid(year, month)
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), days.size / 7 * mItemHeight)
    }

    override fun onDraw(canvas: Canvas) {
        mItemWidth = (width - paddingLeft - paddingRight) / 7
        val metrics = mCurMonthTextPaint.fontMetrics
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2
        days.forEachIndexed { i, day ->
            day.scheme = schemes[day.toString()]?.scheme
            val x = paddingLeft + i % 7 * mItemWidth
            val y = i / 7 * mItemHeight
            // This stand-in has no picking, so no day is drawn as selected.
            val hasScheme = day.hasScheme()
            if (hasScheme) onDrawScheme(canvas, day, x, y)
            onDrawText(canvas, day, x, y, hasScheme, false)
        }
    }

    /** Returns true when the scheme should still be drawn over the selection. */
    protected abstract fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean

    protected abstract fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int)

    protected abstract fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    internal companion object {
        fun monthGrid(year: Int, month: Int): List<Calendar> {
            val cal = java.util.Calendar.getInstance()
            cal.clear()
            cal.set(year, month - 1, 1)
            // Monday = 0 .. Sunday = 6
            val lead = (cal[java.util.Calendar.DAY_OF_WEEK] + 5) % 7
            val monthDays = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
            val cells = (lead + monthDays + 6) / 7 * 7
            cal.add(java.util.Calendar.DAY_OF_MONTH, -lead)
            return List(cells) {
                Calendar().apply {
                    this.year = cal[java.util.Calendar.YEAR]
                    this.month = cal[java.util.Calendar.MONTH] + 1
                    day = cal[java.util.Calendar.DAY_OF_MONTH]
                    isCurrentMonth = this.month == month
                    cal.add(java.util.Calendar.DAY_OF_MONTH, 1)
                }
            }
        }
    }
}
