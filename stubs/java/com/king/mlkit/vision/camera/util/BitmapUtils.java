// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.util.BitmapUtils): a camera frame as a Bitmap.
package com.king.mlkit.vision.camera.util;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

public class BitmapUtils {

    /** A new bitmap of the frame (the caller may recycle it), or null for a frame it cannot read. */
    public static Bitmap getBitmap(ImageProxy imageProxy) {
        if (imageProxy instanceof BitmapImageProxy) {
            Bitmap frame = ((BitmapImageProxy) imageProxy).getBitmap();
            return frame.copy(Bitmap.Config.ARGB_8888, false);
        }
        return null;
    }
}
