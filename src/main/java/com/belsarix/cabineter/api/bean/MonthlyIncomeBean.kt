/*
 * Reply whose income object carries the account income as text.
 */
package com.belsarix.cabineter.api.bean

class MonthlyIncomeBean : BaseBean() {

    var myIncomeCourierVO: MyIncomeCourierVOBean? = null

    class MyIncomeCourierVOBean {
        var accountIncome: String? = null
    }
}
