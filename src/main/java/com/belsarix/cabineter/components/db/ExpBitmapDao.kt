/*
 * Room DAO for the ExpBitmapInfo table, whose name comes from the entity class. It can insert,
 * update or delete a record, look records up by phone or by express number, and clear the table.
 */
package com.belsarix.cabineter.components.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ExpBitmapDao {

    /**
     * 加入记录到数据库
     *
     * @param expBitmapInfo
     */
    @Insert
    fun insert(expBitmapInfo: ExpBitmapInfo): Long

    @Delete
    fun delete(expBitmapInfo: ExpBitmapInfo)

    @Update
    fun update(vararg expBitmapInfo: ExpBitmapInfo)

    /**
     * Because this uses like, a userPhone containing % or _ acts as a pattern. Without those
     * characters it matches whole values only. The result is an empty list when nothing matches.
     */
    @Query("select * from ExpBitmapInfo where  userPhone like :userPhone")
    fun queryUserPhone(userPhone: String): List<ExpBitmapInfo>

    /**
     * Returns null when no row matches. If several match, Room returns only the first.
     */
    @Query("select * from ExpBitmapInfo where  expressNumber = :expNumber")
    fun queryExpNumber(expNumber: String): ExpBitmapInfo?


    @Query("delete from ExpBitmapInfo")
    fun deleteAll()

}
