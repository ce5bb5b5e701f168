/*
 * Reply with open time and photo url inside a holder that starts non-null.
 */
package com.belsarix.cabineter.api.bean

class RetrieveCandidPicBean : BaseBean() {

    var data: DataBean = DataBean()

    class DataBean {
        var openLockerTime: String? = null
        var candidPicUrl: String? = null
    }
}
