// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.CameraScan): a scanning camera that feeds
// frames to an Analyzer and reports found results on the main thread. No camera is rebuilt; what the camera
// would see is handed in with the static feed(code), the entry point for a test harness (see BaseCameraScan).
package com.king.mlkit.vision.camera;

import android.view.View;

import com.king.mlkit.vision.camera.analyze.Analyzer;
import com.king.mlkit.vision.camera.config.CameraConfig;

public abstract class CameraScan<T> {

    public abstract CameraScan<T> setCameraConfig(CameraConfig cameraConfig);

    public abstract CameraScan<T> setAnalyzer(Analyzer<T> analyzer);

    public abstract CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback);

    public abstract CameraScan<T> setPlayBeep(boolean playBeep);

    public abstract CameraScan<T> setVibrate(boolean vibrate);

    public abstract CameraScan<T> setNeedTouchZoom(boolean needTouchZoom);

    public abstract CameraScan<T> setDarkLightLux(float lightLux);

    public abstract CameraScan<T> setBrightLightLux(float lightLux);

    public abstract CameraScan<T> bindFlashlightView(View flashlightView);

    /** Whether frames are analysed (true by default). */
    public abstract CameraScan<T> setAnalyzeImage(boolean analyze);

    public abstract void startCamera();

    public abstract void stopCamera();

    public abstract void enableTorch(boolean torch);

    public abstract boolean isTorchEnabled();

    public abstract void release();

    /**
     * Test entry point: shows a code (drawn as a Code 128 bar code) to the live camera, the one started last
     * and not stopped. It is in view until a frame of it is reported as a result. Returns false when no
     * camera is running or the code cannot be drawn as Code 128.
     */
    public static boolean feed(String code) {
        return BaseCameraScan.feedLive(code);
    }

    public interface OnScanResultCallback<T> {
        void onScanResultCallback(AnalyzeResult<T> result);

        default void onScanResultFailure() {
        }
    }
}
