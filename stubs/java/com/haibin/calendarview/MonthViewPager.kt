// Stand-in for com.haibin.calendarview.MonthViewPager (the calendar library is not served): the
// month pager of CalendarView, one page per month of the range; swiping can be switched off.
package com.haibin.calendarview

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class MonthViewPager(context: Context) : ViewPager(context) {
    var isScrollable = true

    override fun onInterceptTouchEvent(ev: MotionEvent) = isScrollable && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent) = isScrollable && super.onTouchEvent(ev)
}
