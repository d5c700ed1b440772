/*
 * Loads smoking statistics from SmokingRecordManager inside viewModelScope coroutines and
 * publishes them through LiveData. Daily summaries for a date range go to one or all of the three
 * per-type maps. A month's stats go to monthData. The LiveData values are assigned after the
 * manager call returns, so observers get each result only once its coroutine finishes.
 */
package com.lannerix.lanbelor.business.databoard.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.smoking.DayRecord
import com.ahzy.common.module.base.AhzyViewModel
import com.lanbelor.data.manager.MonthSmokingStats
import com.lanbelor.data.manager.SmokingRecordManager
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_AMOUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_COUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_NONE
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_TAR
import kotlinx.coroutines.launch

class DataBoardViewModel(app: Application) : AhzyViewModel(app) {

    // 月度吸烟数据
    val monthData = MutableLiveData<MonthSmokingStats>()

    // 按统计类型分发的每日数据
    val countStats =  MutableLiveData<Map<String, DayRecord>>()
    val amountStats =  MutableLiveData<Map<String, DayRecord>>()
    val tarStats =  MutableLiveData<Map<String, DayRecord>>()

    fun loadStats(
        startDate: String,
        endDate: String,
        type: Int = TYPE_NONE
    ) {

        // No earlier job is cancelled, so overlapping calls each post their own result when they
        // finish.
        viewModelScope.launch {
            val stats = SmokingRecordManager.getDailySummaries(
                type = type,
                startDate = startDate, endDate = endDate
            )

            // Count, amount and tar each fill one field; any other value, including the default
            // TYPE_NONE, pushes the same map to all three.
            when (type) {
                TYPE_COUNT -> countStats.value = stats
                TYPE_AMOUNT -> amountStats.value = stats
                TYPE_TAR -> tarStats.value = stats
                else -> {
                    countStats.value = stats
                    amountStats.value = stats
                    tarStats.value = stats
                }
            }

        }


    }

  

    fun loadMonthData(year: Int, month: Int) {
        viewModelScope.launch {
            // 无数据时使用该年月的空统计
            val data =
                SmokingRecordManager.getMonthCalendar(year, month) ?: MonthSmokingStats(year, month)

            monthData.value = data

        }
    }
}
