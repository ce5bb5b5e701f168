/*
 * Shows a picture whose URL and time text arrive as intent extras. init puts the time into tvTime
 * and, when a URL is present, Glide decodes it to a Bitmap. That Bitmap is both displayed in
 * sdvImg and kept for the save handler. DataHolder, returned from data(), exposes the close and
 * save click listeners.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.belsarix.cabineter.databinding.ActivityRetrieveCandidPicBinding
import com.belsarix.cabineter.util.BitmapUtils
import com.hy.basic.base.ActivityViewModel

class RetrieveCandidPicVM(application: Application) : ActivityViewModel(application) {
    private val data = DataHolder()
    private lateinit var db: ActivityRetrieveCandidPicBinding
    /**
     * Stays null until Glide delivers the bitmap, so a save tap before the image has loaded, or
     * when no url extra was given, does nothing.
     */
    private var mBitmap: Bitmap? = null

    override fun data(): Any {
        return data
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        // The cast assumes the screen binds ActivityRetrieveCandidPicBinding; db must be assigned
        // here before the Glide callback uses it.
        db = binding as ActivityRetrieveCandidPicBinding
        db.tvTime.text = activity.intent.getStringExtra("time")
        val url = activity.intent.getStringExtra("url")
        if (url != null) {
            loadImageSimpleTarget(url)
        }
    }


    /*
    * 使用CustomTarget实现图片加载
    * */
    private fun loadImageSimpleTarget(url: String) {
        Glide.with(activity).asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    mBitmap = resource
                    db.sdvImg.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var save = View.OnClickListener {
            if (mBitmap != null)
                BitmapUtils.checkAndRequestPermission(activity, mBitmap!!, true)
        }
    }
}
