/*
 * Room queries over history_record: one insert, a date-range list, a per-day count, the latest
 * record and a per-day list. Dates compare as text, so callers must pass the same yyyy-MM-dd form
 * the records store.
 */
package com.lannerix.lanbelor.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lannerix.lanbelor.data.SmokingHistoryRecord

@Dao
interface SmokingHistoryDao {

    @Insert
    fun addRecord(record: SmokingHistoryRecord)

    /** Dates are yyyy-MM-dd text, so the range compares in calendar order; both ends included. */
    @Query("SELECT * FROM history_record WHERE date BETWEEN :startDate AND :endDate ORDER BY time")
    fun getDateRangeSmokingList(startDate: String, endDate: String): List<SmokingHistoryRecord>

    /**
     * Gives 0 for a date with no rows.
     */
    @Query("SELECT COUNT(*) FROM history_record WHERE date = :date")
    fun getDataCountByDate(date: String): Int

    /**
     * Null when the table is empty.
     */
    @Query("SELECT * FROM history_record ORDER BY time DESC LIMIT 1")
    fun getLastSmoking(): SmokingHistoryRecord?

    /** Newest first. */
    @Query("SELECT * FROM history_record WHERE date = :date ORDER BY time DESC")
    fun getListByDate(date: String): List<SmokingHistoryRecord>
}
