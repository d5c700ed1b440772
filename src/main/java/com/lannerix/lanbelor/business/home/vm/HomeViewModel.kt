/*
 * Holds today's smoking figures and record list as LiveData for the home screen. Each public
 * method launches a coroutine on the main dispatcher that reads from SmokingRecordManager and
 * assigns the results. loadInitialData first adds a record for today, then loads the list and
 * starts a summary refresh.
 */
package com.lannerix.lanbelor.business.home.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ahzy.common.module.base.AhzyViewModel
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lanbelor.data.manager.SmokingRecordManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(app: Application) : AhzyViewModel(app) {
    val todayCount = MutableLiveData<Int>()
    val lastSmokingTime = MutableLiveData<Long>()
    val todayAmount = MutableLiveData<String>()
    val todayTar = MutableLiveData<String>()

    /**
     * Each row of this list is bound through setHistoryRecordItem.
     */
    val records = MutableLiveData<List<SmokingHistoryRecord>>()

    fun loadInitialData() {
        viewModelScope.launch(Dispatchers.Main) {
            SmokingRecordManager.addTodayRecord()
            // The list is read after addTodayRecord, so it includes whatever that call added.
            records.value = SmokingRecordManager.getTodayRecords()
            refreshSummary()
        }
    }

    /**
     * Refreshes only the list, so the summary LiveData fields keep their old values.
     */
    fun reloadRecords() {
        viewModelScope.launch(Dispatchers.Main) {
            records.value = SmokingRecordManager.getTodayRecords()
        }
    }

    fun refreshSummary() {
        viewModelScope.launch(Dispatchers.Main) {
            todayCount.value = SmokingRecordManager.getTodayRecordCount()
            todayAmount.value = SmokingRecordManager.getTodayAmountTotal()
            todayTar.value = SmokingRecordManager.getTodayTarTotal()
            val last = SmokingRecordManager.getLastRecord()
            // With no last record this becomes 0, and bindLastSmokingTime then leaves its text
            // unchanged.
            lastSmokingTime.value = last?.timeValue ?: 0L
        }
    }
}
