package com.lanbelor.data.manager

import com.haibin.calendarview.Calendar

/**
 * One month's smoking totals (month is the 1-based display month) and its calendar marks,
 * keyed yyyyMMdd; a mark's scheme is "1" for a smoking day and "0" for a day without a record.
 */
class MonthSmokingStats(year: Int, month: Int) {
    val calendars: MutableMap<String, Calendar> = mutableMapOf()
    var smokingCountValue: Int = 0
    var totalAmountValue: Float = 0f
    var totalTarValue: Float = 0f
    val smokingDaysValue: MutableSet<String> = mutableSetOf()
    val notSmokingDaysValue: MutableSet<String> = mutableSetOf()
}
