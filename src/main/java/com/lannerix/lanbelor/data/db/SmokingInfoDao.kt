/*
 * Room queries over smoking_info: insert a row, look up one row by userId (null if absent), and
 * update a row by its key.
 */
package com.lannerix.lanbelor.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.smoking.SmokingInfo

@Dao
interface SmokingInfoDao {

    @Insert
    fun addSmokingInfo(item: SmokingInfo)

    @Query("SELECT * FROM smoking_info WHERE :id == userId")
    fun getSmokingInfo(id: String): SmokingInfo?

    @Update
    fun updateSmokingInfo(item: SmokingInfo)
}
