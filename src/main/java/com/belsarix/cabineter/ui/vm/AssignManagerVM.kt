/*
 * Backs the screen that lists a locker's courier account bindings, one row per courier, each with
 * an enable switch and a swipe-to-delete menu. Each onResume fetches the bindings, and changeData
 * rebuilds two lists in the same courier order: list holds the row beans shown by the adapter, and
 * beanList holds courier-specific beans handed to AssignExpressManagerActivity. Toggling a row's
 * switch calls setExpressInfoEnable. A confirmed swipe delete calls expressInfoDelete, which
 * reloads the list on success. Every request shows the loading dialog first and dismisses it in
 * both the success and error callbacks.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AssignManagerBean
import com.belsarix.cabineter.api.bean.AssignManagerListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BusinessRulesBean
import com.belsarix.cabineter.api.bean.EMSBean
import com.belsarix.cabineter.api.bean.JITUBean
import com.belsarix.cabineter.api.bean.STOBean
import com.belsarix.cabineter.api.bean.YTOBean
import com.belsarix.cabineter.api.bean.YUNDABean
import com.belsarix.cabineter.api.bean.ZTOBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAssignManagerBinding
import com.belsarix.cabineter.databinding.ItemAssignManagerListBinding
import com.belsarix.cabineter.ui.activity.AssignExpressManagerActivity
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.CommonDialog3
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

class AssignManagerVM(application: Application) :
    ActivityViewModel(application) {

    /**
     * Assigned in init. setAdapter attaches the adapter through it, so init must run before the
     * first list load reaches changeData.
     */
    private lateinit var db: ActivityAssignManagerBinding
    /**
     * Exposed through data(). Its click listeners read this view model's activity and its current
     * lists when clicked.
     */
    private val dataHolder = DataHolder()

    /**
     * Adapter rows, one per courier. After a load with non-null info it holds six entries in the
     * order ZTO, YTO, STO, YUNDA, JT, EMS; otherwise it is empty. The swipe menu indexes it by
     * adapter position, so it must match the adapter's data.
     */
    var list = ArrayList<AssignManagerBean>()
    /**
     * Courier-specific beans built in the same order and at the same time as list. Both lists are
     * passed together to AssignExpressManagerActivity.
     */
    var beanList = ArrayList<Any>()
    /**
     * Null until the first load completes; setAdapter builds it once and reuses it afterwards.
     */
    private var adapter: MultiAdapter? = null

    override fun data(): Any {
        return dataHolder
    }

    /**
     * The cast throws ClassCastException if any other binding type is passed. Both swipe hooks are
     * registered here, before any list data exists.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAssignManagerBinding
        db.rvRecycler.setSwipeMenuCreator(swipeMenuCreator)
        db.rvRecycler.setOnItemMenuClickListener(mMenuItemClickListener)
    }

    inner class DataHolder {
        val close = View.OnClickListener { activity.finish() }
        /**
         * Shows the business rules first; the add screen opens only if the user confirms that
         * dialog.
         */
        val rule = View.OnClickListener {
            requestBusinessRules()
        }
        /**
         * Opens the add screen directly with the current lists, which are still empty if no load
         * has finished yet.
         */
        val addExpress = View.OnClickListener {
            AssignExpressManagerActivity.startActivity(activity, list, beanList)
        }
    }

    /**
     * Gives every row exactly one right-side menu item, sized from the two dimension resources and
     * coloured with t21 and white text.
     */
    private val swipeMenuCreator =
        SwipeMenuCreator { _, swipeRightMenu, _ ->
            val width: Int =
                activity.resources.getDimensionPixelSize(R.dimen.view_height_100)
            val height: Int =
                activity.resources.getDimensionPixelSize(R.dimen.view_height_80)
            val rightItem = SwipeMenuItem(activity).setBackground(R.color.t21)
                .setText(activity.getString(R.string.text_609)).setTextColor(Color.WHITE)
                .setWidth(width).setHeight(height)
            swipeRightMenu.addMenuItem(rightItem)
        }

    /**
     * Compared with menuBridge.direction. The creator only fills the right menu, so this is the
     * only branch that acts.
     */
    val RIGHT_DIRECTION = -1
    /**
     * The menu is closed first, so it closes whether or not the delete goes ahead.
     */
    private val mMenuItemClickListener = OnItemMenuClickListener { menuBridge, adapterPosition ->
        menuBridge.closeMenu()
        if (menuBridge.direction == RIGHT_DIRECTION) {
            list[adapterPosition]?.let {
                // Only rows with status 1, 2 or 3 may be deleted. For example, a row with status 0
                // or 4 shows a toast and stops here.
                if (!(it.status == 1 || it.status == 2 || it.status == 3)) {
                    showToast("当前状态不可删除")
                    return@OnItemMenuClickListener
                }
                // Nothing is deleted until the user confirms; cancel does nothing and leaves the
                // row as it is.
                CommonDialog2(activity)
                    .addTitle(activity.getString(R.string.mag_text_2781))
                    .addContent(activity.getString(R.string.mag_text_2782))
                    .addCancelText(activity.getString(R.string.cancel))
                    .addDetermine(activity.getString(R.string.ok))
                    .setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                        override fun confirm() {
                            // Sends the row's courier name, such as "ZTO", which is the same
                            // string setExpressInfoEnable uses.
                            expressInfoDelete(it.express)
                        }

                        override fun cancel() {
                        }
                    })
                    .show()
            } ?: let {
                showToast("数据异常")
            }
        }
    }

    /**
     * On code 0 it shows the returned rules text in a dialog whose confirm opens the add screen.
     * Any other code shows the server message, and a network error shows a generic failure toast.
     */
    private fun requestBusinessRules() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.businessRules(object :
            ApiDelegate.RequestListener<BusinessRulesBean> {
            override fun success(data: BusinessRulesBean) {
                getLottieLoadingDialog().dismiss()
                if (data.code == 0) {
                    CommonDialog3(activity)
                        .addTitle(activity.getString(R.string.mag_text_2776))
                        .addContent(data.businessRules)
                        .addCancelText(activity.getString(R.string.text_381))
                        .addDetermine(activity.getString(R.string.mag_text_2779))
                        .setOnConfirmListener(object : CommonDialog3.OnConfirmListener {
                            override fun confirm() {
                                AssignExpressManagerActivity.startActivity(
                                    activity,
                                    list,
                                    beanList
                                )
                            }
                        }).show()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                getLottieLoadingDialog().dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * Runs on every onResume and after each successful delete. On code 0 changeData replaces both
     * lists; on a failure the old rows stay on screen.
     */
    private fun requestListData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.getAssignInfo(object :
            ApiDelegate.RequestListener<AssignManagerListBean> {
            override fun success(data: AssignManagerListBean) {
                getLottieLoadingDialog().dismiss()
                if (data.code == 0) {
                    changeData(data)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                getLottieLoadingDialog().dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * The first call builds a single-type adapter whose rows are bound through BR.managerBean,
     * then attaches it with a vertical layout manager. Later calls only hand the new list to the
     * existing adapter.
     */
    private fun setAdapter(list: ArrayList<AssignManagerBean>) {
        // Uses plain let, not ?.let, so the null case reaches the block and creates the adapter
        // there.
        adapter = adapter.let {
            if (it == null) {
                MultiAdapter.Builder()
                    .addType(
                        R.layout.item_assign_manager_list, AssignManagerBean::class.java,
                        BR.managerBean
                    ).addListener { data, dataBinding, _ ->
                        dataBinding as ItemAssignManagerListBinding
                        val managerBean = data as AssignManagerBean
                        dataBinding.swView.setOnClickListener {
                            // Only status 1, 2 or 4 reaches the request. Status 0 (no bound
                            // account) and 3 (under review) show a toast and force the switch off,
                            // and any other value forces it off silently. For example, tapping a
                            // status 3 row leaves it unchecked and sends nothing.
                            when (managerBean.status) {
                                0 -> {
                                    showToast("绑定快递公司账号后才可开通此功能")
                                    dataBinding.swView.isChecked = false
                                    return@setOnClickListener
                                }
                                1, 2 -> {
                                }
                                3 -> {
                                    showToast("审核中")
                                    dataBinding.swView.isChecked = false
                                    return@setOnClickListener
                                }
                                4 -> {
                                }
                                else -> {
                                    dataBinding.swView.isChecked = false
                                    return@setOnClickListener
                                }
                            }
                            // The switch's new state decides the request: checked sends enable 1
                            // and unchecked sends 0, for any status reaching here (1, 2 or 4).
                            // managerBean.status is not changed after the call, so the switch
                            // state is used instead of the old status until the list is reloaded.
                            setExpressInfoEnable(
                                managerBean.express,
                                if (dataBinding.swView.isChecked) 1 else 0,
                                dataBinding
                            )
                        }
                    }
                    .dataList(list)
                    .create()
                    .apply {
                        // Set only when the adapter is first created; later loads reuse this
                        // layout manager.
                        db.rvRecycler.layoutManager = LinearLayoutManager(activity)
                        db.rvRecycler.adapter = this
                    }
            } else {
                // Reuses the same adapter and gives it the freshly filled list.
                it.setDataList(list)
                it
            }
        }
    }

    /**
     * Both lists are cleared before being refilled, so repeated loads never duplicate rows. If
     * info is null, both lists stay empty and the adapter gets an empty list.
     */
    private fun changeData(data: AssignManagerListBean) {
        list.clear()
        beanList.clear()
        data.info?.let {
            // Each courier adds one row bean and one courier bean that carry the same name and
            // code pair: ZTO 1001, YTO 1033, STO 1002, YUNDA 1003, JT 1037, EMS 1020.
            list.add(
                AssignManagerBean(
                    it.expLockerId, "ZTO", "1001", it.ztoLoginName,
                    it.ztoMobile,
                    it.ztoPassword, it.ztoStatus, it.ztoPreSite, it.ztoDeviceId,
                    it.ztoSiteCode, it.ztoThreeCode, it.ztoMessage, it.ztoFaceUrl, it.deviceName,
                    it.ifXingZheV2, it.ifZtoPdaV2, it.ifZtoPdaXzV2, it.ztoV2PushType,
                    it.ytoV2PushType, it.stoV2PushType,it.jtV2PushType
                )
            )
            // dataType is passed as 0 for the ZTO, YTO, STO and JT beans. The YUNDA and EMS beans
            // are built without it.
            beanList.add(
                ZTOBean(
                    it.expLockerId, "ZTO", "1001",
                    it.ztoDeviceId, it.ztoLoginName, it.ztoMobile, it.ztoPassword,
                    it.ztoPreSite, it.ztoSiteCode, it.ztoThreeCode, it.ztoFaceUrl,
                    it.deviceName, it.ifXingZheV2, it.ifZtoPdaV2, it.ifZtoPdaXzV2,
                    dataType = 0,it.ztoV2PushType
                )
            )
            // YTO and STO rows pass an empty string in the position where the ZTO row passes
            // ztoFaceUrl.
            list.add(
                AssignManagerBean(
                    it.expLockerId, "YTO", "1033", it.ytoLoginName,
                    it.ytoMobile,
                    it.ytoPassword, it.ytoStatus, it.ytoPreSite, it.ytoDeviceId,
                    it.ytoSiteCode, it.ytoThreeCode, it.ytoMessage, "", it.deviceName,
                    it.ifXingZheV2, it.ifZtoPdaV2, it.ifZtoPdaXzV2, it.ztoV2PushType,
                    it.ytoV2PushType, it.stoV2PushType, it.jtV2PushType
                )
            )
            beanList.add(
                YTOBean(
                    it.expLockerId, "YTO", "1033",
                    it.ytoDeviceId, it.ytoLoginName, it.ytoMobile, it.ytoName, it.ytoPassword,
                    it.ytoPreSite, it.ytoSiteCode, it.ytoThreeCode, it.ifXingZheV2,
                    dataType = 0,it.ytoV2PushType
                )
            )
            list.add(
                AssignManagerBean(
                    it.expLockerId, "STO", "1002", it.stoLoginName,
                    it.stoMobile,
                    it.stoPassword, it.stoStatus, it.stoPreSite, it.stoDeviceId,
                    it.stoSiteCode, it.stoThreeCode, it.stoMessage, "", it.deviceName,
                    it.ifXingZheV2, it.ifZtoPdaV2, it.ifZtoPdaXzV2, it.ztoV2PushType,
                    it.ytoV2PushType, it.stoV2PushType, it.jtV2PushType
                )
            )
            beanList.add(
                STOBean(
                    it.expLockerId, "STO", "1002", it.stoDeviceId,
                    it.stoLoginName,
                    it.stoMobile, it.stoName, it.stoPassword, it.stoPreSite, it.stoSiteCode,
                    it.stoThreeCode,
                    dataType = 0,it.stoV2PushType
                )
            )
            // Uses yundaPhone for both the login-name and mobile positions. It also uses the
            // shorter constructor form, so the device-name, flag and push-type arguments the other
            // rows pass are left to their defaults.
            list.add(
                AssignManagerBean(
                    it.expLockerId, "YUNDA", "1003", it.yundaPhone,
                    it.yundaPhone,
                    it.yundaPassword, it.yundaStatus, it.yundaPreSite, it.yundaDeviceId,
                    it.yundaSiteCode, it.yundaThreeCode, it.yundaMessage, ""
                )
            )
            beanList.add(
                YUNDABean(
                    it.expLockerId, "YUNDA", "1003", it.yundaDeviceId,
                    it.yundaLoginName, it.yundaPassword, it.yundaPreSite,
                    it.yundaSiteCode, it.yundaThreeCode, it.yundaBranchCode,
                    it.yundaPeopleCode, it.yundaPhone, it.yundaName
                )
            )
            // JT has no mobile, device id or site code here, so empty strings fill those
            // positions.
            list.add(
                AssignManagerBean(
                    it.expLockerId, "JT", "1037", it.jtLoginName,
                    "",
                    it.jtPassword, it.jtStatus, it.jtPreSite, "", "",
                    it.jtThreeCode, it.jtMessage, "", it.deviceName, it.ifXingZheV2,
                    it.ifZtoPdaV2, it.ifZtoPdaXzV2, it.ztoV2PushType, it.ytoV2PushType,
                    it.stoV2PushType, it.jtV2PushType
                )
            )
            beanList.add(
                JITUBean(
                    it.expLockerId, "JT", "1037", it.jtLoginName,
                    it.jtPassword, it.jtPreSite,
                    it.jtThreeCode,
                    dataType = 0,it.jtV2PushType
                )
            )
            // EMS passes empty strings for pre-site, device id, site code and three code, and uses
            // the short constructor form like YUNDA.
            list.add(
                AssignManagerBean(
                    it.expLockerId, "EMS", "1020", it.emsLoginName,
                    it.emsMobile,
                    it.emsPassword, it.emsStatus, "", "", "", "", it.emsMessage, ""
                )
            )
            beanList.add(
                EMSBean(
                    it.expLockerId, "EMS", "1020", it.emsLoginName,
                    it.emsMobile, it.emsPassword, it.emsFaceUrl
                )
            )
        }
        // Runs even when info is null, so an empty response clears the rows on screen.
        setAdapter(list)
    }

    /**
     * Takes the row's binding so the callbacks can reset that row's switch. enable is 1 for on and
     * 0 for off.
     */
    private fun setExpressInfoEnable(
        express: String,
        enable: Int,
        dataBinding: ItemAssignManagerListBinding,
    ) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.setExpressInfoEnable(
            express,
            enable,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    // On success the switch keeps the state the user gave it. On a non-zero code
                    // or a network error it is put back to the state it had before the toggle.
                    if (data.code != 0) {
                        showToast(data.msg)
                        // Sets the switch to the opposite of the requested state. For example, a
                        // failed request to turn it off (enable 0) sets isChecked back to true.
                        dataBinding.swView.isChecked = enable == 0
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    dataBinding.swView.isChecked = enable == 0
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * On code 0 it reloads the whole list rather than removing the row locally, so the rows and
     * both lists reflect the server state. On failure the list is left unchanged.
     */
    internal fun expressInfoDelete(express: String) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.expressInfoDelete(
            express,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        requestListData()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * Reloads on every resume, including the return from AssignExpressManagerActivity, so changes
     * made there appear here without any other refresh call.
     */
    override fun onResume() {
        super.onResume()
        requestListData()
    }
}
