/*
 * Declares the Room database with six entity tables. Room generates the code behind each abstract
 * DAO getter, and the instance is obtained from DaoFactory.dbDatabase.
 */
package com.belsarix.cabineter.components.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.belsarix.cabineter.api.bean.MqttConfigBean
import com.dradavel.cabinetManage.components.db.PDADeviceBean
import com.dradavel.cabinetManage.components.db.PDADeviceDao

/**
 * Any change to these entities or their columns needs DB_VERSION raised. With destructive
 * migration, the tables are then recreated empty.
 */
@Database(
    entities = [ShelvesCodeSearchHistoryBean::class, PDAInfo::class, MqttConfigBean::class, AdInfo::class, ExpBitmapInfo::class, PDADeviceBean::class],
    version = DBConstants.DB_VERSION
)
abstract class DBDatabase :RoomDatabase() {

    abstract fun shelvesCodeSearchHistoryDao(): ShelvesCodeSearchHistoryDao

    abstract fun pdaDeviceDao(): PDADeviceDao

    abstract fun mqttConfigDao(): MqttConfigDao

    abstract fun adInfoDao(): AdInfoDao

    abstract fun expBitmapDao(): ExpBitmapDao

}
