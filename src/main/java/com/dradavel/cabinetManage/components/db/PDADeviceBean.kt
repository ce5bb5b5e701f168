/*
 * Room entity for table pda_device, with one row per device model, which is the primary key.
 */
package com.dradavel.cabinetManage.components.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pda_device")
class PDADeviceBean {
    @PrimaryKey
    var model: String = ""//型号
    var type: String? = null //厂商
    var actionDecode:String? = null// 操作扫码的秘钥
    var extra:String? = null//备用字段
}
