package app.smoking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Price is stored as a String, tar as an Int; id defaults to null.
 */
@Entity(tableName = "smoking_info")
data class SmokingInfo(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int? =null,
    @ColumnInfo(name = "price") val price: String,
    @ColumnInfo(name = "tar") val tar: Int,
    @ColumnInfo(name = "userId") val userId: String
)
