/*
 * Response wrapper holding a status code, message and quick-note list that defaults to empty.
 */
package com.belsarix.cabineter.api.bean

data class QuickNotesBean(
    var code: Int = 0,
    var data: List<QuickNotesData> = emptyList(),
    var msg: String? = ""
)
