// Stand-in for com.haibin.calendarview.Calendar (the calendar library is not served): one day of a
// month grid. toString() is the yyyyMMdd key that CalendarView.setSchemeDate() matches schemes by.
package com.haibin.calendarview

class Calendar {
    var year = 0
    var month = 0 // 1..12
    var day = 0
    var scheme: String? = null
    var isCurrentMonth = false

    fun hasScheme() = !scheme.isNullOrEmpty()

    override fun toString() = "%04d%02d%02d".format(year, month, day)
}
