package com.dradavel.cabinetManage.components.db

class PDADeviceBean {
    /**
     * Never null, empty by default; the DAO lookups match on this value.
     */
    var model: String = ""//型号
    var type: String? = null //厂商
    var actionDecode:String? = null// 操作扫码的秘钥
    var extra:String? = null//备用字段
}
