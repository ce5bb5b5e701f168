// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.BaseCameraScan). The stand-in camera's scene
// is empty until feed(code) puts a code in front of it; while the camera runs and analysis is on, it sends
// a frame of the scene (a Code 128 picture, also shown in the PreviewView) to the analyzer every 100 ms,
// one frame at a time (the next after the analyzer closes the last). A result reported by the analyzer goes
// to the OnScanResultCallback on the main thread, and the code leaves the scene.
package com.king.mlkit.vision.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.king.mlkit.vision.camera.analyze.Analyzer;
import com.king.mlkit.vision.camera.config.CameraConfig;
import com.king.mlkit.vision.camera.util.BitmapImageProxy;

import java.lang.ref.WeakReference;

public class BaseCameraScan<T> extends CameraScan<T> {

    private static final long FRAME_INTERVAL_MS = 100;
    private static WeakReference<BaseCameraScan<?>> sLive;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final PreviewView mPreviewView;
    private final ImageView mSceneView;
    private HandlerThread mCameraThread;
    private Handler mCameraHandler;

    private CameraConfig mCameraConfig;
    private Analyzer<T> mAnalyzer;
    private OnScanResultCallback<T> mCallback;
    /**
     * The camera config, flashlight view, beep, vibrate, touch-zoom and light-level settings are
     * only stored and never read; the real scanner uses them to set up the camera, show the
     * flashlight view by ambient light, beep or vibrate on a result and zoom on touch.
     */
    private View mFlashlightView;
    private boolean mPlayBeep;
    private boolean mVibrate;
    private boolean mNeedTouchZoom;
    private float mDarkLightLux;
    private float mBrightLightLux;

    private volatile boolean mRunning;
    private volatile boolean mAnalyze = true;
    private volatile boolean mTorch;
    private volatile Bitmap mScene;
    private volatile boolean mFrameOut;

    public BaseCameraScan(FragmentActivity activity, PreviewView previewView) {
        mPreviewView = previewView;
        mSceneView = new ImageView(activity);
        mSceneView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public CameraScan<T> setCameraConfig(CameraConfig cameraConfig) {
        mCameraConfig = cameraConfig;
        return this;
    }

    @Override
    public CameraScan<T> setAnalyzer(Analyzer<T> analyzer) {
        mAnalyzer = analyzer;
        return this;
    }

    @Override
    public CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback) {
        mCallback = callback;
        return this;
    }

    @Override
    public CameraScan<T> setPlayBeep(boolean playBeep) {
        mPlayBeep = playBeep;
        return this;
    }

    @Override
    public CameraScan<T> setVibrate(boolean vibrate) {
        mVibrate = vibrate;
        return this;
    }

    @Override
    public CameraScan<T> setNeedTouchZoom(boolean needTouchZoom) {
        mNeedTouchZoom = needTouchZoom;
        return this;
    }

    @Override
    public CameraScan<T> setDarkLightLux(float lightLux) {
        mDarkLightLux = lightLux;
        return this;
    }

    @Override
    public CameraScan<T> setBrightLightLux(float lightLux) {
        mBrightLightLux = lightLux;
        return this;
    }

    @Override
    public CameraScan<T> bindFlashlightView(View flashlightView) {
        mFlashlightView = flashlightView;
        return this;
    }

    @Override
    public CameraScan<T> setAnalyzeImage(boolean analyze) {
        mAnalyze = analyze;
        return this;
    }

    @Override
    public synchronized void startCamera() {
        if (mRunning) {
            return;
        }
        mRunning = true;
        if (mSceneView.getParent() == null) {
            mPreviewView.addView(mSceneView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        mCameraThread = new HandlerThread("StandInCamera");
        mCameraThread.start();
        mCameraHandler = new Handler(mCameraThread.getLooper());
        mCameraHandler.post(mFrameLoop);
        sLive = new WeakReference<>(this);
    }

    @Override
    public synchronized void stopCamera() {
        if (!mRunning) {
            return;
        }
        mRunning = false;
        mCameraHandler.removeCallbacksAndMessages(null);
        mCameraThread.quitSafely();
        mCameraThread = null;
        mCameraHandler = null;
        if (sLive != null && sLive.get() == this) {
            sLive = null;
        }
    }

    @Override
    public void enableTorch(boolean torch) {
        mTorch = torch;
    }

    @Override
    public boolean isTorchEnabled() {
        return mTorch;
    }

    @Override
    public void release() {
        stopCamera();
        mCallback = null;
        mAnalyzer = null;
    }

    private final Runnable mFrameLoop = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            Bitmap scene = mScene;
            Analyzer<T> analyzer = mAnalyzer;
            if (mAnalyze && scene != null && analyzer != null && !mFrameOut) {
                mFrameOut = true;
                BitmapImageProxy frame = new BitmapImageProxy(scene, () -> mFrameOut = false);
                try {
                    analyzer.analyze(frame, new Analyzer.OnAnalyzeListener<AnalyzeResult<T>>() {
                        @Override
                        public void onSuccess(AnalyzeResult<T> result) {
                            mMain.post(() -> deliver(result));
                        }

                        @Override
                        public void onFailure() {
                            mMain.post(() -> {
                                OnScanResultCallback<T> cb = mCallback;
                                if (cb != null && mRunning) {
                                    cb.onScanResultFailure();
                                }
                            });
                        }
                    });
                } catch (RuntimeException e) {
                    frame.close();
                    throw e;
                }
            }
            Handler handler = mCameraHandler;
            if (handler != null && mRunning) {
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }
    };

    private void deliver(AnalyzeResult<T> result) {
        if (!mRunning || !mAnalyze) {
            return;
        }
        mScene = null;
        mSceneView.setImageBitmap(null);
        OnScanResultCallback<T> cb = mCallback;
        if (cb != null) {
            cb.onScanResultCallback(result);
        }
    }

    static boolean feedLive(String code) {
        BaseCameraScan<?> live = sLive != null ? sLive.get() : null;
        if (live == null || !live.mRunning) {
            return false;
        }
        Bitmap scene;
        try {
            scene = drawCode128(code);
        } catch (Exception e) {
            return false;
        }
        live.mScene = scene;
        live.mMain.post(() -> live.mSceneView.setImageBitmap(scene));
        return true;
    }

    /** The code as a printed Code 128 label: 3 pixels a module, 120 pixels high, white quiet zone. */
    private static Bitmap drawCode128(String code) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 0, 0);
        int scale = 3;
        int margin = 30;
        int barHeight = 120;
        int width = m.getWidth() * scale + 2 * margin;
        int height = barHeight + 2 * margin;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, Color.WHITE);
        for (int x = 0; x < m.getWidth(); x++) {
            if (!m.get(x, 0)) {
                continue;
            }
            for (int dx = 0; dx < scale; dx++) {
                int px = margin + x * scale + dx;
                for (int y = margin; y < margin + barHeight; y++) {
                    pixels[y * width + px] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
