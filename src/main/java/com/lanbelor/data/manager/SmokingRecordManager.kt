/*
 * Stores one history row per cigarette through the history DAO and builds per-day and per-month
 * summaries from those rows. A new row records today's date text, the price of one cigarette (pack
 * price divided by 20) and the tar value, all stored as strings. The summaries parse those strings
 * back to Float and add them up. Every DAO access runs inside withContext(Dispatchers.IO), so
 * callers only need a coroutine. Dates are matched as "yyyy-MM-dd" text, and the month grid keys
 * its days as "yyyyMMdd".
 */
package com.lanbelor.data.manager

import androidx.collection.ArrayMap
import app.smoking.DayRecord
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lannerix.lanbelor.data.config.AppConfig
import com.lannerix.lanbelor.data.db.AppDatabase
import com.lannerix.lanbelor.data.db.SmokingHistoryDao
import datetime.CalendarUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 吸烟记录管理类
 */
object SmokingRecordManager {

    /**
     * These values pick which field getDailySummaries adds up; TYPE_NONE, or any value not listed,
     * adds all three.
     */
    const val TYPE_NONE = -1
    const val TYPE_AMOUNT = 0
    const val TYPE_TAR = 1
    const val TYPE_COUNT = 2

    /**
     * The same pattern formats todayDate and the month bounds, so query arguments match the stored
     * dateValue form.
     */
    const val DATE_PATTERN = "yyyy-MM-dd"

    private val calendar: Calendar = Calendar.getInstance()
    private const val CIGARETTES_PER_PACK = 20


    /**
     * Resolved on first access, using the application context obtained from Utils.
     */
    private val dao: SmokingHistoryDao by lazy(LazyThreadSafetyMode.NONE) {
        AppDatabase.getDatabase(Utils.getApp()).historyDao()
    }


    /**
     * 添加今日吸烟记录
     */
    suspend fun addTodayRecord(): SmokingHistoryRecord? {
        val date = todayDate
        // With no smoking info configured nothing is stored and null is returned.
        val smokingInfo = SmokingRepository.getSmokingInfo() ?: return null
        // Price per cigarette, e.g. priceText "25" gives 25 / 20 = 1.25; a non-numeric priceText
        // makes toFloat throw NumberFormatException.
        val amount = smokingInfo.priceText.toFloat() / CIGARETTES_PER_PACK
        return withContext(Dispatchers.IO) {
            val record =
                SmokingHistoryRecord(
                    null,
                    System.currentTimeMillis(),
                    date,
                    amount.toString(),
                    smokingInfo.tarValue.toString()
                )

            dao.addRecord(record)
            record
        }
    }

    /**
     * 封装的方法：获取每日记录汇总
     */
    suspend fun getDailySummaries(
        type: Int,
        startDate: String,
        endDate: String
    ): Map<String, DayRecord> {
        return withContext(Dispatchers.IO) {
            val records = dao.getDateRangeSmokingList(startDate, endDate)
            // With no rows in the range the result is an empty map, not days holding zeros.
            if (records.isNullOrEmpty()) return@withContext emptyMap()

            val summaryMap = ArrayMap<String, DayRecord>()
            for (record in records) {
                // Rows that share a dateValue merge into one DayRecord, e.g. two rows of amount
                // 1.25 on one day give spendAmount 2.5 and, in the default branch, countValue 2.
                val summary = summaryMap.getOrPut(record.dateValue) { DayRecord(record.dateValue) }
                when (type) {
                    TYPE_AMOUNT -> {
                        summary.spendAmount = summary.spendAmount + record.amountValue.toFloat()
                    }

                    TYPE_TAR -> {
                        summary.tarValue = summary.tarValue + record.tarValue.toFloat()
                    }

                    TYPE_COUNT -> {
                        summary.countValue = summary.countValue + 1
                    }

                    else -> {
                        // 每个字段都累加
                        summary.spendAmount = summary.spendAmount + record.amountValue.toFloat()
                        summary.countValue = summary.countValue + 1
                        summary.tarValue = summary.tarValue + record.tarValue.toFloat()
                    }
                }
            }
            // Each day's spend is rounded to cents, dropping the float noise of the sum.
            summaryMap.values.forEach { it.spendAmount = Math.round(it.spendAmount * 100) / 100f }

            // Iteration follows ArrayMap's hash order, not date order.
            summaryMap
        }
    }

    /**
     * 获取当前时间 格式 yyyy-MM-dd
     */
    val todayDate: String
        get() = TimeUtils.millis2String(System.currentTimeMillis(), DATE_PATTERN)

    /**
     * 获取今日吸烟记录数量
     */
    suspend fun getTodayRecordCount(): Int {
        return withContext(Dispatchers.IO) {
            // Counts only rows whose date text equals today's exactly.
            dao.getDataCountByDate(todayDate)
        }
    }


    /**
     * 获取最后一次吸烟的记录
     */
    suspend fun getLastRecord(): SmokingHistoryRecord? {
        return withContext(Dispatchers.IO) {
            dao.getLastSmoking()
        }
    }

    /**
     * 获取某月的吸烟日历统计
     */
    suspend fun getMonthCalendar(year: Int, month: Int): MonthSmokingStats? {
        return withContext(Dispatchers.IO) {
            // month is the 0-based Calendar month; only the date part of tempCalendar is
            // formatted.
            val tempCalendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, 1)
            }

