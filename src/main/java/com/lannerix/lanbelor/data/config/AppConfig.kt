/*
 * Keeps app-wide settings in a preferences DataStore named "appConfig", which holds a first-use
 * flag and an install timestamp, and derives two flags from AdUtil and AhzyLib. Reads take the
 * current snapshot of the store. Writes happen in suspend edits, or in a coroutine launched on the
 * object's main scope for the install date.
 */
package com.lannerix.lanbelor.data.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AdUtil
import com.blankj.utilcode.util.Utils
import com.lannerix.lanbelor.SmokingApp
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object AppConfig : CoroutineScope by MainScope() {
    val Context.configStore: DataStore<Preferences> by preferencesDataStore(
        name = "appConfig"
    )

    /**
     * Built once, when the object is first accessed, so SmokingApp.getApp() must already return
     * the application by then.
     */
    private val dataStore: DataStore<Preferences> = SmokingApp.getApp().configStore

    /**
     * 首次使用app
     */
    private val firstUseKey = booleanPreferencesKey("first_use_app")
    private val installDateKey = longPreferencesKey("install_date")

    /**
     * 禁用引导页
     */
    val isGuideDisabled: Boolean
        get() {
            // The guide counts as disabled only when this switch is enabled and AdUtil.b returns 0
            // for the same key; any other case gives false.
            if (AdUtil.isAdEnabled("yindao_kaiguan")) {
                val int = AdUtil.b("yindao_kaiguan")
                if (int == 0) {
                    return true
                }
            }
            return false
        }

    /**
     * Either check alone is enough to return true.
     */
    val isProUser: Boolean
        get() =
            AhzyLib.isVip(Utils.getApp()) || AdUtil.isFreeMode()


    /**
     * Returns the Calendar for the install date saved in DataStore.
     * If there is no saved install date, the Calendar is set to time 0.
     */
    suspend fun getInstallDate(): Calendar {
        val timeMillis =
            dataStore.data.map { preferences ->
                preferences[installDateKey]
            }.first()

        return Calendar.getInstance().apply {
            this.timeInMillis = timeMillis ?: 0
        }
    }

    /**
     * Set the install date in DataStore if it's not set yet.
     */
    fun setFirstInstallDate() {
        launch {
            // Writes only when the key is absent, so later calls keep the first timestamp. The
            // call returns before the write finishes.
            if (dataStore.data.map { it[installDateKey] }.firstOrNull() == null) {
                dataStore.edit { preferences ->
                    preferences[installDateKey] = System.currentTimeMillis()
                }
            }
        }
    }


    /**
     * 首次使用app
     */
    suspend fun isFirstUseApp(): Boolean {
        // A missing key gives true, so each call reports first use until markFirstUseDone runs.
        return dataStore.data.map { preferences ->
            preferences[firstUseKey]
        }.firstOrNull() ?: true
    }

    /**
     * 标记使用app流程
     */
    suspend fun markFirstUseDone() {
        dataStore.edit { preferences ->
            preferences[firstUseKey] = false
        }
    }
}
