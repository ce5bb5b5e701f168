package com.belsarix.cabineter.components.scan

/**
 * 介绍：识别模式
 */
enum class ScanMode {
    /**
     * BARCODE and PHONE select what is recognised, and NONE selects neither.
     */
    BARCODE,// 条形码
    PHONE,// 手机号
    NONE
}
