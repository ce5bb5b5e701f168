/*
 * Blurs a bitmap for Glide. transform copies the source into a pooled or new bitmap of the same
 * size and config, then runs a RenderScript Gaussian blur over that copy in place. equals,
 * hashCode and updateDiskCacheKey depend only on the radius, so instances with the same radius
 * share cached results and different radii do not.
 */
package com.hy.basic.image.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hy.basic.base.BaseApp;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    private static final String ID = "com.hy.basic.image.support.BlurTransformation." + VERSION;
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * The radius must be above 0 and at most 25, the range ScriptIntrinsicBlur.setRadius accepts.
     */
    private static int MAX_RADIUS = 25;

    private int mRadius = MAX_RADIUS;

    public BlurTransformation(int radius) {
        mRadius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the output keeps the source's dimensions.
        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap.Config config;
        if (source.getConfig() != null) {
            config = source.getConfig();
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = pool.get(width, height, config);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, config);
        }
        // Drawing the source onto the copy leaves the input bitmap untouched; the blur then reads
        // and writes that copy through a single allocation.
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(source, 0, 0, null);

        RenderScript rs = RenderScript.create(BaseApp.getContext());
        Allocation overlayAlloc = Allocation.createFromBitmap(rs, bitmap);
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs, overlayAlloc.getElement());
        blur.setInput(overlayAlloc);
        blur.setRadius(mRadius);
        blur.forEach(overlayAlloc);
        overlayAlloc.copyTo(bitmap);

        rs.destroy();

        return bitmap;
    }

    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).mRadius == mRadius;
    }

    public int hashCode() {
        // Equal radii give equal hashes; for example, radius 10 gives 1607101109 + 10000 =
        // 1607111109.
        return 1607101109 + mRadius * 1000;
    }

    public String toString() {
        return "BlurTransformation()";
    }

    /**
     * The disk cache key is ID plus the radius, so changing VERSION gives a new key. Bump it whenever the output
     * changes.
     */
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(mRadius).array());
    }
}
