/*
 * Encodes text as a QR matrix with ZXing and copies it pixel by pixel into a Bitmap.
 */
package com.belsarix.cabineter.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object QRUtil {

    /**
     * A black-on-white QR code of content at width x height pixels; all white when content is
     * empty.
     */
    @JvmStatic
    fun createQRCodeBitmap(content: String?, width: Int, height: Int): Bitmap {
        // Starts all white, so empty or null content returns a blank bitmap.
        val pixels = IntArray(width * height) { Color.WHITE }
        if (!content.isNullOrEmpty()) {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.MARGIN to 1
            )
            // The matrix is scaled to width x height with a 1-module margin; encode throws
            // WriterException when it can't encode the content.
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Row-major index: pixel x=3, y=2 in a 100-wide bitmap is 2*100+3 = 203.
                    if (matrix.get(x, y)) pixels[y * width + x] = Color.BLACK
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
