/*
 * Reply of marquee notices in a list that starts empty.
 */
package com.belsarix.cabineter.api.bean

class MarqueeOnlineListBean : BaseBean() {
    var list: List<MarqueeListBean> = ArrayList()
}
