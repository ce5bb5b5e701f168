/*
 * Room DAO for saved shelf-code searches. It can insert, update or delete a record, clear the
 * table, check whether a user and code pair exists, and list one user's records.
 */
package com.belsarix.cabineter.components.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ShelvesCodeSearchHistoryDao {

    /**
     * 加入最近的的货架搜索记录
     *
     * @param shelvesCodeSearchHistoryBean 搜索记录
     */
    @Insert
    fun insert(shelvesCodeSearchHistoryBean: ShelvesCodeSearchHistoryBean):Long

    /**
     * Room finds the row to delete or update by the bean's primary key id.
     */
    @Delete
    fun deleteHistory(bean: ShelvesCodeSearchHistoryBean)


    @Update
    fun updateHistory(bean: ShelvesCodeSearchHistoryBean)

    @Query("delete from shelvescode_search_history")
    fun deleteAll()

    /**
     * Both arguments use like, so % and _ act as wildcards. Plain values compare the whole column.
     */
    @Query("select * from shelvescode_search_history where uid like :useId and location_code like :code")
     fun queryHistoryByUseCodeExists(useId: String,code:String): Boolean

    /**
     * Uses exact equality on uid, unlike the wildcard query above.
     */
    @Query("select * from shelvescode_search_history where uid = :useId")
    fun queryHistoryByUseId(useId: String): MutableList<ShelvesCodeSearchHistoryBean>?

    @Query("select * from shelvescode_search_history  limit 1")
    fun getFirstUser(): LiveData<ShelvesCodeSearchHistoryBean>?


}
