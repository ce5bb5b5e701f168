/*
 * Room DAO for ad_data. It can insert a row, update or delete one by its ad_id key, fetch one row
 * by id, or clear the table.
 */
package com.belsarix.cabineter.components.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AdInfoDao {

    /**
     * 加入广告到数据库
     *
     * @param adInfo 广告信息
     */
    @Insert
    fun insert(adInfo: AdInfo): Long

    @Delete
    fun delete(adInfo: AdInfo)

    @Update
    fun update(vararg adInfos: AdInfo)

    /**
     * Returns the whole row whose ad_id matches, or null if there is none. No count is computed.
     */
    @Query("select * from ad_data where ad_id = :id")
    fun queryCountById(id: Int): AdInfo?

    @Query("delete from ad_data")
    fun deleteAll()

}
