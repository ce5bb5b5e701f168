/*
 * Text view that paints its text with a horizontal gradient that sweeps across it in a loop.
 * onSizeChanged builds the gradient over the view width and sets it as the paint's shader,
 * together with a matrix. Once that matrix exists, onDraw shifts the gradient by one fifth of the
 * width and schedules another draw 200 ms later, which keeps the animation running. Until a size
 * with a positive width arrives, the text draws normally.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

class SplashTextView : AppCompatTextView {
    private var mPaint: TextPaint? = null
    private var mLinearGradient: LinearGradient? = null
    private var mViewWidth = 0
    private var mTranslate = 0
    private var mGradientMatrix: Matrix? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mGradientMatrix != null) {
            // Example with width 500: the offset steps through 100, 200 and on to 500. The next
            // step gives 600, which exceeds the width and wraps to -500, so the sweep restarts
            // from beyond the left edge.
            mTranslate += mViewWidth / 5
            if (mTranslate > mViewWidth) {
                // 重复
                mTranslate = -mViewWidth
            }
            mGradientMatrix!!.setTranslate(
                mTranslate.toFloat(),
                0f
            ) //设置变换矩阵
            mLinearGradient?.setLocalMatrix(mGradientMatrix) //设置local 矩阵
            postInvalidateDelayed(200)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mViewWidth = measuredWidth
        if (mViewWidth > 0) {
            mPaint = paint
            mLinearGradient = LinearGradient(
                0f,
                0f,
                mViewWidth.toFloat(),
                0f,
                intArrayOf(Color.TRANSPARENT,
                    appCtx.resources.getColor(R.color.main_color),
                    Color.WHITE),
                null,
                Shader.TileMode.CLAMP
            )
            mPaint?.shader = mLinearGradient
            // 创建变换矩阵
            mGradientMatrix = Matrix()
        }
    }
}
