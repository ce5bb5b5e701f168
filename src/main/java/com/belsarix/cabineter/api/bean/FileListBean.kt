/*
 * Reply carrying a list of url strings, null when absent.
 */
package com.belsarix.cabineter.api.bean

class FileListBean : BaseBean() {
    var urlList: List<String>? = null
}
