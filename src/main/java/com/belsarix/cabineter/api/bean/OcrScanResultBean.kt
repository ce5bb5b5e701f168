package com.belsarix.cabineter.api.bean

/**
 * Text read from a waybill photo; sent to the server as "baiduOcr".
 */
class OcrScanResultBean {
    var waybillNumber: String? = null
    var recipientName: String? = null
    var recipientPhone: String? = null
    var recipientAddr: String? = null
    var addressCode: String? = null
}
