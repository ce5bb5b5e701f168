/*
 * Drives a paged coupon list for one tab inside a fragment, fetching ten items per request and
 * binding them to a recycler view. Pull-to-refresh, load-more, tab switching and retries all share
 * the page and tabType fields. init casts the binding and fires the first request. dataRequest
 * calls the list API and hands each result to setAdapter, which builds the adapter once and
 * afterwards replaces or appends data. Item buttons open a rule dialog, a locker list dialog or
 * the QR scanner after a permission check, and permission results come back through
 * EasyPermissions into this object's callbacks.
 */
package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.GirdCouponBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogAvailableCabinetBinding
import com.belsarix.cabineter.databinding.DialogCouponUseRuleBinding
import com.belsarix.cabineter.databinding.FragmentGirdCouponBinding
import com.belsarix.cabineter.databinding.ItemCreditCardBinding
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class GirdCouponVM(application: Application) : FragmentViewModel(application), MyPermissionCallbacks {

    /**
     * Holds the most recent locker list dialog; each showCabinets call reassigns it.
     */
    private var dialog: GenjiDialog? = null

    /**
     * Built on the first non-empty response and reused afterwards, so later pages go through
     * setDataList or addData instead of a new adapter.
     */
    private var adapter: MultiAdapter? = null

    /**
     * Adapter for the locker list inside the dialog, rebuilt every time that dialog's view is
     * inflated.
     */
    private var adapter2: MultiAdapter? = null

    private lateinit var db: FragmentGirdCouponBinding

    /**
     * All three permissions are checked and requested together before the scanner opens.
     */
    private var perms: Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * One-based page index; it is advanced before a load-more request and stepped back when that
     * request fails, so a retry asks for the same page.
     */
    private var page = 1
    /**
     * Tab selector sent to the API; load changes it, and only tab 1 lets an item's cabinet button
     * open the locker dialog.
     */
    private var tabType = 1

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super<MyPermissionCallbacks>.onPermissionsGranted(requestCode, perms)
    }

    override fun init(savedInstanceState: Bundle?, viewDataBinding: ViewDataBinding) {
        super.init(savedInstanceState, viewDataBinding)
        // The cast expects the fragment to inflate FragmentGirdCouponBinding; any other binding
        // throws ClassCastException here.
        db = viewDataBinding as FragmentGirdCouponBinding
        // Registers rlLayout as the host for the empty, error and network-error views that
        // showCallback switches between.
        initLoadCallback(db.rlLayout)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1 and passes true, so setAdapter replaces the list
                // rather than appending to it.
                page = 1
                dataRequest(true)
            }

            override fun onLoadmore(refreshLayout: RefreshLayout) {
                // Advanced before the call so dataRequest sends the next page; dataRequest steps
                // it back if the request fails.
                page++
                dataRequest(false)
            }
        })
        dataRequest(true)
    }

    private fun dataRequest(isRefresh: Boolean) {
        // Requests page `page` with a size of 10 for the current tabType. Both callbacks call
        // finishLoad first, so the refresh or load-more spinner stops whatever the outcome.
        NetWorkRequestUtil.getInstance().headerApi!!.voucherCourierListByPage(tabType, 10, page, object : ApiDelegate.RequestListener<GirdCouponBean> {
            override fun success(data: GirdCouponBean) {
                finishLoad()
                if (data.code == 0) {
                    val page: GirdCouponBean.Page = data.page
                    if (page.list.isNotEmpty()) {
                        hideCallback()
                        setAdapter(page.list, isRefresh)
                    } else {
                        // An empty page shows the empty view on refresh; on load-more it shows the
                        // empty view only if nothing is listed yet, so with 20 items already shown
                        // the list stays as it is.
                        if (isRefresh) {
                            showCallback(LoadType.Empty)
                        } else if (adapter!!.dataList.size <= 0) {
                            showCallback(LoadType.Empty)
                        }
                    }
                } else {
                    // A nonzero code counts as failure: a load-more rolls page back, for example
                    // from 3 to 2, and then the error view and the server message are shown.
                    if (!isRefresh) page--
                    showCallback(LoadType.Error)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                finishLoad()
                // Network failures roll back the page the same way and show the network-error view
                // instead.
                if (!isRefresh) page--
                showCallback(LoadType.NetworkError)
            }
        })
    }

    private fun setAdapter(list: List<GirdCouponBean.Page.ListBean>, isRefresh: Boolean) {
        adapter.let {
            // The first successful response builds the adapter with its item layout and click
            // handlers and attaches it with a vertical layout manager; later responses only change
            // its data.
            if (adapter == null) {
                adapter = MultiAdapter.Builder()
                    .addType(R.layout.item_credit_card, GirdCouponBean.Page.ListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { data, binding, _ ->
                        val bean = data as GirdCouponBean.Page.ListBean
                        val itemDB = binding as ItemCreditCardBinding
                        // Every item's scan button leads to the same permission check, and no item
                        // data is passed to the scanner.
                        itemDB.tvScan.setOnClickListener {
                            checkPermissionRequest()
                        }
                        itemDB.llUseRule.setOnClickListener {
                            // When the item has no rule text, showRuleDialog leaves the dialog's
                            // text view as inflated.
                            showRuleDialog(bean.ruleContent)
                        }
                        itemDB.tvShowCabinets.setOnClickListener {
                            // On any other tab the cabinet button does nothing.
                            if (tabType == 1) {
                                showCabinets(bean.applicableLockerList)
                            }
                        }
                    }
                    .create()
                db.recyclerView.layoutManager = LinearLayoutManager(activity)
                db.recyclerView.adapter = adapter
            } else {
                if (isRefresh) {
                    adapter!!.setDataList(list)
                } else{
                    adapter!!.addData(list)
                }
            }
        }
    }

    /**
     * 规则说明弹窗
     */
    private fun showRuleDialog(content: String?) {
        GenjiDialog().apply {
            dialogOptions {
                gravity = DialogGravity.CENTER_CENTER
                animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                // GenjiDialog calls this to build its content; the binding is tied to the dialog's
                // view lifecycle and stored on the dialog.
                bindingListener = { parent, dialog ->
                    DataBindingUtil.inflate<DialogCouponUseRuleBinding>(LayoutInflater.from(this@GirdCouponVM.activity), R.layout.dialog_coupon_use_rule, parent, false).also {
                        it.lifecycleOwner = dialog.viewLifecycleOwner
                        dialog.dialogBinding = it
                        if (content != null) {
                            it.tvContent.text = content
                        }
                    }.root
                }
            }
            showOnWindow(this@GirdCouponVM.activity.supportFragmentManager)
        }
    }

    /**
     * 展示格口列表弹窗
     */
    private fun showCabinets(list: MutableList<GirdCouponBean.Page.ListBean.ApplicableLocker>) {
        dialog = GenjiDialog().apply {
            dialogOptions {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = DialogGravity.CENTER_BOTTOM
                animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                // The locker adapter is set up while the dialog's view is inflated, so the list is
                // filled before the dialog appears.
                bindingListener = { parent, dialog ->
                    DataBindingUtil.inflate<DialogAvailableCabinetBinding>(LayoutInflater.from(this@GirdCouponVM.activity), R.layout.dialog_available_cabinet, parent,false).also {
                        it.lifecycleOwner = dialog.viewLifecycleOwner
                        dialog.dialogBinding = it
                        //格口列表适配
                        setCabinetsListAdapter(list, it)
                    }.root
                }
            }
        }.showOnWindow(activity.supportFragmentManager)
    }

    private fun setCabinetsListAdapter(list: MutableList<GirdCouponBean.Page.ListBean.ApplicableLocker>, binding: DialogAvailableCabinetBinding) {
        // Each call builds a fresh adapter over the given locker list, so reopening the dialog for
        // another coupon shows only that coupon's lockers.
        adapter2 = MultiAdapter.Builder()
            .addType(R.layout.item_available_cabinet, GirdCouponBean.Page.ListBean.ApplicableLocker::class.java, BR.model)
            .dataList(list)
            .create()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter2
    }

    private fun finishLoad() {
        // Each spinner is finished only while it is active, so on the initial request, when
        // neither is showing, this does nothing.
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }

    /**
     * Switching tab resets to page 1 and refreshes, replacing the list with the new tab's items.
     */
    fun load(type: Int) {
        tabType = type
        page = 1
        dataRequest(true)
    }

    override fun onReload(v: View) {
        super.onReload(v)
        // Retrying from the error or empty view reloads from the first page as a refresh.
        page = 1
        dataRequest(true)
    }

    /**
     * 启动二维码扫描页面
     */
    @AfterPermissionGranted(Constants.SCAN_REQUEST_CODE)
    fun checkPermissionRequest() {
        // With every permission held the scanner starts at once; otherwise EasyPermissions asks
        // for them with the rationale string and request code 213.
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            ScanQRCodeActivity.startActivity(activity, "scan_save")
        } else {
            EasyPermissions.requestPermissions(fragment, activity.getString(R.string.scan_and__storage_request), 213, *perms)
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // EasyPermissions then dispatches to onPermissionsGranted or onPermissionsDenied on this
        // object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)// 把结果传递给EasyPermission
    }

    // 申请的权限被拒
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super<MyPermissionCallbacks>.onPermissionsDenied(requestCode, perms)
        // If a denied permission can no longer be requested, it can only be granted in the system
        // settings, so a settings dialog is offered; an ordinary denial shows nothing more.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            AppSettingsDialog.Builder(activity).setTitle(activity.getString(R.string.permission_already_denied)).setRationale(activity.getString(R.string.scan_and__storage_denied)).build().show()
        }
    }

}
