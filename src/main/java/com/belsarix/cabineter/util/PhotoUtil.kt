/*
 * Opens the PictureSelector image gallery with multi-select, the camera entry, square cropping and
 * compression all enabled.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import com.belsarix.cabineter.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType

object PhotoUtil {

    /**
     * 从相册选择图片
     */
    @JvmStatic
    fun selectPicture(activity:Activity, maxSelectNum:Int){
        // Results come back to the activity's onActivityResult under request code 188, which the
        // caller has to match.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .imageSpanCount(maxSelectNum)
                .selectionMode(2)// 多选
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".JPEG")
                .withAspectRatio(1,1)
                .sizeMultiplier(1f)
                .enableCrop(true)
                .compress(true)
                .setOutputCameraPath("/dradavel")
                .minimumCompressSize(100)
                .circleDimmedLayer(false)
                .isDragFrame(false)
                .rotateEnabled(false)
                .forResult(188)
    }
}
