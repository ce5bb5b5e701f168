// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.config.ResolutionCameraConfig): picks the
// frame size from the screen (the stand-in camera takes its frame sizes from the codes shown to it).
package com.king.mlkit.vision.camera.config;

import android.content.Context;
import android.util.DisplayMetrics;

public class ResolutionCameraConfig extends CameraConfig {

    private final int targetWidth;
    private final int targetHeight;

    public ResolutionCameraConfig(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        targetWidth = Math.min(dm.widthPixels, dm.heightPixels);
        targetHeight = Math.max(dm.widthPixels, dm.heightPixels);
    }

    public int getTargetWidth() {
        return targetWidth;
    }

    public int getTargetHeight() {
        return targetHeight;
    }
}
