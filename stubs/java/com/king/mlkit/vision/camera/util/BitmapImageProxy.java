// A frame of the stand-in camera (see BaseCameraScan): ARGB pixels as an ImageProxy.
package com.king.mlkit.vision.camera.util;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;

import androidx.camera.core.ImageProxy;

public class BitmapImageProxy implements ImageProxy {

    private final Bitmap mBitmap;
    private final Runnable mOnClose;
    private boolean mClosed;

    public BitmapImageProxy(Bitmap bitmap, Runnable onClose) {
        mBitmap = bitmap;
        mOnClose = onClose;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    @Override
    public int getWidth() {
        return mBitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return mBitmap.getHeight();
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public synchronized void close() {
        if (!mClosed) {
            mClosed = true;
            if (mOnClose != null) {
                mOnClose.run();
            }
        }
    }
}
