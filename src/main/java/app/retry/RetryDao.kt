/*
 * Room data access for t_retry rows: insert, update, lookup by tag or in full, and deletion by id,
 * by expiry or all at once.
 */
package app.retry

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ahzy.retry.db.entity.RetryEntity

@Dao
interface RetryDao {

    @Insert
    suspend fun insert(retryEntity: RetryEntity): Long

    @Update
    suspend fun update(retryEntity: RetryEntity)

    @Query("select * from t_retry where tag = :tag")
    suspend fun getByTag(tag: String): List<RetryEntity>

    @Query("select * from t_retry")
    suspend fun getAll(): List<RetryEntity>

    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)

    /**
     * Only rows with expireTime strictly below currentTime go, so a row expiring exactly at
     * currentTime stays.
     */
    @Query("delete from t_retry where expireTime < :currentTime")
    suspend fun deleteExpired(currentTime: Long)

    @Query("delete from t_retry")
    suspend fun clearAll()
}
