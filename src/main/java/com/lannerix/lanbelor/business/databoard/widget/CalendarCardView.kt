/*
 * A data-board card that wraps a calendar view using SmokingMonthView, marks days from a
 * MonthSmokingStats, and shows that month's totals and day counts. When it is created, a coroutine
 * reads the install date, limits the calendar range to start there, then jumps the month pager to
 * the current month. Previous and next navigation moves the pager one page and ignores moves past
 * either end. Month changes from the calendar are forwarded to the listener set with
 * setOnCalendarSelectListener.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.data.config.AppConfig
import com.lanbelor.data.manager.MonthSmokingStats
import com.lannerix.lanbelor.databinding.CalendarDataBoardCardBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.Calendar

class CalendarCardView(context: Context, attrs: AttributeSet? = null) :
    DataBoardCardView(context, attrs) {
    private val binding = CalendarDataBoardCardBinding.bind(this)

    /**
     * These hold the install date's year and 1-based month, and stay 0 until the coroutine in
     * initCalendar has run.
     */
    private var year = 0
    private var month = 0
    override val layoutId: Int
        get() = R.layout.calendar_data_board_card

    val curMonth get() = binding.calendarView.curMonth

    val curYear get() = binding.calendarView.curYear

    private var selectListener: OnYearMonthChangeListener? = null

    init {
        initCalendar()
    }

    fun initCalendar() {

        // 设置自定义绘制的月视图
        binding.calendarView.setMonthView(SmokingMonthView::class.java)


        // The listener field is read when each change arrives, so a listener set after init still
        // receives changes.
        binding.calendarView.setOnMonthChangeListener { year, month ->
            selectListener?.onYearMonthChange(year, month)
        }
        //不可滚动
        binding.calendarView.setMonthViewScrollable(false)

        // 异步获取安装日期后设置日历范围
        MainScope().launch {
            // 获取安装日期
            val firstDate = AppConfig.getInstallDate()
            // 更新 year 和 month
            year = firstDate.get(Calendar.YEAR)
            // Calendar months are 0-based, so adding 1 gives the 1-based month that setRange is
            // given here.
            month = firstDate.get(Calendar.MONTH) + 1
            binding.calendarView.setRange(
                // 起始日期：安装日期
                year,
                month,
                firstDate.get(Calendar.DAY_OF_MONTH),
                // 结束日期：2055年12月
                2055, 12, -1
            )
            // 滚动到当前月份

            val calendar = Calendar.getInstance()
            val currentYear = calendar.get(Calendar.YEAR)
            val yearDiff = currentYear - year
            val currentMonth = calendar.get(Calendar.MONTH) + 1
            // Page 0 is the install month because the range starts there. For example, installing
            // in March 2023 and viewing in January 2024 gives yearDiff 1 and monthDiff 12 + 1 - 3
            // = 10, so page 10 is shown.
            val monthDiff = yearDiff * 12 + currentMonth - month
            binding.calendarView.monthViewPager.setCurrentItem(monthDiff, false)


        }
    }

    fun showPreviousMonth() {
        scrollToMonth(binding.calendarView.monthViewPager.currentItem - 1)
    }


    fun showNextMonth() {
        scrollToMonth(binding.calendarView.monthViewPager.currentItem + 1)
    }

    /**
     * The day counts shown are the sizes of the notSmokingDaysValue and smokingDaysValue
     * collections, formatted with the same string resource.
     */
    @SuppressLint("SetTextI18n")
    fun bindMonthSmoking(monthSmoking: MonthSmokingStats) {
        //更新日历
        updateSchemes(monthSmoking.calendars)

        // 设置本月吸烟数量
        binding.monthSmokingCountTv.text = resources.getString(R.string.month_smoking_count, monthSmoking.smokingCountValue)

        // 设置本月花费与焦油信息
        binding.monthSmokingInfoTv.text = resources.getString(R.string.month_smoking_info, monthSmoking.totalAmountValue.toString(), monthSmoking.totalTarValue.toString())


        //未抽烟日子
        binding.noSmokingDayCountValue.text = resources.getString(R.string.smoking_day_formatter, monthSmoking.notSmokingDaysValue.size)

        //抽烟日子
        binding.smokingDayCountValue.text = resources.getString(R.string.smoking_day_formatter, monthSmoking.smokingDaysValue.size)
    }

    /**
     * 更新日历标记
     */
    fun updateSchemes(calendarMap: Map<String, com.haibin.calendarview.Calendar>) {
        // An empty map returns before clearing, so the marks from the previous bind stay on the
        // calendar.
        if (calendarMap.isEmpty()) return
        binding.calendarView.clearSchemeDate()
        binding.calendarView.setSchemeDate(calendarMap)
    }


    fun scrollToMonth(position: Int) {

        // A missing adapter counts as zero pages and nothing scrolls. Positions outside 0 until
        // the count are ignored, so going back from page 0 or forward from the last page does
        // nothing.
        val adapterCount = binding.calendarView.monthViewPager.adapter?.count ?: 0

        if (adapterCount <= 0) {
            return
        }

        if (position in 0..adapterCount - 1) {
            // 滚动到指定位置，false 表示不带动画
            binding.calendarView.monthViewPager.setCurrentItem(position, false)
        }

    }

    fun setOnCalendarSelectListener(listener: OnYearMonthChangeListener?) {
        selectListener = listener
    }
}
