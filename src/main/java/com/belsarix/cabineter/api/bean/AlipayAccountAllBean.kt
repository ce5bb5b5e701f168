/*
 * Reply holding a result object whose class declares no fields.
 */
package com.belsarix.cabineter.api.bean

class AlipayAccountAllBean : BaseBean() {
    var result: ResultBean? = null

    class ResultBean
}
