/*
 * Reads and writes smoking settings through SmokingRepository. loadSmokingSetting publishes the
 * stored SmokingInfo to settingLiveData and skips null results. saveSmokingSetting writes price
 * and tar without reporting back, so observers see new values only after another load.
 */
package com.lannerix.lanbelor.business.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.smoking.SmokingInfo
import com.ahzy.common.module.base.AhzyViewModel
import com.lanbelor.data.manager.SmokingRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SmokingSettingViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val settingLiveData = MutableLiveData<SmokingInfo>()


    fun getSettingLiveData(): MutableLiveData<SmokingInfo> {
        return settingLiveData
    }

    //获取设置信息
    fun loadSmokingSetting() {
        this.viewModelScope.launch {
            val smokingInfo = SmokingRepository.getSmokingInfo()
            smokingInfo?.let {
                // viewModelScope runs on the main dispatcher, so setting value directly is allowed
                // here.
                getSettingLiveData().value = it
            }
        }
    }

    //保存设置
    fun saveSmokingSetting(price: String, tar: Int) {
        // The save runs in GlobalScope, so clearing this view model does not cancel it.
        GlobalScope.launch {
            SmokingRepository.saveSmokingInfo(price, tar)
        }
    }

}
