// Stand-in for the framework's retry record (com.ahzy.retry.db.entity.RetryEntity, not served).
package com.ahzy.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tag: String,
    val expireTime: Long
)
