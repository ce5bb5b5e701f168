// Stand-in for BGA QR code (cn.bingoogolapple.qrcode.core.ScanBoxView): the scan frame drawn over the
// preview (dimmed surround, border, corners) with a tip text below it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

/**
 * Draws a fixed frame with no moving scan line and no styling from XML attributes, unlike the
 * library's ScanBoxView, which animates a scan line and reads its qrcv_ attributes. The frame is
 * 80% of the width and 45% as high for bar codes, or a 65% square for QR codes, placed a third of
 * the way down.
 */
public class ScanBoxView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mFrame = new Rect();
    private final float mDensity;
    private boolean mBarcodeStyle = true;
    private String mTipText = "";

    public ScanBoxView(Context context) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(14 * mDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        invalidate();
    }

    public boolean getIsBarcode() {
        return mBarcodeStyle;
    }

    /** true: a wide, flat frame for bar codes; false: a square frame for QR codes. */
    public void setIsBarcode(boolean barcode) {
        mBarcodeStyle = barcode;
        invalidate();
    }

    public Rect getFramingRect() {
        return mFrame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        int boxW = (int) (w * (mBarcodeStyle ? 0.8f : 0.65f));
        int boxH = mBarcodeStyle ? (int) (boxW * 0.45f) : boxW;
        int left = (w - boxW) / 2;
        int top = Math.max(0, (h - boxH) / 3);
        mFrame.set(left, top, left + boxW, top + boxH);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x33000000);
        canvas.drawRect(0, 0, w, mFrame.top, mPaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.right, mFrame.top, w, mFrame.bottom, mPaint);
        canvas.drawRect(0, mFrame.bottom, w, h, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(mDensity);
        canvas.drawRect(mFrame, mPaint);

        float corner = 20 * mDensity;
        mPaint.setStrokeWidth(3 * mDensity);
        mPaint.setColor(Color.GREEN);
        canvas.drawLine(mFrame.left, mFrame.top, mFrame.left + corner, mFrame.top, mPaint);
        canvas.drawLine(mFrame.left, mFrame.top, mFrame.left, mFrame.top + corner, mPaint);
        canvas.drawLine(mFrame.right, mFrame.top, mFrame.right - corner, mFrame.top, mPaint);
        canvas.drawLine(mFrame.right, mFrame.top, mFrame.right, mFrame.top + corner, mPaint);
        canvas.drawLine(mFrame.left, mFrame.bottom, mFrame.left + corner, mFrame.bottom, mPaint);
        canvas.drawLine(mFrame.left, mFrame.bottom, mFrame.left, mFrame.bottom - corner, mPaint);
        canvas.drawLine(mFrame.right, mFrame.bottom, mFrame.right - corner, mFrame.bottom, mPaint);
        canvas.drawLine(mFrame.right, mFrame.bottom, mFrame.right, mFrame.bottom - corner, mPaint);

        if (!TextUtils.isEmpty(mTipText)) {
            canvas.drawText(mTipText, w / 2f, mFrame.bottom + 30 * mDensity, mTextPaint);
        }
    }
}
