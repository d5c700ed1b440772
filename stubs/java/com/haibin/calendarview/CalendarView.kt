// Stand-in for com.haibin.calendarview.CalendarView (the calendar library is not served): a month
// pager over a range of months (default 1971-01..2055-12, opening on today's month), each page a
// MonthView subclass set with setMonthView. No week bar of its own (the app draws one), weeks
// start on Monday. curYear/curMonth are the month shown.
// Schemes are keyed yyyyMMdd, as Calendar.toString().
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    val monthViewPager = MonthViewPager(context)

    val curYear get() = monthIndex(monthViewPager.currentItem) / 12

    val curMonth get() = monthIndex(monthViewPager.currentItem) % 12 + 1

    private var monthViewClass: Class<*>? = null
    private var minMonthIndex = 1971 * 12
    private var maxMonthIndex = 2055 * 12 + 11
    private val schemes = HashMap<String, Calendar>()
    private var monthChangeListener: OnMonthChangeListener? = null
    private var reportedMonth = -1
    private var changingRange = false
    private val itemHeight = (56 * resources.displayMetrics.density).toInt()

    init {
        monthViewPager.adapter = object : PagerAdapter() {
            override fun getCount() = maxMonthIndex - minMonthIndex + 1

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            // Pages are rebuilt on every notifyDataSetChanged (new range or month view class).
            override fun getItemPosition(obj: Any) = POSITION_NONE

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val cls = checkNotNull(monthViewClass) { "setMonthView was not called" }
                val view = cls.getConstructor(Context::class.java).newInstance(context) as MonthView
                val index = monthIndex(position)
                view.setup(index / 12, index % 12 + 1, itemHeight, schemes)
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        monthViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                requestLayout() // the new month may have another number of weeks
                val index = monthIndex(position)
                // While the range changes the pager may pass through a clamped page: not a month change.
                if (changingRange || index == reportedMonth) return
                reportedMonth = index
                monthChangeListener?.onMonthChange(index / 12, index % 12 + 1)
            }
        })
        val today = java.util.Calendar.getInstance()
        reportedMonth = today[java.util.Calendar.YEAR] * 12 + today[java.util.Calendar.MONTH]
        showMonth(reportedMonth)
        addView(monthViewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun monthIndex(position: Int) = minMonthIndex + position

    private fun showMonth(index: Int) {
        monthViewPager.setCurrentItem(index.coerceIn(minMonthIndex, maxMonthIndex) - minMonthIndex, false)
    }

    /** Unless the height is fixed, the calendar is as tall as the weeks of the month shown. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val weeks = MonthView.monthGrid(curYear, curMonth).size / 7
        val height = resolveSize(weeks * itemHeight + paddingTop + paddingBottom, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    fun setMonthView(cls: Class<out MonthView>) {
        monthViewClass = cls
        monthViewPager.adapter?.notifyDataSetChanged()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    fun setMonthViewScrollable(scrollable: Boolean) {
        monthViewPager.isScrollable = scrollable
    }

    /**
     * Sets the range of months the pager offers (months 1-based). The days are taken for the
     * library's signature only: this stand-in has no day picking, so the range counts whole months.
     * The month shown stays, or moves to the nearest end of the range.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setRange(minYear: Int, minMonth: Int, minDay: Int, maxYear: Int, maxMonth: Int, maxDay: Int) {
        val shown = monthIndex(monthViewPager.currentItem)
        minMonthIndex = minYear * 12 + minMonth - 1
        maxMonthIndex = maxOf(minMonthIndex, maxYear * 12 + maxMonth - 1)
        changingRange = true
        monthViewPager.adapter?.notifyDataSetChanged()
        changingRange = false
        showMonth(shown)
    }

    /** Clears all schemes. */
    fun clearSchemeDate() {
        schemes.clear()
        refreshMonths()
    }

    /** Adds schemes keyed yyyyMMdd; each day of the grid draws the scheme of its key. */
    fun setSchemeDate(map: Map<String, Calendar>) {
        schemes.putAll(map)
        refreshMonths()
    }

    private fun refreshMonths() {
        for (i in 0 until monthViewPager.childCount) monthViewPager.getChildAt(i).invalidate()
    }
}
