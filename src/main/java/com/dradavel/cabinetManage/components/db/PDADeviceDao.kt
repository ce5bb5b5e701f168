/*
 * Room data-access methods for pda_device rows keyed by model. getFirstPDADevice returns
 * observable LiveData, and the other methods run synchronously on the calling thread.
 */
package com.dradavel.cabinetManage.components.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface PDADeviceDao {
    /**
     * REPLACE overwrites any row with the same model, and the call returns the new row ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(padDeviceBean: PDADeviceBean):Long

    //删除所有数据
    @Query("DELETE FROM pda_device")
    fun deleteAll()

    @Delete
    fun deletePDADevice(bean:PDADeviceBean)

    /**
     * Returns true when a row with this model exists.
     */
    @Query("SELECT EXISTS(SELECT * FROM pda_device WHERE model = :model)")
    fun queryPDADeviceExists(model:String):Boolean

    /**
     * Returns null when no row matches the model.
     */
    @Query("SELECT * FROM pda_device WHERE model = :model LIMIT 1")
    fun queryPDADeviceBean(model: String):PDADeviceBean?

    @Query("SELECT * FROM pda_device LIMIT 1")
    fun getFirstPDADevice(): LiveData<PDADeviceBean?>

    @Update
    fun updatePDADevice(bean: PDADeviceBean)

    @Query("SELECT * FROM pda_device")
    fun queryPDADevice(): MutableList<PDADeviceBean>
}
