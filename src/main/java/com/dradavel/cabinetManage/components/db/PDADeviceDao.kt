package com.dradavel.cabinetManage.components.db

import androidx.lifecycle.LiveData

interface PDADeviceDao {
    fun insert(padDeviceBean: PDADeviceBean):Long

    //删除所有数据
    fun deleteAll()

    fun deletePDADevice(bean:PDADeviceBean)

    fun queryPDADeviceExists(model:String):Boolean

    fun queryPDADeviceBean(model: String):PDADeviceBean

    /**
     * The value may be null, so observers must handle it.
     */
    fun getFirstPDADevice(): LiveData<PDADeviceBean?>

    fun updatePDADevice(bean: PDADeviceBean)

    fun queryPDADevice(): MutableList<PDADeviceBean>
}
