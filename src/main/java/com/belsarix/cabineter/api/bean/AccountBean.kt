package com.belsarix.cabineter.api.bean

//{
//  "data": {
//    "myBillVO": {
//      "smsCountExpense": 0,
//      "accountExpense": 0
//    }
//  },
//  "message": "string",
//  "resultCode": 0
//}
class AccountBean : BaseBean() {

    var myBillVO: MyBillVOBean? = null

    class MyBillVOBean {
        /**
         * Typed String although the sample body above shows numbers; parse before doing
         * arithmetic.
         */
        var smsCountExpense: String? = null //短信扣款
        var accountExpense: String? = null //账户扣款
    }
}
