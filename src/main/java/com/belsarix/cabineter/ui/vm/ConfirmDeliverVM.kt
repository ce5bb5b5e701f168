/*
 * Backs a confirm-delivery screen: init copies the launching intent's extras into DataHolder's
 * observable fields, and DataHolder also holds the click listeners that start each action. The
 * listeners make server calls through NetWorkRequestUtil's headerApi: abandoning the store,
 * changing the receiver phone, changing the express company via ExpressCompanyActivity and
 * onActivityResult, and a lock-status check that leads into alreadyStore. Success paths either
 * update the fields in place or end in forResult, which writes id and a completion flag onto the
 * launching intent and finishes the activity. init must run before any listener fires, because
 * every server call reads dataHolder.id or detailId.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ReadLockStatusBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.databinding.ActivityConfrimDeliverBinding
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

class ConfirmDeliverVM(application: Application) : ActivityViewModel(application) {
  private var db: ActivityConfrimDeliverBinding? = null
  private var cancelSaveDialog: CommonDialog2? = null
  /**
   * Kept from init so forResult can hand the same intent, with extras added, back as the activity
   * result.
   */
  private var mIntent: Intent? = null
  var dataHolder = DataHolder()
  override fun data(): Any {
    return dataHolder
  }

  override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
    super.init(savedInstanceState, binding)
    db = binding as ActivityConfrimDeliverBinding
    mIntent = activity.intent
    dataHolder.phone.set(mIntent?.getStringExtra("phone"))
    dataHolder.expId.set(mIntent?.getStringExtra("expId"))
    dataHolder.expName.set(mIntent?.getStringExtra("expName"))
    dataHolder.wayBill.set(mIntent?.getStringExtra("waybill"))
    dataHolder.location.set(mIntent?.getStringExtra("location"))
    dataHolder.id.set(mIntent?.getStringExtra("id"))
    // A missing expLockerDetailId falls back to 0, and readLockerStatus then sends that 0 as is.
    dataHolder.detailId.set(mIntent?.getIntExtra("expLockerDetailId", 0))
  }

  //取消操作
  fun showCancelDialog() {
    // The dialog is built on the first call and reused on later calls; onDestroy dismisses it.
    if (cancelSaveDialog == null) {
      cancelSaveDialog = CommonDialog2(activity)
        .addTitle(activity.getString(R.string.text_890))
        .addCancelText(activity.getString(R.string.cancel))
        .addDetermine(activity.getString(R.string.ok))
        .setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
          // Confirming runs quitStore, which on success finishes the screen with deliveryComplete
          // set to false.
          override fun confirm() {
            quitStore()
          }

          override fun cancel() {
            dismissDialog()
          }
        })
    }
    cancelSaveDialog?.show()
  }

  /**
   * 放弃存件
   */
  private fun quitStore() {
    showLoadingDialog()
    // A null id returns here without sending a request.
    val id = dataHolder.id.get() ?: return
    val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
    // Sends the same fixed reason string with every abandon request; the user does not choose it.
    headerApi.quitStore(id, "\u683c\u53e3\u5927\u5c0f\u4e0d\u5408\u9002",
        object : ApiDelegate.RequestListener<BaseBean> {
          override fun success(data: BaseBean) {
            getLottieLoadingDialog().dismiss()
            if (data.code == 0) {
              showToast(activity.resources.getString(R.string.text_280))
              forResult(false)
            } else {
              showToast(data.msg)
            }
          }

          override fun error(throwable: Throwable) {
            getLottieLoadingDialog().dismiss()
            // Failures are only logged, so the screen stays open with no message to the user.
            HYLogger.e(throwable.message.toString())
          }
        }
    )
  }

  //修改手机号
  private fun modifyPhone() {
    ModifyPhoneDialog.getInstance(activity, false).showDialog()
        .setData(dataHolder.phone.get()).setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
          override fun confirm(phone: String) {
            showLoadingDialog()
            val headerApi = NetWorkRequestUtil.getInstance().headerApi ?: return
            headerApi.modifyExpStoreReceiverPhoneInPre(dataHolder.id.get()!!, phone,
                object : ApiDelegate.RequestListener<BaseBean> {
                  override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                      dataHolder.phone.set(phone)
                      showToast(activity.getString(R.string.text_325))
                    } else {
                      showToast(data.msg)
                    }
                  }

                  override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.getString(R.string.text_214))
                  }
                })
          }
        })
  }

  inner class DataHolder {
    //关闭
    var close = View.OnClickListener { v: View? -> showCancelDialog() }

    //领取
    var confirm = View.OnClickListener { v: View? -> readLockerStatus() }

    //放弃操作
    var cancel = View.OnClickListener { v: View? -> showCancelDialog() }

    //修改快递进预期
    var selectExpress = View.OnClickListener { v: View? ->
      val intent = Intent(activity, ExpressCompanyActivity::class.java)
      // Request code 101 is matched in onActivityResult, which applies the chosen company.
      activity.startActivityForResult(intent, 101)
    }

    //修改手机号
    var modify = View.OnClickListener { v: View? -> modifyPhone() }
    var phone = ObservableField("")
    var expName = ObservableField("")
    var expId = ObservableField("") //快递ID

    var id = ObservableField("") //快递ID
    var detailId = ObservableField(0)
    var wayBill = ObservableField("") //运单号
    var location = ObservableField("") //预期打开的柜号
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        // A result without extras or without express_Id is ignored. express_name may be null, and
        // in that case expName is set to null on success.
        101 -> if (data != null) {
          val bundle = data.extras ?: return
          val expressId = bundle.getString("express_Id") ?: return
          modifyExpressInPre(expressId, bundle.getString("express_name"))
        }
      }
    }
  }

  private fun modifyExpressInPre(expressId: String, expressName: String?) {
    showLoadingDialog()
    val headerApi = NetWorkRequestUtil.getInstance().headerApi ?: return
    headerApi.modifyExpressInPre(dataHolder.id.get()!!, expressId,
        object : ApiDelegate.RequestListener<BaseBean> {
          override fun success(data: BaseBean) {
            getLottieLoadingDialog().dismiss()
            if (data.code == 0) {
              // Both fields change only after the server confirms, so the screen keeps the old
              // company when a request fails.
              dataHolder.expName.set(expressName)
              dataHolder.expId.set(expressId)
              showToast(activity.getString(R.string.text_325))
            } else {
              showToast(data.msg)
            }
          }

          override fun error(throwable: Throwable) {
            getLottieLoadingDialog().dismiss()
            showToast(activity.getString(R.string.text_214))
          }
        })
  }

  private fun readLockerStatus() {
    showCommonDialog(activity)
    val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
    // The locker check decides the next step. Code 0 with isOpen true shows a toast and plays a
    // voice prompt, and the user must close the door and tap confirm again. Code 0 with the door
    // closed, any other code except 20020, and a network error all go on to alreadyStore. Code
    // 20020 only shows the server message.
    headerApi.checkExpLockerDetailIsOpen(dataHolder.detailId.get()!!,
        object : ApiDelegate.RequestListener<ReadLockStatusBean> {
          override fun success(data: ReadLockStatusBean) {
            dismissDialog()
            when (data.code) {
              0 -> {
                if (data.isOpen) {
                  showToast(activity.resources.getString(R.string.text_392))
                  VoiceController.getInstance().playNotClose()
                } else {
                  alreadyStore()
                }
              }

              20020 -> {
                showToast(data.msg)
              }

              else -> {
                alreadyStore()
                showToast(data.msg)
              }
            }
          }

          override fun error(throwable: Throwable) {
            alreadyStore()
            dismissDialog()
            HYLogger.e(throwable.message.toString())
          }
        }
    )
  }

  private fun alreadyStore() {
    // The loading dialog is skipped once the activity is finishing or destroyed, but the request
    // is still sent.
    if (!activity.isFinishing && !activity.isDestroyed) {
      showLoadingDialog()
    }
    val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
    headerApi.alreadyStore(dataHolder.id.get()!!, null, null,
        object : ApiDelegate.RequestListener<BaseBean> {
          override fun success(data: BaseBean) {
            getLottieLoadingDialog().dismiss()
            if (data.code == 0) {
              VoiceController.getInstance().playScanOk()
              // true tells the caller that delivery completed; quitStore passes false instead.
              forResult(true)
            } else {
              showToast(data.msg)
            }
          }

          override fun error(throwable: Throwable) {
            getLottieLoadingDialog().dismiss()
            showToast(activity.getString(R.string.text_214))
            HYLogger.e(throwable.message.toString())
          }
        })
  }


  private fun forResult(deliverComplete: Boolean) {
    // The extras go onto the launching intent, so the caller gets its original extras back as well
    // as id and deliveryComplete.
    mIntent?.putExtra("id", dataHolder.id.get())
    mIntent?.putExtra("deliveryComplete", deliverComplete)
    activity.setResult(Activity.RESULT_OK, mIntent)
    activity.finish()
  }

  override fun onDestroy() {
    // Dismisses the reused cancel dialog so it does not stay attached to a destroyed activity.
    if (cancelSaveDialog != null) cancelSaveDialog!!.dismiss()
    super.onDestroy()
  }
}
