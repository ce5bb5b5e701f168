/*
 * Reply on the user's identity check: identified as an Int, plus name, sex, id number and validity
 * dates.
 */
package com.belsarix.cabineter.api.bean

class IdentifiedBean : BaseBean() {

    var ieUser: IeUserBean? = null

    class IeUserBean {
        var identified: Int = 0
        var idName: String? = null
        var idSex: String? = null
        var idNum: String? = null
        var validDateStart: String? = null
        var validDateEnd: String? = null
    }
}
