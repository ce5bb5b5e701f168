/*
 * Reply listing amounts as text, each row with a nullable select flag starting false.
 */
package com.belsarix.cabineter.api.bean

class AccountPackageListBean : BaseBean() {
    var list: List<ListBean>? = null

    class ListBean {
        var amount: String? = null
        var select: Boolean? = false

        fun setSelect(select: Boolean) {
            this.select = select
        }
    }
}
