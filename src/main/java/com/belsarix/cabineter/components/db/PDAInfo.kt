/*
 * Room entity for table pda_info. It stores an id, a broadcast decode parameter, an extra string
 * and a device model, all in private fields. Because the fields are private, Room reads and writes
 * each column through the matching get/set pair below. Renaming a field without renaming its
 * accessors would break that mapping.
 */
package com.belsarix.cabineter.components.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * [PDAInfo]
 *  数据库实体类
 *  Entity注释中使用表名的方式
 *
 */

@Entity(tableName = "pda_info")
class PDAInfo:Serializable {
    /**
     * The id stays 0 until Room assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private var id: Long = 0
    /**
     * pda广播识别参数
     */
    @ColumnInfo(name = "action_decode")
    private var actionDecode: String? = null

    /**
     * 拓展部分
     */
    @ColumnInfo(name = "extra")
    private var extra: String? = null

    /**
     * 手机品牌型号
     */
    @ColumnInfo(name = "driver_model")
    private var driverModel: String? = null

    /**
     * Room matches each getter and setter to its private field by name.
     */
    fun getId(): Long = id
    fun setId(value: Long) { id = value }
    fun getActionDecode(): String? = actionDecode
    fun setActionDecode(value: String?) { actionDecode = value }
    fun getExtra(): String? = extra
    fun setExtra(value: String?) { extra = value }
    fun getDriverModel(): String? = driverModel
    fun setDriverModel(value: String?) { driverModel = value }




}
