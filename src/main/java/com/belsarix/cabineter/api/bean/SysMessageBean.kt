/*
 * Reply that declares an unread row class but holds no field of it.
 */
package com.belsarix.cabineter.api.bean

class SysMessageBean : BaseBean() {

    class UnReadBean {
        var id: Int = 0
        var appType: String? = null
        var title: String? = null
        var content: String? = null
    }
}
