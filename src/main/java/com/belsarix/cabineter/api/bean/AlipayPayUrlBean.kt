/*
 * Response bean whose serializable result carries one nullable payInfo string.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class AlipayPayUrlBean : BaseBean() {
    var result: resultBean? = null

    class resultBean : Serializable {
        var payInfo: String? = null
    }
}
