/*
 * Drives one shared image carousel. init wires a Banner view to the activity lifecycle, an
 * indicator and the adapter, then requests the "BANNER" ad list over the network. The first
 * returned entry decides whether images show, how fast they loop and which images appear. Each of
 * its files becomes a BannerBean that replaces the adapter's placeholder item. Taps open an item's
 * page URL in a web view activity, and RequestDataListener tells the caller whether usable data
 * arrived.
 */
package com.belsarix.cabineter.util

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AnnouncementBean
import com.belsarix.cabineter.api.bean.BannerBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.hy.basic.base.BaseActivity
import com.hy.basic.util.HYLogger
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils

class BannerUtil {

    private lateinit var callback: RequestDataListener
    private var mBanner: Banner<BannerBean, BannerImageAdapter>? = null
    /**
     * Starts with one local drawable placeholder from getData, so the carousel has something to
     * show before the network answers.
     */
    private var adapter = BannerImageAdapter(getData())

    companion object {
        fun getInstance(): BannerUtil
            = Holder.holder
    }

    /**
     * The singleton is created on the first getInstance() call, so every caller shares one adapter and
     * banner.
     */
    private object Holder {
        val holder = BannerUtil()
    }

    fun init(
        banner: Banner<BannerBean, BannerImageAdapter>?,
        activity: BaseActivity,
        callback: RequestDataListener
    ) {
        this.mBanner = banner
        // Must be assigned before requestBanner runs, because callback is lateinit and both
        // response paths read it.
        this.callback = callback
        mBanner?.run {
            // 设置Lifecycle对象
            addBannerLifecycleObserver(activity)
            // 设置指示器
            setIndicator(CircleIndicator(activity))
            setBannerRound(0f)
            // 设置适配器
            setAdapter(this@BannerUtil.adapter)
            setOnBannerListener { data, position ->
                if (data.pageUrl.isNullOrEmpty()) return@setOnBannerListener
                WebViewContentActivity.startActivity(activity, data.title, data.pageUrl)
            }
        }
        requestBanner()
    }

    private fun requestBanner() {
        val imageList = arrayListOf<BannerBean>()
        NetWorkRequestUtil.instance.headerApi?.currentAppAdList(
            "BANNER",
            object : ApiDelegate.RequestListener<AnnouncementBean> {
                override fun success(data: AnnouncementBean) {
                    // A non-zero code, an empty list, a hidden first entry or an empty file list
                    // each report false and leave the placeholder in place. A null list or null
                    // fileList returns without calling back at all.
                    if (data.code == 0) {
                        data.list?.run {
                            if (isEmpty()) {
                                callback.result(false)
                                return
                            }
                            if (!get(0).isShow) {
                                callback.result(false)
                                return
                            }
                            val title = get(0).title
                            if (get(0).interval > 0) {
                                // interval is in seconds. For example, 5 becomes 5000 ms. Zero or
                                // a negative value keeps the banner's current loop time.
                                val loopTime = get(0).interval * 1000L
                                mBanner?.run {
                                    setLoopTime(loopTime)
                                }
                            }
                            get(0).fileList?.run {
                                if (isEmpty()) {
                                    callback.result(false)
                                    return
                                }
                                forEach {
                                    val banner = BannerBean()
                                    banner.imgUrl = it.url
                                    // A non-empty title on the ad entry replaces every file's own
                                    // name as the item title.
                                    banner.title = if (title.isNullOrEmpty()) {
                                        it.name
                                    } else title
                                    banner.pageUrl = it.linkAddress
                                    // Marking loadType true makes onBindView load imgUrl from the
                                    // network instead of drawableUrl.
                                    banner.loadType = true
                                    imageList.add(banner)
                                }
                                // The adapter data is swapped only after every file has been
                                // converted, so a half-built list is never bound.
                                adapter.updateData(imageList)
                                callback.result(true)
                            }
                        }
                    } else {
                        callback.result(false)
                    }
                }

                override fun error(throwable: Throwable) {
                    callback.result(false)
                    HYLogger.e(throwable.message.toString())
                }
            }
        )
    }

    private fun getData(): MutableList<BannerBean> {
        val banner = BannerBean()
        banner.drawableUrl = R.drawable.ic_banner_1
        return mutableListOf(
            banner
        )
    }

    class BannerImageAdapter(imageUrls: MutableList<BannerBean>) :
        BannerAdapter<BannerBean, BannerImageAdapter.ImageHolder>(imageUrls) {

        fun updateData(data: MutableList<BannerBean>?) {
            // Replaces the contents of the list that BannerAdapter already holds and redraws every
            // page. A null argument fails at the non-null assertion.
            mDatas.clear()
            mDatas.addAll(data!!)
            notifyDataSetChanged()
        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
            val imageView = SimpleDraweeView(parent!!.context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // Rounded corners of 20 are applied only on Lollipop and later, so older devices show
            // square images.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                BannerUtils.setBannerRound(imageView, 20f)
            }
            return ImageHolder(imageView)
        }

        override fun onBindView(holder: ImageHolder?, data: BannerBean?, position: Int, size: Int) {
            if (holder != null && data != null) {
                // Comparing with true sends both null and false to the bundled drawable branch.
                if (data.loadType == true) {
                    Glide.with(holder.imageView)
                        .load(data.imgUrl)
                        .into(holder.imageView)
                } else {
                    Glide.with(holder.imageView)
                        .load(data.drawableUrl)
                        .into(holder.imageView)
                }
            }
        }

        class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The cast holds because onCreateHolder always builds a SimpleDraweeView.
             */
            var imageView: SimpleDraweeView = view as SimpleDraweeView
        }
    }

    interface RequestDataListener {
        /**
         * Receives true only after the adapter has been filled with data from the server.
         */
        fun result(success: Boolean)
    }
}
