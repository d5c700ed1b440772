/*
 * Room entity for the smoking_info table that stores the price as text, an integer tar value and
 * the user id as text.
 */
package app.smoking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "smoking_info")
data class SmokingInfo(
    @PrimaryKey @ColumnInfo(name = "id") val idValue: Int? =null,
    @ColumnInfo(name = "price") val priceText: String,
    @ColumnInfo(name = "tar") val tarValue: Int,
    @ColumnInfo(name = "userId") val userIdText: String
)
