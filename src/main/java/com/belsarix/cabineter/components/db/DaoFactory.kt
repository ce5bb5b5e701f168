/*
 * Keeps one Room DBDatabase behind a process-wide singleton. initDb must run with a non-null
 * Context before dbDatabase is read, or the getter throws. Calling initDb again while a database
 * is open does nothing. closeDb closes the database and forgets it, so the next initDb builds a
 * fresh one.
 */
package com.belsarix.cabineter.components.db

import android.content.Context
import androidx.room.Room

class DaoFactory {

    /**
     * Null until initDb, and null again after closeDb.
     */
    private var database: DBDatabase? = null

    /**
     * The JVM creates the single factory the first time Holder is accessed.
     */
    private object Holder {
        val daoFactory = DaoFactory()
    }

    companion object {
        /**
         * The instance property and getInstance() return the same object. JvmName gives Java
         * callers an instance() method.
         */
        val instance: DaoFactory
            @JvmName("instance") get() = Holder.daoFactory

        @JvmStatic
        fun getInstance(): DaoFactory = Holder.daoFactory
    }


    fun initDb(context: Context?) {
        if (null == context) {
            throw RuntimeException("context can not be null!")

        } else if (null == database) {
            // allowMainThreadQueries lets DAO calls run on the main thread without Room throwing.
            database = Room
                .databaseBuilder(context, DBDatabase::class.java, DBConstants.DB_NAME)
                //在主线程执行查询
                .allowMainThreadQueries()
                /*
                在迁移失败后，会丢失所有之前的数据。主要作用其实是 应用在升级版本的时候，没有增加相对应的升级迁移规则时，
                就会报错，加这一行，表示在升级时可以忽略这种错误，但是数据就丢失 了，需要从新从远程拉取，
                不然会抛出异常：获取 不到我们想要的 表名，导致程序的闪退。
                */.fallbackToDestructiveMigration()
                .build()
        }
    }

    /**
     * 释放数据库
     */
    fun closeDb() {
        if (null != database) {
            database?.close()
            database = null
        }
    }

    /**
     * 获取数据库，未初始化时抛出异常
     */
    val dbDatabase: DBDatabase
        get() {
            // Reading this before initDb, or after closeDb, throws.
            if (null == database) {
                throw RuntimeException("dbDatabase not init!")
            } else {
                return database as DBDatabase
            }
        }

}
