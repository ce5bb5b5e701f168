package com.belsarix.cabineter.api.bean

/**
 * loadType true loads imgUrl; otherwise the local drawable drawableUrl is shown.
 */
class BannerBean {
    var imgUrl: String? = null
    var drawableUrl: Int? = null
    var title: String? = null
    var pageUrl: String? = null
    var loadType: Boolean? = false
}
