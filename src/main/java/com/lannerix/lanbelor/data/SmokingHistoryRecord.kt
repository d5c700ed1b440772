/*
 * Room entity for the history_record table, also Parcelable so it can travel in a Bundle. Time is
 * a Long, while date, amount and tar are stored as text; id defaults to null.
 */
package com.lannerix.lanbelor.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    tableName = "history_record"
)
data class SmokingHistoryRecord(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int? = null,
    @ColumnInfo(name = "time") val timeValue: Long,
    @ColumnInfo(name = "date") val dateValue: String,
    @ColumnInfo(name = "amount") val amountValue: String,
    @ColumnInfo(name = "tar") val tarValue: String
) : Parcelable
