package com.belsarix.cabineter.api.bean

/**
 * The list starts empty but is nullable, so readers still check for null.
 */
data class AnnouncementBean(
    var list : List<ListBean>? = emptyList()
) : BaseBean() {

    // One announcement; only the first one drives the banner or start page.
    class ListBean {
        var isShow: Boolean = false
        var title: String? = null
        var interval: Int = 0 // seconds per banner page
        var fileList: List<FileListBean>? = null

        class FileListBean {
            var id: Int = 0
            var name: String? = null
            var url: String? = null
            var linkAddress: String? = null
        }
    }
}
