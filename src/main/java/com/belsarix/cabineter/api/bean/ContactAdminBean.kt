/*
 * Reply whose manager object carries only a mobile number.
 */
package com.belsarix.cabineter.api.bean

class ContactAdminBean : BaseBean() {
    var manager: ManagerBean? = null

    class ManagerBean {
        var mobile: String? = null
    }
}
