/*
 * Code, message and a nullable list defaulting to an empty ArrayList.
 */
package com.belsarix.cabineter.api.bean

import java.util.ArrayList

data class IntelligenceShelvesSaveExpModelBean(
    var code: Int = 0,
    var list: ArrayList<IntelligenceShelvesSaveExpModelListBean>? = arrayListOf(),
    var msg: String? = ""
)
