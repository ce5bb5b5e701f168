/*
 * Converts NV21 camera frames to ARGB_8888 bitmaps with the RenderScript YUV-to-RGB intrinsic,
 * reusing its input and output allocations across calls.
 */
package com.belsarix.cabineter.util

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type

/**
 * NV21 to Bitmap converter
 * @param context context
 */
class NV21ToBitmap( context: Context){
    private var rs: RenderScript = RenderScript.create(context)

    private  val yuvToRgbIntrinsic: ScriptIntrinsicYuvToRGB = ScriptIntrinsicYuvToRGB.create(rs, Element.U8_4(rs))
    private  var yuvType: Type.Builder?=null
    private  var rgbaType: Type.Builder?=null
    private  var inAllocation: Allocation? = null
    private var outAllocation: Allocation? = null

    /**
     * Allocations are sized on the first call only. For a 640x480 frame, the input holds 460800
     * bytes (640*480*3/2) and the output 640x480 pixels, so later calls must pass the same
     * dimensions. Calls on one instance share these allocations and must not overlap.
     */
    fun nv21ToBitmap(nv21: ByteArray, width: Int, height: Int): Bitmap {
        if(yuvType==null){
            yuvType = Type.Builder(rs, Element.U8(rs)).setX(nv21.size)
            inAllocation = Allocation.createTyped(rs, yuvType?.create(), Allocation.USAGE_SCRIPT)

            rgbaType = Type.Builder(rs, Element.RGBA_8888(rs)).setX(width).setY(height)
            outAllocation = Allocation.createTyped(rs, rgbaType?.create(), Allocation.USAGE_SCRIPT )
        }

        inAllocation!!.copyFrom(nv21)

        yuvToRgbIntrinsic.setInput(inAllocation)
        yuvToRgbIntrinsic.forEach(outAllocation)

        // A new bitmap is created on every call, so a returned bitmap is not overwritten by the
        // next frame.
        val bmpOut = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        outAllocation!!.copyTo(bmpOut)
        return bmpOut
    }
}
