/*
 * Reply carrying one file url, null until set.
 */
package com.belsarix.cabineter.api.bean

class FileBean : BaseBean() {
    var url: String? = null
}
