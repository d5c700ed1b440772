/*
 * Room database over history_record and smoking_info, built once and shared by every caller of
 * getDatabase, which hands out both DAOs.
 */
package com.lannerix.lanbelor.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.smoking.SmokingInfo
import com.lannerix.lanbelor.data.SmokingHistoryRecord

@Database(entities = [SmokingHistoryRecord::class, SmokingInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun historyDao(): SmokingHistoryDao

    abstract fun smokingInfoDao(): SmokingInfoDao

    companion object {
        private const val DATABASE_NAME = "smoking_record.db"

        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                    .build()
                    .also { instance = it }
            }
    }
}
