package com.belsarix.cabineter.components.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * [ShelvesCodeSearchHistoryBean]
 * 货架地址
 */
@Entity(tableName = "shelvescode_search_history")
class ShelvesCodeSearchHistoryBean {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0
    /** 唯一的用户手机号*/
    @ColumnInfo(name = "uid")
    var useId: String? = null

    /**
     * Has no uniqueness constraint, so the same user and code can be stored more than once.
     */
    @ColumnInfo(name = "location_code")
    var locationCode: String? = null

}
