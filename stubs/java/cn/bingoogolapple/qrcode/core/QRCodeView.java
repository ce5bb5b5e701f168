// Stand-in for BGA QR code (cn.bingoogolapple.qrcode.core.QRCodeView): a scanner view with its Delegate.
// The camera is not rebuilt: the preview is blank, and what the camera would see is handed in with the
// static feed(code), the entry point for a test harness. feed() draws the code as the symbol this scanner
// reads (QR code, or Code 128 for ONE_DIMENSION), the scanner decodes it, and - while spotting - calls the
// delegate's onScanQRCodeSuccess on the main thread; as with the library, spotting then stops until the
// app calls startSpot() again.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class QRCodeView extends RelativeLayout {

    private static final List<WeakReference<QRCodeView>> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final View mCameraPreview;
    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.HIGH_FREQUENCY;
    protected Map<DecodeHintType, Object> mHintMap;
    protected boolean mCameraOpen;
    protected boolean mSpotAble;
    private long mLastStart;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCameraPreview = new View(context);
        mCameraPreview.setBackgroundColor(Color.BLACK);
        addView(mCameraPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        mBarcodeType = barcodeType;
        mHintMap = hintMap;
        setupReader();
    }

    protected abstract void setupReader();

    /** Decodes one camera frame; null when it holds no symbol this scanner reads. */
    protected abstract String processData(BitMatrix frame);

    /** The symbol format this scanner's frames show a fed code as. */
    protected BarcodeFormat feedFormat() {
        return mBarcodeType == BarcodeType.ONE_DIMENSION || mBarcodeType == BarcodeType.ONLY_CODE_128
                ? BarcodeFormat.CODE_128 : BarcodeFormat.QR_CODE;
    }

    public void changeToScanBarcodeStyle() {
        mScanBoxView.setIsBarcode(true);
    }

    public void changeToScanQRCodeStyle() {
        mScanBoxView.setIsBarcode(false);
    }

    public void startCamera() {
        mCameraOpen = true;
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
            LIVE.add(new WeakReference<>(this));
        }
        mLastStart = System.nanoTime();
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        mCameraOpen = false;
    }

    public void startSpot() {
        if (!mCameraOpen) {
            startCamera();
        }
        mSpotAble = true;
    }

    public void stopSpot() {
        mSpotAble = false;
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void hiddenScanRect() {
        mScanBoxView.setVisibility(GONE);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    /**
     * Test entry point: puts a code in front of the live scanner's camera (the one started last, still open
     * and spotting). Returns false when no scanner is spotting or the code cannot be drawn as its symbol.
     */
    public static boolean feed(final String code) {
        QRCodeView live = null;
        synchronized (LIVE) {
            for (WeakReference<QRCodeView> ref : LIVE) {
                QRCodeView v = ref.get();
                if (v != null && v.mCameraOpen && v.mSpotAble && (live == null || v.mLastStart > live.mLastStart)) {
                    live = v;
                }
            }
        }
        if (live == null) {
            return false;
        }
        BitMatrix frame;
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            frame = new MultiFormatWriter().encode(code, live.feedFormat(), 0, 0, hints);
        } catch (Exception e) {
            return false;
        }
        final QRCodeView view = live;
        MAIN.post(() -> view.onFrame(frame));
        return true;
    }

    private void onFrame(BitMatrix frame) {
        if (!mCameraOpen || !mSpotAble) {
            return;
        }
        String result = processData(frame);
        if (result == null || result.isEmpty()) {
            return;
        }
        mSpotAble = false;
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(result);
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
