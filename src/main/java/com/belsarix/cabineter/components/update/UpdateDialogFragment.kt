/*
 * Shows a non-cancellable update dialog for a WtVersionBean, then downloads and installs the APK.
 * The bean comes from addData or the "versionBean" argument and is saved and restored under that
 * key when the fragment is recreated. Tapping update swaps the button for the progress bar and
 * starts UpdateManager's download. Its LiveData status then drives the progress bar and, on
 * completion, installation. permissionGranted, called by the parent after the unknown-sources
 * flow, calls installAPK again.
 */
package com.belsarix.cabineter.components.update

import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.CommonUtils
import com.hy.basic.util.DensityUtil

class UpdateDialogFragment : InstallPerFragment() {

    private var data: WtVersionBean? = null

    override fun getLayoutRes(): Int = R.layout.dialog_update

    override fun isCancel(): Boolean = false

    override fun bindView(view: View?) {
        // When arguments are present, their bean replaces any set through addData. With no bean
        // the dialog is dismissed, but the view setup below still runs, and the data?.let block
        // simply skips.
        arguments?.let {
            @Suppress("DEPRECATION")
            data = it.getParcelable("versionBean")
        }
        if (data == null) {
            dismissDialog()
        }
        val ignoreBtn = view?.findViewById<ImageView>(R.id.bt_ignore)
        val updateBtn = view?.findViewById<Button>(R.id.bt_update)
        val tvTitle = view?.findViewById<TextView>(R.id.tv_title)
        val tvContent = view?.findViewById<TextView>(R.id.tv_content)
        val tvDownload = view?.findViewById<TextView>(R.id.tv_download)
        val progressBar = view?.findViewById<ProgressBar>(R.id.pb_bar)
        progressBar?.max = 100

        tvDownload?.setOnClickListener {
            CommonUtils.jumpUriToBrowser(requireContext(), data?.packageUrl.orEmpty())
        }

        data?.let {
            tvTitle?.text = "${it.versionName}${getString(R.string.text_649)}"
            tvContent?.text = it.versionComment
            // A forceUpdate of 0 shows the ignore button; any other value hides it. Because
            // isCancel is false, the user then has no way to close the dialog.
            ignoreBtn?.visibility = if (it.forceUpdate == 0) View.VISIBLE else View.GONE
        }
        ignoreBtn?.setOnClickListener {
            dismissDialog()
        }
        updateBtn?.setOnClickListener {
            updateBtn.visibility = View.GONE
            progressBar!!.visibility = View.VISIBLE
            startDownload()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        data?.let {
            outState.putParcelable("versionBean", it)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            data =
                @Suppress("DEPRECATION")
                it.getParcelable("versionBean")
        }
    }

    fun addData(bean: WtVersionBean?): UpdateDialogFragment {
        this.data = bean
        return this
    }

    fun startDownload() {
        UpdateManager.getInstance().downLoadApk(requireContext(), data)
        // The fragment itself is the LifecycleOwner, so updates stop when it is destroyed.
        // Progress fits the bar's 0 to 100 range set in bindView, and any status other than 7 or 8
        // is ignored.
        UpdateManager.getInstance().getDownloadInfo().observe(this@UpdateDialogFragment) {
            val pb = view?.findViewById<ProgressBar>(R.id.pb_bar)
            val btn = view?.findViewById<Button>(R.id.bt_update)
            // 7：下载中，8：下载完成
            when (it?.downloadStatus) {
                7 -> {
                    pb?.progress = it.progress
                }

                8 -> {

                    btn?.visibility = View.VISIBLE
                    pb!!.visibility = View.GONE
                    UpdateManager.getInstance().installAPK(this@UpdateDialogFragment, data)
                }
            }

        }
    }

    override fun getWidth(): Int {
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // For example, a 1080 px wide screen gives 939 px, while 326.25 dp at density 3 is about
        // 979 px, so the width is 939.
        return Math.min((dm.widthPixels * 0.87F).toInt(), DensityUtil.dp2px(requireContext(), 326.25F))
    }

    override fun permissionGranted() {
        // 权限获取成功，继续处理安装逻辑
        Log.d("UpdateDialogFragment", "Permission granted, installing APK")
        // Reached after the parent's permission flow succeeds; installAPK receives the same bean
        // that was downloaded.
        UpdateManager.getInstance().installAPK(this, data)
    }
}
