package com.lanbelor.data.manager

import app.smoking.SmokingInfo
import com.blankj.utilcode.util.Utils
import com.lannerix.lanbelor.data.db.AppDatabase
import com.lannerix.lanbelor.data.db.SmokingInfoDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The smoking settings (pack price, tar) of the one local user.
 */
object SmokingRepository {

    private const val LOCAL_USER_ID = "local"

    private val dao: SmokingInfoDao by lazy {
        AppDatabase.getDatabase(Utils.getApp()).smokingInfoDao()
    }

    suspend fun getSmokingInfo(): SmokingInfo? = withContext(Dispatchers.IO) {
        dao.getSmokingInfo(LOCAL_USER_ID)
    }

    suspend fun hasSmokingInfo(): Boolean = getSmokingInfo() != null

    /**
     * Inserts the settings on first save and updates the stored row afterwards.
     */
    suspend fun saveSmokingInfo(price: String, tar: Int) = withContext(Dispatchers.IO) {
        val saved = dao.getSmokingInfo(LOCAL_USER_ID)
        if (saved == null) {
            dao.addSmokingInfo(SmokingInfo(null, price, tar, LOCAL_USER_ID))
        } else {
            dao.updateSmokingInfo(saved.copy(priceText = price, tarValue = tar))
        }
    }
}
