/*
 * Draws a scanner overlay sized from the view's current width and height on every draw. It never
 * reads the camera. The translucent black mask covers only the area outside the square, and white
 * L-shaped marks sit just inside its four corners.
 */
package com.belsarix.cabineter.components.scan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * Scanner overlay over the camera preview: dims everything but a centred square frame and marks
 * the frame's corners.
 */
class ViewfinderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#60000000") }
    private val cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val frame = Rect()
    /**
     * Converted once at construction using the display metrics of the context passed in, so 20dp
     * and 3dp become fixed pixel counts.
     */
    private val cornerLength = ScanBarUtil.dp2px(context, 20f)
    private val cornerSize = ScanBarUtil.dp2px(context, 3f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The square is 70% of the shorter side and is recomputed on each draw, so it follows size
        // changes. For example, 1080x1920 gives size 756, left 162 and top 582, so the frame is
        // 162,582 to 918,1338.
        val size = (minOf(width, height) * 0.7f).toInt()
        val left = (width - size) / 2
        val top = (height - size) / 2
        frame.set(left, top, left + size, top + size)

        val w = width.toFloat()
        val h = height.toFloat()
        // The four mask rectangles do not overlap: full-width bands run above and below, and side
        // strips span only the frame's height. This keeps the translucent paint from stacking.
        canvas.drawRect(0f, 0f, w, frame.top.toFloat(), maskPaint)
        canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), frame.bottom.toFloat(), maskPaint)
        canvas.drawRect(frame.right.toFloat(), frame.top.toFloat(), w, frame.bottom.toFloat(), maskPaint)
        canvas.drawRect(0f, frame.bottom.toFloat(), w, h, maskPaint)

        val l = frame.left.toFloat()
        val t = frame.top.toFloat()
        val r = frame.right.toFloat()
        val b = frame.bottom.toFloat()
        val len = cornerLength.toFloat()
        val cs = cornerSize.toFloat()
        // Each corner takes two rectangles, one len wide and cs tall and one cs wide and len tall.
        // All of them lie inside the frame.
        canvas.drawRect(l, t, l + len, t + cs, cornerPaint)
        canvas.drawRect(l, t, l + cs, t + len, cornerPaint)
        canvas.drawRect(r - len, t, r, t + cs, cornerPaint)
        canvas.drawRect(r - cs, t, r, t + len, cornerPaint)
        canvas.drawRect(l, b - cs, l + len, b, cornerPaint)
        canvas.drawRect(l, b - len, l + cs, b, cornerPaint)
        canvas.drawRect(r - len, b - cs, r, b, cornerPaint)
        canvas.drawRect(r - cs, b - len, r, b, cornerPaint)
    }
}
