package com.belsarix.cabineter.api.bean

/**
 * The list starts empty but is nullable, so readers still check for null.
 */
data class AnnouncementBean(
    var list : List<ListBean>? = emptyList()
) : BaseBean() {

}
