/*
 * Pairs a batch temp-storage record with its shelving data; both default to new instances, not
 * null.
 */
package com.belsarix.cabineter.api.bean

data class BatchExpTempBean(
    /*批量暂存记录*/
    var batchExpStoreTempRecordEntity:BatchExpStoreTempRecordEntity?=BatchExpStoreTempRecordEntity(),
    /*暂存上架数据*/
    var data:SaveExpInterceptBean? = SaveExpInterceptBean(),
):BaseBean()
