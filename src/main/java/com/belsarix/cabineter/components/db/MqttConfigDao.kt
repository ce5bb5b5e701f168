/*
 * Room DAO for the MqttConfigBean table. It can insert or update the configuration, read it back,
 * or clear the table.
 */
package com.belsarix.cabineter.components.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.belsarix.cabineter.api.bean.MqttConfigBean

@Dao
interface MqttConfigDao {

    /**
     * 保存MQTT配置到数据库
     *
     * @param info
     */
    @Insert
    fun insert(info: MqttConfigBean): Long

    /**
     * The query has no filter. It returns the first row, or null when the table is empty.
     */
    @Query("select * from MqttConfigBean")
    fun queryInfo(): MqttConfigBean?

    @Update
    fun update(vararg info: MqttConfigBean)


    @Query("delete from MqttConfigBean")
    fun deleteAll()

}
