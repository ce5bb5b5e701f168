package com.belsarix.cabineter.components.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * [AdInfo]
 *  数据库实体类
 *  Entity注释中使用表名的方式
 */

@Entity(tableName = "ad_data")
class AdInfo : Serializable {
    /**
     * The id stays 0 until insert, when Room assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ad_id")
    var id: Long = 0

    @ColumnInfo(name = "path")
    var path: String? = null

    @ColumnInfo(name = "update_id")
    var img_update_id: String? = null
}
