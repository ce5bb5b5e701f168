package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * Free slot counts of one shelf (or of all shelves when shelvesNo is empty).
 */
class IntelligenceShelvesSaveExpModelListBean : Serializable {
    var shelvesNo: String? = null
    var bigCount: Int = 0
    var mediumCount: Int = 0
    var smallCount: Int = 0
}
