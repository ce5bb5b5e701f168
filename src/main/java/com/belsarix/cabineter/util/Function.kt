/*
 * Extension functions that copy a Bitmap onto a new bitmap of the same size and draw on it with a
 * red stroke Paint. The block-based variants pass the Canvas and Paint to the caller's lambda. The
 * last one draws the first barcode's bounding box from a scan result. They differ in stroke width,
 * pixel config and whether a failure yields the copy or null.
 */
package com.belsarix.cabineter.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.mlkit.vision.barcode.common.Barcode
import com.king.mlkit.vision.camera.AnalyzeResult
import com.king.mlkit.vision.camera.util.LogUtils

/**
 * Returns resultBitmap even when drawing throws, so the caller may get a plain or partly drawn
 * copy; drawRect and drawLowQualityRect return null instead.
 */
fun Bitmap.drawBitmap(block: (Canvas, Paint) -> Unit): Bitmap {
    val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    try {
        val canvas = Canvas(resultBitmap)
        canvas.drawBitmap(this, 0F, 0F, null)
        val paint = Paint().apply {
            strokeWidth = 2F
            style = Paint.Style.STROKE
            color = Color.RED
        }
        block.invoke(canvas, paint)
        // save() directly followed by restore() leaves the canvas state unchanged.
        canvas.save()
        canvas.restore()
    } catch (e: Exception) {
        LogUtils.w(e.message)
    }
    return resultBitmap
}

fun Bitmap.drawRect(block: (Canvas, Paint) -> Unit): Bitmap? {
    val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    try {
        val canvas = Canvas(resultBitmap)
        canvas.drawBitmap(this, 0F, 0F, null)
        val paint = Paint().apply {
            strokeWidth = 6F
            style = Paint.Style.STROKE
            color = Color.RED
        }
        block.invoke(canvas, paint)
        canvas.save()
        canvas.restore()
        return resultBitmap
    } catch (e: Exception) {
        LogUtils.w(e.message)
    }
    return null
}

fun Bitmap.drawLowQualityRect(block: (Canvas, Paint) -> Unit): Bitmap? {
    // ARGB_4444 stores 2 bytes per pixel against 4 for ARGB_8888, so a 1000x1000 copy takes about
    // 2 MB instead of 4 MB.
    val bitmap = Bitmap.createBitmap(
        this.width,
        this.height, Bitmap.Config.ARGB_4444
    )
    try {
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(this, 0F, 0F, null)
        val paint = Paint().apply {
            strokeWidth = 6F
            style = Paint.Style.STROKE
            color = Color.RED
        }
        block.invoke(canvas, paint)
        canvas.save()
        canvas.restore()
        return bitmap
    } catch (e: Exception) {
        LogUtils.w(e.message)
    }
    return null
}

fun Bitmap.drawRect(result: AnalyzeResult<List<Barcode>>): Bitmap {
    val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    try {
        val canvas = Canvas(resultBitmap)
        canvas.drawBitmap(this, 0F, 0F, null)
        val paint = Paint().apply {
            strokeWidth = 6F
            style = Paint.Style.STROKE
            color = Color.RED
        }
        canvas.save()
        canvas.restore()
        // Only the first barcode is drawn; an empty list makes [0] throw, which is logged, and the
        // copy is returned without a rectangle.
        result.result[0].boundingBox?.let {
            canvas.drawRect(it, paint)
        }
    } catch (e: Exception) {
        LogUtils.w(e.message)
    }
    return resultBitmap
}
