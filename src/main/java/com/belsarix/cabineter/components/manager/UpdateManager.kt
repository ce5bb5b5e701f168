/*
 * Runs a chain of server checks that starts when an activity calls checkUpdate. It first asks for
 * an unread system notice and, if one comes back, shows it in a NoticeDialog whose confirmation
 * marks the notice read. When the notice step ends, isShowAddInDialog fetches the unmailed list
 * and offers a route to MyReceiptActivity if that list has entries. The notice step can end with
 * no notice, a nonzero code, an error or a completed read call. Each step fetches headerApi afresh
 * and does nothing when it is null, which also ends the chain.
 */
package com.belsarix.cabineter.components.manager

import android.app.Activity
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.NoticeBean
import com.belsarix.cabineter.api.bean.SysMessageBean
import com.belsarix.cabineter.api.bean.UnMailListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.ui.activity.MyReceiptActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.widgets.MakeUpWayBillDialog
import com.belsarix.cabineter.widgets.NoticeDialog
import com.belsarix.cabineter.widgets.SysMessageDialog
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class UpdateManager {

    private var context:Activity? = null

    fun checkUpdate(activity: Activity){
        context = activity
        unReadSysMessage(activity)
    }

    /**
     * Sends the app_type string resource as the notice type for the unread query.
     */
    private fun unReadSysMessage(activity: Activity){
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.let {
            it.unReadSystemMessage(activity.resources.getString(R.string.app_type),
                object : ApiDelegate.RequestListener<NoticeBean> {
                    override fun success(data: NoticeBean) {
                        // With code 0 and no notice, the unmailed-list check runs at once. With a
                        // notice, that check waits until the user confirms and readSysMessage
                        // returns.
                        if (data.code == 0) {
                            if (data.unRead == null) {
                                isShowAddInDialog(activity)
                            }
                            // Only the first entry of urlList is used as the image, and a null or
                            // empty list gives an empty URL.
                            data.unRead?.let { unRead ->
                                NoticeDialog(activity)
                                    .addTitle(unRead.title)
                                    .addContent(unRead.content)
                                    .addImgUrl(unRead.urlList?.let{ urlList -> if (urlList.isEmpty()) "" else urlList[0] } ?: "")
                                    .setActionCode(unRead.clickActionCode)
                                    .setActionType(unRead.clickActionType)
                                    .setShowType(unRead.showType)
                                    .setOnConfirmListener(object : NoticeDialog.OnConfirmListener {
                                        override fun confirm() {
                                            // Action type 4 opens clickActionCode in a web view
                                            // titled with the notice title, before the read
                                            // request is sent.
                                            if (unRead.clickActionType == 4) {
                                                WebViewContentActivity.startActivity(
                                                    activity,
                                                    unRead.title,
                                                    unRead.clickActionCode
                                                )
                                            }
                                            // A null appType means no read request, so the
                                            // unmailed-list check does not follow this notice.
                                            unRead.appType?.let {
                                                readSysMessage(activity, it, unRead.id)
                                            }
                                        }
                                    }).show()
                            }
                        } else {
                            isShowAddInDialog(activity)
                        }
                    }
                    // Failures are only logged, and the chain still moves on to the unmailed-list
                    // check.
                    override fun error(throwable: Throwable) {
                        HYLogger.e(throwable.message.toString())
                        isShowAddInDialog(activity)
                    }
                })
        }
    }


    /**
     * Shows a SysMessageDialog for one unread entry, and confirming marks it read in the same way
     * as a notice.
     */
    private fun showMessageDialog(activity: Activity, bean: SysMessageBean.UnReadBean){

        val dialog = SysMessageDialog(activity, bean)
        dialog.setOnConfirmListener(object:SysMessageDialog.OnConfirmListener{
            override fun confirm() {
                bean.appType?.let {
                    readSysMessage(activity, it,bean.id)
                }
                // The dialog is dismissed even when appType is null and no read request was sent.
                dialog.dismiss()
            }

        }).showDialog()
    }

    /**
     * Marks message id read under the given app type. Success and failure both continue to
     * isShowAddInDialog, so a failed read never stops the chain.
     */
    private fun readSysMessage(activity: Activity, appVersionEnum: String, id:Int){
        val headerApi = NetWorkRequestUtil.getInstance().headerApi

        headerApi?.let {
            it.readSystemMessage(appVersionEnum,id,object  :ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    isShowAddInDialog(activity)
                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(throwable.message.toString())
                    isShowAddInDialog(activity)
                }

            })
        }
    }

     /**
      * Shows the dialog only when code is 0 and the list is non-null and non-empty. Errors are
      * logged and nothing is shown.
      */
     fun isShowAddInDialog(activity: Activity) {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.let {
            it.getUnMailList(object :ApiDelegate.RequestListener<UnMailListBean>{
                override fun success(data: UnMailListBean) {
                    if (data.code == 0){
                        data.list?.let {
                            if (it.isNotEmpty()){
                                showAddInDialog(activity)
                            }
                        }
                    }

                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(throwable.message.toString())
                }

            })
        }

    }

    /**
     * The dialog's button opens MyReceiptActivity from the given activity.
     */
    private fun showAddInDialog(activity: Activity){
        MakeUpWayBillDialog(activity,object :MakeUpWayBillDialog.ButtonClickListener{
            override fun click() {
                AppUtils.startActivity(MyReceiptActivity::class.java, activity)
            }
        }).show()
    }

}
