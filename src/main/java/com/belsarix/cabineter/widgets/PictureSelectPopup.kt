/*
 * Bottom popup offering album, camera and cancel actions, which its layout reaches through the
 * data-binding variable popup set to this instance. Album and camera start an image picker for the
 * given activity and dismiss the popup at once. The picked images come back to that activity's
 * result callback under PictureConfig.CHOOSE_REQUEST.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.PopupPictureSelectBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType

class PictureSelectPopup(activity: Activity, maxSelectNum: Int) : BasePopup(activity) {
    var album: View.OnClickListener
    var camera: View.OnClickListener
    var cancel: View.OnClickListener

    private fun initView(context: Activity) {
        val viewBinding: PopupPictureSelectBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.popup_picture_select, null, false
        )
        viewBinding.setVariable(BR.popup, this)
        val mView = viewBinding.root
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, mView)
        animationStyle = R.style.BottomTransAlphaAcceAnimation
    }

    init {
        initView(activity)
        // Gallery mode takes 1 to maxSelectNum images in a three-column grid, with preview and
        // compression. Camera mode uses the same request code, so the result handler cannot tell
        // the two apart by code.
        album = View.OnClickListener {
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .compress(true)
                .minimumCompressSize(100)
                .previewImage(true)
                .forResult(PictureConfig.CHOOSE_REQUEST)
            dismiss()
        }
        camera = View.OnClickListener {
            PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST)
            dismiss()
        }
        cancel = View.OnClickListener { dismiss() }
    }

    companion object {
        private var popup: PictureSelectPopup? = null
        @JvmStatic
        fun getInstance(activity: Activity?, maxSelectNum: Int): PictureSelectPopup? {
            // Every call with a non-null activity builds a new popup and replaces the stored one.
            // A null activity stores and returns null.
            popup = if (activity != null) PictureSelectPopup(activity, maxSelectNum) else null
            return popup
        }
    }
}
