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
/**
 * A Room row in history_record that can also be put in a Bundle as it is.
 */
data class SmokingHistoryRecord(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int? = null,
    val time: Long,
    val date: String,
    val amount: String,
    val tar: String
) : Parcelable
