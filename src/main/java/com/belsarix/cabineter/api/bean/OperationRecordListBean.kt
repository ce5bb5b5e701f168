/*
 * Holds a code, a message and a nullable list of operation records, each of which builds its own
 * display line from its fields plus an app string resource.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

class OperationRecordListBean {

    var code: Int = 0
    var msg: String? = null
    var list: List<OperationRecordBean>? = null

    class OperationRecordBean {
        var openLockerTime: String? = null
        var openLockerTypeName: String? = null
        var expLockerName: String? = null
        var openLockerStatus: Int = 0
        var lockerNoNew: String? = null

        /**
         * These two flags start as true and false; nothing in this class reads or changes them.
         */
        var showOperationTag: Boolean = true
        var isCurrentOperation: Boolean = false

        // Status 1 shows the cabinet name; any other status appends a resource suffix instead
        fun getOpenCN(): String {
            if (openLockerStatus == 1) {
                // Kotlin string concatenation writes a null part as the text null, so type Unlock,
                // name null, locker 3 gives "[Unlock] null  3".
                return "[" + openLockerTypeName + "] " + expLockerName + "  " + lockerNoNew
            } else {
                return "[" + openLockerTypeName + "] " + lockerNoNew + appCtx.resources.getString(R.string.text_2070)
            }
        }
    }
}
