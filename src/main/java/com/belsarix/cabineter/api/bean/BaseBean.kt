package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * Common reply envelope: code 0 means success, any other code comes with msg.
 */
open class BaseBean : Serializable {
    var code: Int = 0
    var msg: String? = null
}
