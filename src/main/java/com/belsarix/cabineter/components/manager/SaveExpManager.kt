/*
 * Shows the dialogs of the storing flow through one process-wide instance: a retention notice, an
 * unlock-failure alert, a retained-part save choice, an advance warning decided by a
 * receiver-config request, a retained-part list and an inbound interception prompt. Most dialogs
 * bind the shared ScanManager given to init into their layouts, so init must run before any of
 * those calls. Three dialogs are cached between calls and reuse what they captured when first
 * built. cleanDialog drops the cached dialogs so that later calls build new ones.
 */
package com.belsarix.cabineter.components.manager

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AdvanceWarningBean
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.databinding.DialogAdvanceWarningBinding
import com.belsarix.cabineter.databinding.DialogInboundInterceptionBinding
import com.belsarix.cabineter.databinding.DialogRetainedPartSaveBinding
import com.belsarix.cabineter.ui.activity.BatchRedeliveryActivity
import com.belsarix.cabineter.ui.activity.BlackListActivity
import com.belsarix.cabineter.ui.activity.MyExpActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.widgets.RetainedPartListDialog
import com.belsarix.cabineter.widgets.RetentionDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.BaseActivity
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

/**
 * The private constructor plus the nested Holder object make the single instance get created
 * lazily on first access, with the JVM's class initialization guarding it.
 */
class SaveExpManager private constructor() {
    companion object{
        fun getInstance() : SaveExpManager = Holder.manager
        /**
         * JvmName renames the Java getter of this property so it does not clash with the
         * getInstance function above.
         */
        @get:JvmName("instanceValue") val instance: SaveExpManager get() = getInstance()
    }
    private object Holder {
        val manager = SaveExpManager()
    }
    /**
     * lateinit, so any method that touches dataHolder before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataHolder: ScanManager
    /**
     * Built on the first call, then reused until cleanDialog clears it.
     */
    private var retentionDialog: RetentionDialog? = null
    private var retainedPartDialog: RetainedPartListDialog? = null
    private var advanceWarningDialog:GenjiDialog? = null

