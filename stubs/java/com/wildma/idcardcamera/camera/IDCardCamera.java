// Stand-in for idcardcamera (com.wildma.idcardcamera.camera.IDCardCamera). The library's own ID-card camera
// screen is not rebuilt: openCamera asks the device's camera app for a photo (request code = the card
// side), and getImagePath gives back the photo's file. Since the device camera answers RESULT_OK, that
// is this stand-in's RESULT_CODE.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.wildma.idcardcamera.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class IDCardCamera {

    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    public static final int RESULT_CODE = Activity.RESULT_OK;
    public static final String IMAGE_PATH = "image_path";

    private static WeakReference<Activity> sLastActivity;
    private final WeakReference<Activity> mActivity;

    private IDCardCamera(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    public void openCamera(int type) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        sLastActivity = mActivity;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activity.startActivityForResult(intent, type);
    }

    /** The photo's file path, or null when the result holds no photo. */
    public static String getImagePath(Intent data) {
        if (data == null) {
            return null;
        }
        String path = data.getStringExtra(IMAGE_PATH);
        if (path != null) {
            return path;
        }
        Object thumb = data.getExtras() != null ? data.getExtras().get("data") : null;
        Activity activity = sLastActivity != null ? sLastActivity.get() : null;
        if (!(thumb instanceof Bitmap) || activity == null) {
            return null;
        }
        File dir = FileUtils.getCacheDir(activity);
        File file = new File(dir, "idcard_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) thumb).compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
