// Stand-in for PictureSelector 2.x (com.luck.picture.lib.PictureSelectionModel): the options of one pick.
// The library's own gallery is not rebuilt: forResult asks the device's picker (or camera) app, and
// PictureSelector.obtainMultipleResult turns its answer into LocalMedia files.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;

public class PictureSelectionModel {

    private final PictureSelector selector;
    final boolean camera;
    final int mimeType;
    int themeId;
    int maxSelectNum = 9;
    int minSelectNum;
    int imageSpanCount = 4;
    int selectionMode = PictureConfig.MULTIPLE;
    boolean previewImage;
    boolean isCamera;
    String imageFormat;
    int aspectRatioX;
    int aspectRatioY;
    float sizeMultiplier = 1f;
    boolean enableCrop;
    boolean compress;
    String outputCameraPath;
    int minimumCompressSize = 100;
    boolean circleDimmedLayer;
    boolean isDragFrame;
    boolean rotateEnabled;

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        this.selector = selector;
        this.mimeType = mimeType;
        this.camera = camera;
    }

    /**
     * The library applies these options in its own gallery. Here forResult reads only
     * selectionMode and maxSelectNum, and obtainMultipleResult also reads compress and
     * minimumCompressSize. The rest are only stored, so no crop, theme, grid, preview or minimum
     * count takes effect.
     */
    public PictureSelectionModel theme(int themeStyleId) { themeId = themeStyleId; return this; }
    public PictureSelectionModel maxSelectNum(int n) { maxSelectNum = n; return this; }
    public PictureSelectionModel minSelectNum(int n) { minSelectNum = n; return this; }
    public PictureSelectionModel imageSpanCount(int n) { imageSpanCount = n; return this; }
    public PictureSelectionModel selectionMode(int mode) { selectionMode = mode; return this; }
    public PictureSelectionModel previewImage(boolean enable) { previewImage = enable; return this; }
    public PictureSelectionModel isCamera(boolean enable) { isCamera = enable; return this; }
    public PictureSelectionModel imageFormat(String suffix) { imageFormat = suffix; return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { aspectRatioX = x; aspectRatioY = y; return this; }
    public PictureSelectionModel sizeMultiplier(float m) { sizeMultiplier = m; return this; }
    public PictureSelectionModel enableCrop(boolean enable) { enableCrop = enable; return this; }
    public PictureSelectionModel compress(boolean enable) { compress = enable; return this; }
    public PictureSelectionModel setOutputCameraPath(String path) { outputCameraPath = path; return this; }
    public PictureSelectionModel minimumCompressSize(int kb) { minimumCompressSize = kb; return this; }
    public PictureSelectionModel circleDimmedLayer(boolean enable) { circleDimmedLayer = enable; return this; }
    public PictureSelectionModel isDragFrame(boolean enable) { isDragFrame = enable; return this; }
    public PictureSelectionModel rotateEnabled(boolean enable) { rotateEnabled = enable; return this; }

    /** Opens the device's picker (or camera) app; the answer comes to onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        Activity activity = selector.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent;
        if (camera) {
            // No output uri is passed, so a camera app returns only a small thumbnail in the
            // "data" extra, and that is what obtainMultipleResult saves; the library's own camera
            // keeps the full photo.
            intent = new Intent(mimeType == PictureConfig.TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE
                    : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            switch (mimeType) {
                case PictureConfig.TYPE_IMAGE:
                    intent.setType("image/*");
                    break;
                case PictureConfig.TYPE_VIDEO:
                    intent.setType("video/*");
                    break;
                case PictureConfig.TYPE_AUDIO:
                    intent.setType("audio/*");
                    break;
                default:
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            // The device picker has no upper limit, so it may return more than maxSelectNum files;
            // obtainMultipleResult drops the extras afterwards, where the library's gallery stops
            // selection at the maximum.
            if (selectionMode == PictureConfig.MULTIPLE && maxSelectNum > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        PictureSelector.sLastModel = this;
        activity.startActivityForResult(intent, requestCode);
    }
}