            val startDate = TimeUtils.getSafeDateFormat(DATE_PATTERN)
                .format(tempCalendar.time)
            // Moving tempCalendar to the last day makes endDate the end of the range, and its
            // DAY_OF_MONTH later serves as the grid's upper bound for past months.
            tempCalendar.set(Calendar.DAY_OF_MONTH, CalendarUtils.getMonthDays(year, month + 1))
            val endDate = TimeUtils.getSafeDateFormat(DATE_PATTERN)
                .format(tempCalendar.time)

            //获取记录列表
            val recordList: List<SmokingHistoryRecord>? =
                dao.getDateRangeSmokingList(startDate, endDate)

            // A month without any rows yields null rather than a grid of unsmoked days.
            if (recordList.isNullOrEmpty()) {
                return@withContext null
            }

            val installDate = AppConfig.getInstallDate()
            // 获取当前月的第一天，如果是从安装当月算起的话，则使用安装日期的日期
            val firstDay = if (installDate.get(Calendar.YEAR) == year && installDate.get(
                    Calendar.MONTH
                ) == month
            ) {
                // In the install month the grid starts on the install day.
                installDate.get(Calendar.DAY_OF_MONTH)
            } else {
                1
            }
            val displayMonth = month + 1

            // 手动创建 MonthSmokingStats 对象
            val monthStats = MonthSmokingStats(year, displayMonth)

            // A fresh local Calendar that hides the object's field and is read only for today's
            // year, month and day.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()

            val monthCalendars = monthStats.calendars

            // 初始化月份数据：当月到今天为止，过去的月份为整月
            val isCurrentMonth = calendar[Calendar.YEAR] == year && calendar[Calendar.MONTH] == month
            // Upper bound is today in the current month, else the last day; e.g. install on the
            // 10th and today the 15th gives days 10..15, and a start above the bound gives no
            // days.
            for (i in firstDay..if (isCurrentMonth) calendar[Calendar.DAY_OF_MONTH] else tempCalendar[Calendar.DAY_OF_MONTH]) {
                // Month and day are zero-padded, e.g. displayMonth 3 and day 7 give the year
                // followed by "0307".
                val calendarKey: String =
                    "${year}${if (displayMonth < 10) "0$displayMonth" else displayMonth}${if (i < 10) "0$i" else i}"
                // 获取或者新建的逻辑，显式判断 null
                var dayCalendar = monthCalendars[calendarKey]

                if (dayCalendar == null) {
                    dayCalendar = com.haibin.calendarview.Calendar()
                    monthCalendars[calendarKey] = dayCalendar
                }

                dayCalendar.year = year
                dayCalendar.month = displayMonth
                dayCalendar.day = i
                // Each grid day starts as not smoked; the record loop below flips it to "1".
                dayCalendar.scheme = "0"  //未吸烟为0 吸烟为1
            }

// 处理记录，按日期累加数据
            for (record in recordList) {
                // Dropping the dashes turns "yyyy-MM-dd" into the grid's key form.
                val recordDate = record.dateValue.replace("-", "")

                // Only records whose day exists in the grid add to the count, days and totals and
                // mark the day "1"; records outside the grid are skipped.
                val calendar = monthCalendars[recordDate]
                if (calendar != null) {
                    monthStats.smokingCountValue++
                    monthStats.smokingDaysValue.add(recordDate)
                    monthStats.totalAmountValue += record.amountValue.toFloat()
                    monthStats.totalTarValue += record.tarValue.toFloat()
                    calendar.scheme = "1"
                }
            }
            // The month's spend is rounded to cents as well.
            monthStats.totalAmountValue = Math.round(monthStats.totalAmountValue * 100) / 100f
            // 未吸烟的日子：网格中没有记录的日子
            monthStats.notSmokingDaysValue.addAll(monthCalendars.filterValues { it.scheme == "0" }.keys)
            return@withContext monthStats
        }
    }

    /**
     * 获取今日的  所有记录列表
     */
    suspend fun getTodayRecords(): List<SmokingHistoryRecord>? {
        return withContext(Dispatchers.IO) {
            dao.getListByDate(todayDate)
        }
    }

    /**
     * suspend fun 是 Kotlin 中的挂起函数，必须在协程中调用
     * 获取今日吸烟量合计
     */
    suspend fun getTodayAmountTotal(): String {
        return withContext(Dispatchers.IO) {
            // getTodayRecords switches to IO by itself; a null or empty list leaves the total at
            // 0.
            val todayList: List<SmokingHistoryRecord>? = getTodayRecords()
            var todayAmount = 0.0f
            todayList?.forEach {
                todayAmount += it.amountValue.toFloat()
            }

            // The sum is rounded to cents and returned as Float text, e.g. "2.5".
            (Math.round(todayAmount * 100) / 100f).toString()
        }
    }

    /**
     * 获取今日焦油量
     */
    suspend fun getTodayTarTotal(): String {
        return withContext(Dispatchers.IO) {
            val todayList: List<SmokingHistoryRecord>? = getTodayRecords()
            var todayTar = 0.0f
            todayList?.forEach {
                todayTar += it.tarValue.toFloat()
            }

            // Unlike the amount total, tar is not rounded, so the text can carry float noise from
            // the sum.
            todayTar.toString()
        }
    }
}