    fun init(dataHolder: ScanManager){
        this.dataHolder = dataHolder
    }
    /**
     *  滞留件提示弹窗
     * */
    fun showRetentionDialog(activity: Activity) {
        if (retentionDialog == null) {
            // The dialog keeps the activity from the first call, but the callback set below is
            // replaced on every call, so it opens MyExpActivity and finishes the current activity.
            retentionDialog = RetentionDialog(activity)
        }
        retentionDialog?.apply {
            setOnCallBack(object :RetentionDialog.OnCallBack{
                override fun callBack() {
                    AppUtils.startActivity(MyExpActivity::class.java,activity)
                    activity.finish()
                }
            })
            show()
        }
    }
    /**
     * 寄件开锁失败 无法继续协助 弹窗
     * */
    fun showOpenLocketErrorDialog(activity: BaseActivity){
        AlertDialog.Builder(activity)
            .setMessage(activity.resources.getString(R.string.text_396))
            .setCancelable(false)
            .setNegativeButton(activity.resources.getString(R.string.text_384), null)
            .create().show()
    }
    /**
     * 滞留件保存选择弹窗
     * */
    fun showRetainedPartSaveDialog(activity: BaseActivity, call: DialogAllCallBack) = GenjiDialog()
        .dialogOptions {
            setGravity(DialogGravity.CENTER_CENTER)
            width = -1
            animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
            isTouchCancel = false
            isOutCancel = false
            // The lambda inflates the layout itself and returns binding.root as the dialog's
            // content view.
            bindingListener = { group, dialog -> //用Binding方式要手动填充View，不然无法点击按钮等等
                val binding: DialogRetainedPartSaveBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.dialog_retained_part_save, group, false)
                binding.setVariable(BR.dialog,dataHolder) //将数据bind到视图中
                binding.lifecycleOwner = dialog.viewLifecycleOwner //如果想让绑定的数据能在视图中动态的使用，这里就需要实现LifecycleOwner使配置
                dialog.setDialogBinding(binding)
                binding.btnCancel.setOnClickListener {
                    // Each button runs its callback first and then dismisses the dialog.
                    call.cancelCallBack()
                    dialog.dismiss()
                }
                binding.btnShow.setOnClickListener {
                    call.confirmCallBack()
                    dialog.dismiss()
                }
                binding.root
            }
        }
        .showOnWindow(activity.supportFragmentManager)
    /**
     * 预警信息弹窗判定
     * */
    fun checkPhoneIsRemind(activity: BaseActivity,call: DialogCallBack) {
        // Returns silently when the phone number fails the check. The !! throws if phoneNumber or
        // lockNo hold null.
        if (!PhoneUtil.checkPhone(dataHolder.phoneNumber.get()!!)) return
        NetWorkRequestUtil.getInstance().headerApi!!.expStoreReceiverConfig(dataHolder.lockNo.get()!!,
            dataHolder.phoneNumber.get()!!,object :
                ApiDelegate.RequestListener<AdvanceWarningBean> {
                override fun success(data: AdvanceWarningBean) {
                    // Only code 0 with a non-null info can lead to a dialog. Other codes and a
                    // null info do nothing.
                    when (data.code) {
                        0 -> {
                           if (data.info!=null){
                               // The first matching branch wins, so at most one warning is shown.
                               // For example, agreeInStock=0 with inStockPreAction=2 sets
                               // notifyType 0. Values 1, 1 and 3 match no branch and show nothing.
                               when {
                                   data.info!!.agreeInStock!=1-> {
                                       dataHolder.notifyType.set(0)
                                       showAdvanceWarning(call,activity)
                                   }
                                   data.info!!.allowInStockToday!=1-> {
                                       dataHolder.notifyType.set(1)
                                       showAdvanceWarning(call,activity)
                                   }
                                   data.info!!.inStockPreAction==2->{
                                       dataHolder.notifyType.set(2)
                                       showAdvanceWarning(call,activity)
                                   }
                               }
                           }
                        }
                        else -> return
                    }
                }
                override fun error(throwable: Throwable) {
                    // A failed request is only logged, and no callback is run.
                    HYLogger.e(throwable.message.toString())
                }
            })
    }
    /**
     * 预警信息弹窗 检查数据 使用对应的弹窗提示文本
     * */
    private fun showAdvanceWarning(call: DialogCallBack,activity:BaseActivity){
        // The dialog and its binding lambda are created only once. The lambda captures call and
        // activity from that first creation, so later calls before cleanDialog reuse those
        // captured values.
        if (advanceWarningDialog == null){
          advanceWarningDialog = GenjiDialog()
              .dialogOptions {
                  setGravity(DialogGravity.CENTER_CENTER)
                  width = -1
                  animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                  isTouchCancel = false
                  isOutCancel = false
                  bindingListener = { group, dialog -> //用Binding方式要手动填充View，不然无法点击按钮等等
                      val binding: DialogAdvanceWarningBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                          R.layout.dialog_advance_warning, group, false)
                      binding.setVariable(BR.dialog,dataHolder) //将数据bind到视图中
                      binding.lifecycleOwner = dialog.viewLifecycleOwner //如果想让绑定的数据能在视图中动态的使用，这里就需要实现LifecycleOwner使配置
                      dialog.setDialogBinding(binding)
                      binding.btnCancel.setOnClickListener {
                          // Only the cancel button runs the callback. The determine button just
                          // closes the dialog, and the notifyType already set stays in dataHolder.
                          call.callBack()
                          dialog.dismiss()
                      }
                      binding.btnDetermine.setOnClickListener {
                          dialog.dismiss()
                      }
                      binding.root
                  }
              }
        }
        // Shows the dialog on the fragment manager of the activity passed to this call.
        advanceWarningDialog?.showOnWindow(activity.supportFragmentManager)
    }
    /**
     * 滞留件列表请求
     * */
    fun retainedListDataRequest(lockNo: String,activity: BaseActivity) {
        if (retainedPartDialog == null) {
            // The listener captures lockNo and activity from the first call. A later call with
            // another lockNo shows the cached dialog with the old values until cleanDialog runs.
            retainedPartDialog = RetainedPartListDialog(activity, lockNo, object :
                RetainedPartListDialog.Listener {
                override fun confirmListener() {
                    // With an empty lockNo, confirming does nothing.
                    if (!TextUtils.isEmpty(lockNo)) {
                        BatchRedeliveryActivity.startActivity(activity,lockNo,"")
                    }
                }

                override fun closeListener() {
                     // Closing the list finishes the calling activity.
                     activity.finish()
                }
            })
        }
        retainedPartDialog?.showDialog()
    }
    /**
     * 入库拦截弹窗
     * */
    fun showInterceptDialog(data:SaveExpInterceptBean,activity: BaseActivity,call: DialogCallBack){
        // The error sound plays before the dialog is built. This dialog is not cached, so each
        // call creates a new one.
        VoiceController.getInstance().playError()
        GenjiDialog()
            .dialogOptions {
                setGravity(DialogGravity.CENTER_CENTER)
                width = -1
                animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                isTouchCancel = false
                isOutCancel = false
                bindingListener = { group, dialog -> //用Binding方式要手动填充View，不然无法点击按钮等等
                    val binding: DialogInboundInterceptionBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_inbound_interception, group, false
                        )
                    binding.setVariable(BR.model,data)
                    binding.lifecycleOwner = dialog.viewLifecycleOwner //如果想让绑定的数据能在视图中动态的使用，这里就需要实现LifecycleOwner使配置
                    dialog.setDialogBinding(binding)
                    binding.btnCancel.setOnClickListener {
                        // Cancelling clears the page data and never runs the callback.
                        // btnCancelSave below does the same.
                        dataHolder.cleanPageData()
                        dialog.dismiss()
                    }
                    binding.btnDetermine.setOnClickListener {
                        // The dialog is dismissed before the callback runs, so the callback sees
                        // it already closed.
                        dialog.dismiss()
                        call.callBack()
                    }
                    binding.btnSkip.setOnClickListener {
                        dialog.dismiss()
                        // The blacklist screen opens only when data.id is non-null. The id itself
                        // is not passed to that screen.
                        data.id?.apply {
                            AppUtils.startActivity(BlackListActivity::class.java, activity)
                        }
                    }
                    binding.btnCancelSave.setOnClickListener {
                        dataHolder.cleanPageData()
                        dialog.dismiss()
                    }
                    binding.root
                }
            }
            .showOnWindow(activity.supportFragmentManager)
    }
    /**
     * Only drops the references, without dismissing anything, so the next calls build new dialogs
     * for the current activity.
     */
    fun cleanDialog(){
        retainedPartDialog = null
        retentionDialog = null
        advanceWarningDialog = null
    }
    /**
     * Used by showRetainedPartSaveDialog: cancelCallBack runs for btnCancel and confirmCallBack
     * runs for btnShow.
     */
    interface DialogAllCallBack{
        fun cancelCallBack()
        fun confirmCallBack()
    }
    /**
     * Used by showAdvanceWarning, where it fires on cancel, and by showInterceptDialog, where it
     * fires on determine.
     */
    interface DialogCallBack{
        fun callBack()
    }
}
