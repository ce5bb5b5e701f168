/*
 * Holds an app-update reply parsed by fastjson: the BaseBean fields plus an optional data block
 * giving a version number, download address, description and forced-update flag.
 */
package com.belsarix.cabineter.api.bean

import com.alibaba.fastjson.annotation.JSONField

class UpdateBean : BaseBean() {
    /**
     * Stays null when the reply has no data object, so check it before reading version details.
     */
    var data: DataBean? = null

    class DataBean {
        var id: Int = 0
        var createTime: String? = null
        var createOperator: String? = null
        var updateTime: String? = null
        var updateOperator: String? = null
        var appType: String? = null
        var versionNumber: String? = null
        var downloadAddress: String? = null

        // Escaped "\n" sequences from the server are turned into real line breaks
        var description: String? = null
            get() = field?.replace("\\n", "\n")

        /**
         * Binds the JSON key forcedUpdate to this property for fastjson; if the key is absent the
         * flag stays false.
         */
        @field:JSONField(name = "forcedUpdate")
        var isForcedUpdate: // 是否强制升级，true为强制升级
                Boolean = false
        var isLatestVersion: Int = 0//是否是最新版本

        /**
         * Reads description through its getter, so the printed text already has real line breaks.
         */
        override fun toString(): String {
            return "DataBean(id=$id, createTime=$createTime, createOperator=$createOperator, " +
                    "updateTime=$updateTime, updateOperator=$updateOperator, appType=$appType, " +
                    "versionNumber=$versionNumber, downloadAddress=$downloadAddress, description=$description, " +
                    "isForcedUpdate=$isForcedUpdate, isLatestVersion=$isLatestVersion)"
        }
    }
}
