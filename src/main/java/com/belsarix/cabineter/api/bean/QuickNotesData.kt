/*
 * One quick note with id, text and type, plus a local delete-button flag.
 */
package com.belsarix.cabineter.api.bean

data class QuickNotesData(
    var id: Int = 0,
    var note: String? = "",
    var type: Int = 0,

    var showDeleteBtn: Boolean = false
) {
    /**
     * JvmName keeps this from clashing with the setter the var property already generates.
     */
    @JvmName("changeShowDeleteBtn") fun setShowDeleteBtn(show: Boolean) { showDeleteBtn = show }
}
