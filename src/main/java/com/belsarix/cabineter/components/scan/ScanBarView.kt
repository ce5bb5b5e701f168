/*
 * Draws a scan frame over its own bounds: the framing rectangle is the view inset by mPadding on
 * every side, and onDraw paints L-shaped marks at its four corners. Defaults are set in initView,
 * then any QRCodeView styleable attributes given in the layout override them, and
 * afterInitCustomAttrs derives the half corner thickness and the rectangle. The view has no size
 * yet while it is being constructed, so onSizeChanged recomputes the rectangle once real
 * dimensions are known. The drawing helpers share the single mPaint, so each one sets style, color
 * and stroke width again before drawing.
 */
package com.belsarix.cabineter.components.scan

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.belsarix.cabineter.R

/**
 * 条码扫码界面
 */
class ScanBarView : View {
    /**
     * 外部矩形，组件大小
     */
    var viewWidth: Int = 0
    var viewHeight: Int = 0
    /**
     * Replaced in initView with a dp-based value; 105 only holds before that.
     */
    private var toolBarHeight = 105

    /**
     * 扫码区域
     */
    private var mFramingRect: Rect? = null

    // ---------------------------------配置项
    private var mCornerSize: Int = 0// 边角线厚度(建议不要设置太粗)
    private var mCornerLength: Int = 0// 边角线长度
    /**
     * Used to push each corner stroke outward by half its thickness; a 6 px corner size gives 3.0.
     */
    private var mHalfCornerSize: Float = 0.toFloat()// 边角线厚度的一半
    private var mCornerColor: Int = 0
    private var mBorderColor: Int = 0
    private var mBorderSize: Int = 0// 扫码区域边框厚度

    private var mMaskColor: Int = 0

    private var mPadding: Int = 0

    // ---------------------------------绘制相关
    private var mPaint: Paint? = null

    // ---------------------------------绘制相关
    private var mCenterLinePaint: Paint? = null

