package com.belsarix.cabineter.api.bean

//快递包裹信息
data class ExpressVO(
    //投递数量
    var expInCount: Int = 0,
    //保留数量
    var expRetentionCount: Int = 0,
    //退件数量
    var mailReturnCount: String? = null,
    //可取件数量
    var mailWillTakeCount: String? = null
)
