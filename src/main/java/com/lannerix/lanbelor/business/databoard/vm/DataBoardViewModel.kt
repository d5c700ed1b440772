package com.lannerix.lanbelor.business.databoard.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.smoking.DayRecord
import com.ahzy.common.module.base.AhzyViewModel
import com.lanbelor.data.manager.MonthSmokingStats
import com.lanbelor.data.manager.SmokingRecordManager
import kotlinx.coroutines.launch

/**
 * The three per-type LiveData fields let each chart observe only its own statistic type.
 */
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
        type: Int = -1
    ) {

        viewModelScope.launch {
            val stats = SmokingRecordManager.getDailySummaries(
                type = type,
                startDate = startDate, endDate = endDate
            )

            // Types 2, 0 and 1 each fill one field; any other value, including the default -1,
            // pushes the same map to all three.
            when (type) {
                2 -> countStats.value = stats
                0 -> amountStats.value = stats
                1 -> tarStats.value = stats
                else -> {
                    countStats.value = stats
                    amountStats.value = stats
                    tarStats.value = stats
                }
            }

        }


    }

  

    fun loadMonthData(year: Int, month: Int) {
        // viewModelScope runs on the main thread, so assigning value directly is allowed here.
        viewModelScope.launch {
            // 无数据时使用该年月的空统计
            val data =
                SmokingRecordManager.getMonthCalendar(year, month) ?: MonthSmokingStats(year, month)

            monthData.value = data

        }
    }
}
