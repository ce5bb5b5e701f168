/*
 * Flat record of one company's account on a locker; three read-only properties derive display
 * values from express and status.
 */
package com.belsarix.cabineter.api.bean

import androidx.core.content.ContextCompat
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

/**
 * One express company row of a locker: account fields of that company and its binding status
 * (0 unbound, 1 enabled, 2 disabled, 3 in review, 4 rejected).
 */
data class AssignManagerBean(
    var expLockerId: String? = "",
    var express: String = "",
    var expressId: String? = "",
    var loginName: String? = "",
    var mobile: String? = "",
    var password: String? = "",
    var status: Int = 0,
    var preSite: String? = "",
    var deviceId: String? = "",
    var siteCode: String? = "",
    var threeCode: String? = "",
    var message: String? = "",
    var expressFaceUrl: String? = "",
    var deviceName: String? = "",
    var ifXingZheV2: Int = 0,
    var ifZtoPdaV2: Int = 0,
    var ifZtoPdaXzV2: Int = 0,
    var ztoV2PushType: String? = "",
    var ytoV2PushType: String? = "",
    var stoV2PushType: String? = "",
    var jtV2PushType: String? = ""
) : MyObject() {

    val expressName: String
        get() = express

    /**
     * Status 3 gives the in-review label; any other status, including 0 for unbound, gives an
     * empty string.
     */
    val expressCompanyStatusContent: String
        get() = if (status == 3) "审核中" else ""

    /**
     * Resolved through appCtx on every read: status 4 gives color_E50B1E, and every other status
     * gives main_color.
     */
    val statusContentColor: Int
        get() = ContextCompat.getColor(appCtx, if (status == 4) R.color.color_E50B1E else R.color.main_color)
}