    private var mDecodePaint: Paint? = null
    private var decodeWidth: Int = 0
    private var halfDecodeHeight: Int = 0// 上下中间线长度的一半
    private var mCenterLinePadding: Int = 0// 中间的横线与两边的间距
    // ---------------------------------绘制相关
    private var mTextPaint: Paint? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // initView must run first, because initCustomAttrs passes the current field values as
        // fallbacks for attributes that are absent.
        initView(context)
        initCustomAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
        initCustomAttrs(context, attrs)
    }

    /**
     * Assigned during construction, so it is non-null afterwards, but it only matches the real
     * size after onSizeChanged has run.
     */
    fun getmFramingRect(): Rect? {
        return mFramingRect
    }

    private fun initView(context: Context) {
        mPaint = Paint()
        mPaint!!.isAntiAlias = true
        mMaskColor = Color.parseColor("#88FFFFFF")//阴影颜色
        mCornerColor = Color.WHITE //短横线颜色
        mCornerLength = ScanBarUtil.dp2px(context, 20F)
        mCornerSize = ScanBarUtil.dp2px(context, 3f)
        mBorderSize = ScanBarUtil.dp2px(context, 1f)
        toolBarHeight = ScanBarUtil.dp2px(context, 100F)
        mBorderColor = Color.WHITE
        // mPadding and mCenterLinePadding are set as plain pixel counts, not passed through
        // ScanBarUtil.dp2px like the sizes above.
        mPadding = 5
        mCenterLinePadding = 35

        mCenterLinePaint = Paint()
        mCenterLinePaint!!.isAntiAlias = true
        mCenterLinePaint!!.color = Color.RED

        mTextPaint = Paint()
        mTextPaint!!.color = Color.RED
        mTextPaint!!.isAntiAlias = true
        mTextPaint!!.setShadowLayer(5f, 0f, 0f, Color.WHITE)

        mDecodePaint = Paint()
        mDecodePaint!!.color = Color.parseColor("#8888FF")
        mDecodePaint!!.isAntiAlias = true

        //边角线宽度
        mPaint!!.style = Paint.Style.STROKE
        // Overwritten with mCornerSize by drawCornerLine before any corner is drawn.
        mPaint!!.strokeWidth = 6f

        // In pixels: each decode bracket is 90 px tall, with 5 px ticks at its ends.
        halfDecodeHeight = 45
        decodeWidth = 5

    }



    fun initCustomAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.QRCodeView)

        val count = typedArray.indexCount
        // indexCount only covers attributes that actually have a value, so unset ones keep their
        // initView defaults; the array is recycled once the loop is done.
        for (i in 0 until count) {
            initCustomAttr(typedArray.getIndex(i), typedArray)
        }
        typedArray.recycle()

        // Must come after the loop, since the half corner size depends on the final mCornerSize.
        afterInitCustomAttrs()
    }

    /**
     * 根据属性的 index 设置自定义属性
     *
     * @param attr       属性的 index
     * @param typedArray R.styleable.QRCodeView
     */
    private fun initCustomAttr(attr: Int, typedArray: TypedArray) {
        // Indices that match no branch are ignored. getDimensionPixelSize rounds and keeps any
        // non-zero size at least 1 px, whereas the centre line padding uses
        // getDimensionPixelOffset, which truncates.
        when (attr) {
            R.styleable.QRCodeView_qrcv_borderColor -> mBorderColor = typedArray.getColor(attr, mBorderColor)
            R.styleable.QRCodeView_qrcv_borderSize -> mBorderSize = typedArray.getDimensionPixelSize(attr, mBorderSize)
            R.styleable.QRCodeView_qrcv_cornerColor -> mCornerColor = typedArray.getColor(attr, mCornerColor)
            R.styleable.QRCodeView_qrcv_cornerSize -> mCornerSize = typedArray.getDimensionPixelSize(attr, mCornerSize)
            R.styleable.QRCodeView_qrcv_cornerLength -> mCornerLength = typedArray.getDimensionPixelSize(attr, mCornerLength)
            R.styleable.QRCodeView_qrcv_maskColor -> mMaskColor = typedArray.getColor(attr, mMaskColor)
            R.styleable.QRCodeView_qrcv_paddingLeth -> mPadding = typedArray.getDimensionPixelSize(attr, mPadding)
            R.styleable.QRCodeView_qrcv_centerLinePadding -> mCenterLinePadding = typedArray.getDimensionPixelOffset(attr, mCenterLinePadding)
            else -> {
            }
        }
    }

    /**
     * 初始化自定义属性之后的操作
     */
    private fun afterInitCustomAttrs() {
        // When mCornerSize is 0 this stays 0, and drawCornerLine then draws nothing.
        mHalfCornerSize = 1.0f * mCornerSize.toFloat() / 2
        calFramingRect()
        postInvalidate()
    }

    public override fun onDraw(canvas: Canvas) {
        // Guards the non-null assertions in drawCornerLine.
        if (mFramingRect == null) {
            return
        }

        drawCornerLine(canvas) //// 画四个边角
    }

    private fun drawDecodeLine(canvas: Canvas) {
        val height = height
        // The brackets sit 10 px outside the ends of the centre line; with width 400 and padding
        // 35 they are at x = 25 and x = 385.
        val leftStart = mCenterLinePadding - 10//稍微宽一点
        val rightEnd = width - mCenterLinePadding + 10//稍微宽一点
        val leftStartF = leftStart.toFloat()
        val heightCenterY = (height / 2).toFloat()
        // Each side draws a vertical bar centred on half the height, spanning plus and minus
        // halfDecodeHeight, and then two ticks of decodeWidth pointing inward from its ends.
        canvas.drawLine(leftStartF, heightCenterY - halfDecodeHeight, leftStartF, heightCenterY + halfDecodeHeight, mDecodePaint!!)
        canvas.drawLine(leftStartF, heightCenterY - halfDecodeHeight, leftStartF + decodeWidth, heightCenterY - halfDecodeHeight, mDecodePaint!!)
        canvas.drawLine(leftStartF, heightCenterY + halfDecodeHeight, leftStartF + decodeWidth, heightCenterY + halfDecodeHeight, mDecodePaint!!)


        val rightEndF = rightEnd.toFloat()
        canvas.drawLine(rightEndF, heightCenterY - halfDecodeHeight, rightEndF, heightCenterY + halfDecodeHeight, mDecodePaint!!)
        canvas.drawLine(rightEndF, heightCenterY - halfDecodeHeight, rightEndF - decodeWidth, heightCenterY - halfDecodeHeight, mDecodePaint!!)
        canvas.drawLine(rightEndF, heightCenterY + halfDecodeHeight, rightEndF - decodeWidth, heightCenterY + halfDecodeHeight, mDecodePaint!!)
    }

    private fun drawCenterLine(canvas: Canvas) {
        val width = width
        val height = height
        val left = mCenterLinePadding
        // Spans the width minus mCenterLinePadding at each side, at exactly half the view height.
        val right = width - mCenterLinePadding
        val centerHeight = height / 2.0f
        canvas.drawLine(left.toFloat(), centerHeight, right.toFloat(), centerHeight, mCenterLinePaint!!)
    }

    /**
     * 画遮罩层
     *
     * @param canvas
     */
    private fun drawMask(canvas: Canvas) {
        val width = width
        val height = height

        // Switches the shared paint to FILL; this is why the other helpers set STROKE again before
        // use.
        mPaint!!.style = Paint.Style.FILL
        mPaint!!.color = mMaskColor
        //整个视图铺满遮罩
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), mPaint!!)

    }

    /**
     * 画扫码区域边边框
     *
     * @param canvas
     */
    private fun drawBorderLine(canvas: Canvas) {
        // A border size of 0 or less turns the border off.
        if (mBorderSize > 0) {
            mPaint!!.style = Paint.Style.STROKE
            mPaint!!.color = mBorderColor
            mPaint!!.strokeWidth = mBorderSize.toFloat()
            canvas.drawRect(mFramingRect!!, mPaint!!)
        }
    }

    /**
     * 画扫码边角线
     * 在边角绘制L型线
     * 相对于扫描框上下左右各扩大 mCornerSize / 2
     *
     * @param canvas
     */
    private fun drawCornerLine(canvas: Canvas) {
        // Each mark has two strokes, each starting mHalfCornerSize beyond a rectangle edge and
        // running mCornerLength inward. With left = top = 5, half = 3 and length = 40, the
        // top-left horizontal stroke runs from x = 2 to x = 42 at y = 5, so its outer end lines up
        // with the outer edge of the vertical stroke at x = 5.
        if (mHalfCornerSize > 0) {
            mPaint!!.style = Paint.Style.STROKE
            mPaint!!.color = mCornerColor
            mPaint!!.strokeWidth = mCornerSize.toFloat()
            // 左上角
            canvas.drawLine(mFramingRect!!.left - mHalfCornerSize, mFramingRect!!.top.toFloat(), mFramingRect!!.left - mHalfCornerSize + mCornerLength, mFramingRect!!.top.toFloat(), mPaint!!)
            canvas.drawLine(mFramingRect!!.left.toFloat(), mFramingRect!!.top - mHalfCornerSize, mFramingRect!!.left.toFloat(), mFramingRect!!.top - mHalfCornerSize + mCornerLength, mPaint!!)
            // 右上角
            canvas.drawLine(mFramingRect!!.right + mHalfCornerSize, mFramingRect!!.top.toFloat(), mFramingRect!!.right + mHalfCornerSize - mCornerLength, mFramingRect!!.top.toFloat(), mPaint!!)
            canvas.drawLine(mFramingRect!!.right.toFloat(), mFramingRect!!.top - mHalfCornerSize, mFramingRect!!.right.toFloat(), mFramingRect!!.top - mHalfCornerSize + mCornerLength, mPaint!!)
            // 左下角
            canvas.drawLine(mFramingRect!!.left - mHalfCornerSize, mFramingRect!!.bottom.toFloat(), mFramingRect!!.left - mHalfCornerSize + mCornerLength, mFramingRect!!.bottom.toFloat(), mPaint!!)
            // For the bottom corners the vertical strokes start below the bottom edge and run
            // upward, which is why the length is subtracted.
            canvas.drawLine(mFramingRect!!.left.toFloat(), mFramingRect!!.bottom + mHalfCornerSize, mFramingRect!!.left.toFloat(), mFramingRect!!.bottom + mHalfCornerSize - mCornerLength, mPaint!!)
            // 右下角
            canvas.drawLine(mFramingRect!!.right + mHalfCornerSize, mFramingRect!!.bottom.toFloat(), mFramingRect!!.right + mHalfCornerSize - mCornerLength, mFramingRect!!.bottom.toFloat(), mPaint!!)
            canvas.drawLine(mFramingRect!!.right.toFloat(), mFramingRect!!.bottom + mHalfCornerSize, mFramingRect!!.right.toFloat(), mFramingRect!!.bottom + mHalfCornerSize - mCornerLength, mPaint!!)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Replaces the rectangle computed during construction, when width and height were still 0.
        calFramingRect()
    }

    /**
     * 计算中间扫码区域
     */
    private fun calFramingRect() {
        // A 400 x 300 view with mPadding 5 gives Rect(5, 5, 395, 295); with size 0 it gives the
        // inverted Rect(5, 5, -5, -5).
        mFramingRect = Rect(mPadding, mPadding, width - mPadding, height - mPadding)
    }

    /**
     * The same rectangle as getmFramingRect, in this view's own coordinates, but asserted
     * non-null.
     */
    fun getDecodeArea(): Rect {
        return mFramingRect!!
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Copies the measured size after each layout pass, for callers that read viewWidth and
        // viewHeight.
        viewHeight = measuredHeight
        viewWidth = measuredWidth
    }
}
