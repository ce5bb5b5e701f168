/*
 * Response bean whose serializable result carries one nullable bind URL.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class AlipayBindUrlBean : BaseBean() {
    var result: resultBean? = null
    class resultBean: Serializable{
        var bindUrl: String? = null
    }
}
