/*
 * Reply listing express companies by id and name, each with an isSelect flag starting false.
 */
package com.belsarix.cabineter.api.bean

class ExpressCompanyBean : BaseBean() {

    var expressEntityList: MutableList<ExpressEntityListBean>? = null

    class ExpressEntityListBean {
        var expressId: String? = null
        var expressName: String? = null
        var isSelect: Boolean = false
    }
}
