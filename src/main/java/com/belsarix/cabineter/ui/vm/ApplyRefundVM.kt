/*
 * Drives a refund application screen: it reads the order and any earlier application from the
 * launching intent, binds them into the layout, and lets the user enter an amount and a reason and
 * pick up to three media files. Submitting with files first uploads them through batchUpload,
 * turns the returned URLs into UrlListBean entries, and only then calls refundSave. Without files
 * it calls refundSave directly. A separate path asks for confirmation in a CommonDialog and then
 * calls cancelRefund. Both successful requests return the launching intent with refresh=true under
 * APPLYREFUND_RESPONSE_CODE and finish the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BillDetailBean
import com.belsarix.cabineter.api.bean.BillDetailBean.VoBean
import com.belsarix.cabineter.api.bean.FileListBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean
import com.belsarix.cabineter.api.bean.SendFileBean.UrlListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.FullyGridLayoutManager
import com.belsarix.cabineter.databinding.ActivityApplyRefundBinding
import com.belsarix.cabineter.ui.adapter.PhotoAdapter
import com.belsarix.cabineter.util.AmountUtil
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.belsarix.cabineter.widgets.PictureSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * data() hands the base class the DataHolder, whose fields hold the screen's input and whose
 * listeners are its click handlers.
 */
class ApplyRefundVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityApplyRefundBinding
    private var dataHolder: DataHolder = DataHolder()
    override fun data(): Any = dataHolder
    /**
     * Media picked by the user, in the order added. The photo adapter is built on this same list,
     * and onActivityResult keeps it at most maxSelectNum long.
     */
    private val selectList: MutableList<LocalMedia> = ArrayList()
    private var maxSelectNum = 3
    private lateinit var mIntent: Intent
    private var bean: BoxAppointmentOrderEntityBean? = null
    /**
     * Uploaded file entries sent with refundSave. The upload callback sets it, and submitting
     * without media resets it to null.
     */
    private var list: ArrayList<UrlListBean>? = null
    private var id:String? = null
    private var vo:VoBean? = null
    private var commonDialog: CommonDialog? = null

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        var refundAmount: ObservableField<String> = ObservableField("")
        var remark: ObservableField<String> = ObservableField("")
        var all: View.OnClickListener = View.OnClickListener {
            // Copies the order's payAmount into the amount field. If bean is null, the field
            // becomes null, which commit's check treats as empty.
            refundAmount.set(bean?.payAmount)
        }

        /**
         * Checks the amount, then the reason, and stops at the first empty one with a toast. It
         * then rebuilds filePaths from selectList. For example, two picks give two paths and an
         * upload before commit, while no picks give list = null and a direct commit.
         */
        var commit: View.OnClickListener = View.OnClickListener {
            if (refundAmount.get().isNullOrEmpty()) {
                showToast(activity.resources.getString(R.string.text_762))
                return@OnClickListener
            }
            if (remark.get().isNullOrEmpty()) {
                showToast(activity.resources.getString(R.string.text_763))
                return@OnClickListener
            }
            filePaths.clear()
            for (i in selectList.indices) {
                filePaths.add(selectList[i].path)
            }
            if (filePaths.size > 0) {
                updateFile(filePaths)
            } else {
                // Drops URLs left from an earlier upload so refundSave gets no leftover
                // attachments.
                list = null
                commit()
            }
        }

        var cancel: View.OnClickListener = View.OnClickListener {
            cancelDialog()
        }

        /**
         * Rebuilds the paths the same way as commit but skips the field checks. An upload that
         * succeeds still goes on to commit().
         */
        var updateFile: View.OnClickListener = View.OnClickListener {
            filePaths.clear()
            for (i in selectList.indices) {
                filePaths.add(selectList[i].path)
            }
            if (filePaths.size > 0) {
                updateFile(filePaths)
            }
        }
    }

    /**
     * Local paths, cleared and refilled on each submit or upload click so earlier attempts don't
     * pile up.
     */
    private val filePaths = ArrayList<String>()
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityApplyRefundBinding

        mIntent = activity.intent
        // The order bean supplies payAmount for the all button and the statement id that commit
        // needs. A missing extra leaves it null.
        bean = mIntent.getSerializableExtra("bean") as BoxAppointmentOrderEntityBean?
        vo = mIntent.getSerializableExtra("vo") as BillDetailBean.VoBean?
        db.type = mIntent.getIntExtra("type", 0)
        db.model = bean
        db.voBean = vo

        // Three columns, the same number as maxSelectNum.
        db.uploadRecycleView.layoutManager = FullyGridLayoutManager(activity, 3)
        setTextWatcher()
        setAdapter()
        // Prefills both fields from an earlier application. When there is none, both fields become
        // null.
        dataHolder.refundAmount.set(vo?.applyRefundAmount)
        dataHolder.remark.set(vo?.applyReason)
    }

    private var photoAdapter: PhotoAdapter? = null
    /**
     * The first listener opens the picker popup anchored on rlLayout. The second previews the
     * tapped item, indexing selectList so that positions line up with the adapter's list.
     */
    private fun setAdapter() {
        photoAdapter = PhotoAdapter.Builder().addType(activity).dataList(selectList)
            .dataSelectMax(maxSelectNum)
            .addListener({
                PictureSelectPopup.getInstance(activity, maxSelectNum)?.showDown(db.rlLayout)
            }, { position, _ ->
                if (selectList.isNotEmpty()) {
                    val media = selectList[position]
                    // pictureToVideo maps the stored picture type to image, video or audio. Any
                    // other result does nothing.
                    when (PictureMimeType.pictureToVideo(media.pictureType)) {
                        PictureConfig.TYPE_IMAGE -> PictureSelector.create(activity)
                            .externalPicturePreview(
                                position, selectList
                            )
                        PictureConfig.TYPE_VIDEO -> PictureSelector.create(activity)
                            .externalPictureVideo(media.path)
                        PictureConfig.TYPE_AUDIO -> PictureSelector.create(activity)
                            .externalPictureAudio(media.path)
                        else -> {
                        }
                    }
                }
            }).create()
        db.uploadRecycleView.adapter = photoAdapter
    }

    private fun setTextWatcher() {
        // After every edit, keepTwoDecimals is run on the amount field with 5 as its second
        // argument.
        db.etMoney.addTextChangedListener(MyTextWatcher().apply {
            onTextChanged { _, _, _, _ ->
                AmountUtil.keepTwoDecimals(db.etMoney, 5)
            }
        })
    }

    /**
     * 上传图片
     */
    private fun updateFile(filePath: List<String>) {
        // On code 0 the dialog is not dismissed here, because commit() shows its own and dismisses
        // it in its callbacks.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!
            .batchUpload(filePath, object : ApiDelegate.RequestListener<FileListBean> {
                override fun success(data: FileListBean) {
                    // Each returned URL becomes an entry named by its index, so two URLs give
                    // names 0 and 1. A null urlList gives an empty list, which is built even when
                    // the code is not 0.
                    list = ArrayList()
                    for (i in data.urlList.orEmpty().indices) {
                        val sendFileBean = UrlListBean()
                        sendFileBean.url = data.urlList!![i]
                        sendFileBean.name = i.toString()
                        list?.add(sendFileBean)
                    }
                    if (data.code == 0) {
                        commit()
                    } else {
                        lottieLoadingDialog.dismiss()
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 提交申请
     *
     */
    private fun commit() {
        // The request is sent only when the order carries a statement id. Otherwise nothing
        // happens and no message is shown.
        val id = bean?.accountStatementEntity?.id
        if (id != null) {
            showLoadingDialog()
            val headerApi = NetWorkRequestUtil.getInstance().headerApi
            // With no photos, list is null.
            headerApi?.refundSave(dataHolder.refundAmount.get()!!, dataHolder.remark.get()!!, list, id,  object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // Code 0 means saved. Any other code keeps the screen open and shows the
                    // server message.
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.request_sucees))
                        mIntent.putExtra("refresh", true)
                        activity.setResult(Constants.APPLYREFUND_RESPONSE_CODE, mIntent)
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
        }
    }

    /**
     * Keeps one dialog instance and sets its title, content and confirm listener again before each
     * show.
     */
    private fun cancelDialog() {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.addTitle(activity.resources.getString(R.string.text_744))
            ?.addContent(activity.resources.getString(R.string.text_745))
            ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                override fun confirm() {
                    cancelRefund()
                }
            })?.show()
    }

    /**
     * 取消申请
     *
     */
    private fun cancelRefund() {
        // Cancelling needs the id of the application passed in as vo. Without it, nothing is sent.
        val id = vo?.id
        if (id != null) {
            showLoadingDialog()
            val headerApi = NetWorkRequestUtil.getInstance().headerApi
            headerApi?.cancelRefund(id,  object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // On code 0, the activity sets the same result as a successful submit and
                    // finishes. Any other code shows the server message and stays on the screen.
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_570))
                        mIntent.putExtra("refresh", true)
                        activity.setResult(Constants.APPLYREFUND_RESPONSE_CODE, mIntent)
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_fail))
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful CHOOSE_REQUEST result changes the list, so a cancelled pick leaves it
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val select: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    // Appends the new picks, up to maxSelectNum photos, instead of replacing them.
                    // The adapter then redraws the same list it was built with.
                    selectList.addAll(select.take((maxSelectNum - selectList.size).coerceAtLeast(0)))
                    photoAdapter!!.setList(selectList).notifyDataSetChanged()
                }
                else -> {
                }
            }
        }
    }

}
