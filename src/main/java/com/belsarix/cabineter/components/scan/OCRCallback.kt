/*
 * Receives OCR results and barcode strings, plus calls to clear page data and finish checking.
 */
package com.belsarix.cabineter.components.scan

import com.belsarix.cabineter.api.bean.OcrScanResultBean

/**
 * 介绍：识别结果回调
 */
interface OCRCallback {

    fun ocrScanCallBack(ocrResult: OcrScanResultBean)
    fun barCodeCallBack(barcodeStr: String?)
    fun cleanPageData()
    fun checkEnd()
}
