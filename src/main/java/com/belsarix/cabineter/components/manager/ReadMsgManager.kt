/*
 * Runs a startup sequence of server prompts on an Activity. It first asks for an unread system
 * notice, shows it in a NoticeDialog and marks it read when the user confirms. Once the notice
 * step finishes, isShowAddInDialog asks for the list of unmailed items. This happens whether the
 * notice was absent, the request failed or the read mark returned. If that list has items, a
 * dialog offers a way to MyReceiptActivity. Every step goes through the shared header API, and
 * when that API is null the step and everything after it are skipped.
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

class ReadMsgManager {

    private var context: Activity? = null

    /**
     * Entry point of the sequence; the activity is stored in the context field and passed down to
     * every request, so each dialog is shown on it.
     */
    fun checkUpdate(activity: Activity) {
        this.context = activity
        unReadSysMessage(activity)
    }

    //获取未读公告
    private fun unReadSysMessage(activity: Activity) {
        val headerApi = NetWorkRequestUtil.instance.headerApi
        if (headerApi != null) {
            // The app type sent with the request comes from the R.string.app_type resource.
            headerApi.unReadSystemMessage(activity.resources.getString(R.string.app_type),
                    object : ApiDelegate.RequestListener<NoticeBean> {
                        override fun success(data: NoticeBean) {
                            if (data.code == 0) {
                                // A code of 0 with no unread notice goes straight to the
                                // unmailed-item check; a non-zero code does the same in the else
                                // branch below.
                                if (data.unRead == null) {
                                    isShowAddInDialog(activity)
                                }
                                val unRead = data.unRead
                                if (unRead != null) {
                                    // Only the first entry of urlList is shown; a null or empty
                                    // list leaves the image URL as an empty string.
                                    var imgUrl = ""
                                    unRead.urlList?.let {
                                        if (it.isNotEmpty()){
                                            imgUrl = it[0]
                                        }
                                    }
                                    NoticeDialog(activity)
                                            .addTitle(unRead.title)
                                            .addContent(unRead.content)
                                            .addImgUrl(imgUrl)
                                            .setActionCode(unRead.clickActionCode)
                                            .setActionType(unRead.clickActionType)
                                            .setShowType(unRead.showType)
                                            .setOnConfirmListener(object : NoticeDialog.OnConfirmListener {
                                                override fun confirm() {
                                                    // Action type 4 opens a web page titled with the
                                                    // notice title, passing clickActionCode along,
                                                    // before the read mark is sent.
                                                    if (unRead.clickActionType == 4){
                                                        WebViewContentActivity.
                                                                startActivity(activity,unRead.title,unRead.clickActionCode)
                                                    }
                                                    val appType = unRead.appType
                                                    // Without an appType the notice is not marked read,
                                                    // so this dialog never leads on to the unmailed-item
                                                    // check.
                                                    if (appType != null)
                                                        readSysMessage(activity, appType, unRead.id)
                                                }
                                            })
                                            .show()
                                }
                            } else {
                                isShowAddInDialog(activity)
                            }
                        }

                        // A failed request still goes on to the unmailed-item check, so a network
                        // error does not stop the sequence.
                        override fun error(throwable: Throwable) {
                            HYLogger.e(throwable.message.toString())
                            isShowAddInDialog(activity)

                        }
                    })
        }
    }


    private fun showMessageDialog(activity: Activity, bean: SysMessageBean.UnReadBean) {
        val dialog = SysMessageDialog(activity, bean)
        dialog
                .setOnConfirmListener(object : SysMessageDialog.OnConfirmListener {
                    override fun confirm() {
                        val appType = bean.appType
                        if (appType != null)
                            readSysMessage(activity, appType, bean.id)
                        dialog.dismiss()
                    }
                })
                .showDialog()
    }

    //设置系统消息已读
    internal fun readSysMessage(activity: Activity, appVersionEnum: String, id: Int) {
        // Both success and error lead to isShowAddInDialog, so the sequence continues whether or
        // not the read mark was accepted; the response body is not inspected.
        val headerApi = NetWorkRequestUtil.instance.headerApi
        if (headerApi != null) {
            headerApi.readSystemMessage(appVersionEnum, id, object : ApiDelegate.RequestListener<BaseBean> {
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


    //判断是否显示补录页面
    fun isShowAddInDialog(activity: Activity) {
        // Public so it can also run on its own; the dialog appears only when the response code is
        // 0 and the list is non-null and non-empty, and an error is only logged.
        val headerApi = NetWorkRequestUtil.instance.headerApi
        if (headerApi != null) {
            headerApi.getUnMailList(object : ApiDelegate.RequestListener<UnMailListBean> {
                override fun success(data: UnMailListBean) {
                    if (data.code == 0) {
                        val list = data.list
                        if (list != null && list.isNotEmpty()) {
                            showAddInDialog(activity)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(throwable.message.toString())
                }
            })
        }
    }

    private fun showAddInDialog(activity: Activity) {
        // Clicking the dialog's button opens MyReceiptActivity from the given activity.
        val dialog = MakeUpWayBillDialog(activity, object : MakeUpWayBillDialog.ButtonClickListener {
            override fun click() {
                AppUtils.startActivity(MyReceiptActivity::class.java, activity)
            }
        })
        dialog.show()
    }
}
