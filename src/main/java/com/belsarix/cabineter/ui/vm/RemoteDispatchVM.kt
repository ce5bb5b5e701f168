/*
 * Shows the current user's saved entries in a list, fetched from the server when the screen is set
 * up and again on every resume. Each row has modify and delete buttons that open dialogs; a
 * confirmed edit or delete calls the server and then reloads the whole list. DataHolder holds the
 * close, search and add handlers for the layout, and the add path must pass a camera, storage and
 * audio permission check first. Every request shows a loading dialog, and both its success and
 * error callbacks dismiss it. init must run first, because it assigns db.
 */
package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.QuerySaveExpListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityRemoteDispatchBinding
import com.belsarix.cabineter.ui.activity.InputWaybillActivity
import com.belsarix.cabineter.ui.activity.InputWaybillSearchActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.DeleteInputWaybillDialog
import com.belsarix.cabineter.widgets.ModifyInputWaybillDialog
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.AppUtils

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class RemoteDispatchVM(application: Application) : ActivityViewModel(application), MyPermissionCallbacks {
    private lateinit var db: ActivityRemoteDispatchBinding
    /**
     * Read through the SPUtil delegate under the key "user_id" with "" as default, and sent as the
     * first argument of the list query.
     */
    private var userId: String by SPUtil("user_id", "")

    /**
     * hasPermissions below is true only when every entry here is granted, so a single missing
     * permission triggers a request for the whole set.
     */
    private var perms = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * Returned by data() so the layout can bind its click listeners.
     */
    private var dataHolder = DataHolder()

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        // Throws ClassCastException if a binding of any other type is passed in.
        db = binding as ActivityRemoteDispatchBinding

        initLoadCallback(db.llEmpty)

        dataRequest()

        db.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
        }
    }

    /**
     * Inner class, so its listeners reach the enclosing activity.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }

        var search = View.OnClickListener {
            AppUtils.startActivity(InputWaybillSearchActivity::class.java, activity)
        }

        var putWaybill = View.OnClickListener {
            checkPermissionRequest()
        }
    }

    /**
     * There are four outcomes: transport failure gives NetworkError, a non-zero code gives a toast
     * plus Error, code 0 with a null page or an empty list gives Empty, and anything else fills
     * the list. For example, code 0 with page.list = [] shows the Empty state.
     */
    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.querySaveExpList(
            userId, 0, null,
            object : ApiDelegate.RequestListener<QuerySaveExpListBean> {
                override fun success(data: QuerySaveExpListBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        showCallback(LoadType.Error)
                        return
                    }

                    if (data.page == null || data.page!!.list.isNullOrEmpty()) {
                        showCallback(LoadType.Empty)
                        return
                    }

                    hideCallback()
                    // A new adapter is built on each successful load and replaces the previous
                    // one.
                    setAdapter(data.page!!.list)

                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                }
            }
        )
    }

    /**
     * One item type: each ListBean is bound to the BR.model variable of item_remote_dispatch.
     */
    private fun setAdapter(list: MutableList<QuerySaveExpListBean.PageBean.ListBean>?) {
        val adapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_remote_dispatch, QuerySaveExpListBean.PageBean.ListBean::class.java,
                BR.model
            )
            .dataList(list)
            .addListener { any, binding, position ->
                val bean = any as QuerySaveExpListBean.PageBean.ListBean
                
                // The listener runs for each bound row and captures that row's bean, so the dialog
                // callbacks act on this row's id.
                binding.root.findViewById<TextView>(R.id.tv_modify).setOnClickListener {
                    ModifyInputWaybillDialog.getInstance(activity)!!
                        .apply {
                            // Prefills the dialog with the row's current waybill, phone and type.
                            // The confirm callback passes the edited values, together with the
                            // original id, to modifyData.
                            setData(bean.waybillNo, bean.receiverPhone, bean.type)
                            setOnConfirmListener(object : ModifyInputWaybillDialog.OnConfirmListener{
                                override fun confirm(waybill: String?, phone: String?, gridType: Int?) {
                                    modifyData(bean.id, waybill, phone, gridType)
                                }

                            })
                            show()
                        }
                }

                binding.root.findViewById<TextView>(R.id.tv_del).setOnClickListener { 
                    DeleteInputWaybillDialog.getInstance(activity)!!
                        .apply { 
                            setOnConfirmListener(object : DeleteInputWaybillDialog.OnConfirmListener{
                                override fun confirm() {
                                    // Deletion runs only after the dialog is confirmed.
                                    deleteData(bean.id)
                                }

                            })
                            show()
                        }
                }
            }
            .create()

        db.recyclerView.adapter = adapter
    }

    /**
     * 删除数据
     */
    internal fun deleteData(id: Int?) {
        // With code 0 the list is reloaded. A non-zero code shows the server's msg and leaves the
        // list as it was. A transport error shows the generic text_214 message.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.deleteExpStoreAdvanceEntry(
            id, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    dataRequest()
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }

            }
        )
    }

    /**
     * 修改数据
     */
    internal fun modifyData(id: Int?, waybill: String?, phone: String?, gridType: Int?) {
        showLoadingDialog()
        // Edited values are sent as received, including nulls; the outcome handling is the same as
        // in deleteData.
        NetWorkRequestUtil.getInstance().headerApi!!.updateExpStoreAdvanceEntry(id, waybill, phone, gridType,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    dataRequest()
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }

            }
        )
    }

    /**
     * EasyPermissions calls this method again once every permission for SCAN_REQUEST_CODE is
     * granted, so the input screen opens right after the user accepts.
     */
    @AfterPermissionGranted(Constants.SCAN_REQUEST_CODE)
    fun checkPermissionRequest() {
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            AppUtils.startActivity(InputWaybillActivity::class.java, activity)
        } else {
            // The system prompt follows the scan_and__storage_request rationale, shown with the
            // same request code the annotation listens for.
            EasyPermissions.requestPermissions(
                activity, activity.getString(R.string.scan_and__storage_request),
                Constants.SCAN_REQUEST_CODE, *perms
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the screen returns to the foreground, for example after the input or
        // search screen closes.
        dataRequest()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Passing this as the callbacks object routes results to onPermissionsGranted or
        // onPermissionsDenied and to the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)

        // The settings dialog appears only when at least one denied permission can no longer be
        // requested; a plain denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
                AppSettingsDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.permission_already_denied))
                    .setRationale(activity.getString(R.string.scan_and__storage_denied))
                    .build()
                    .show()
            }
        }
    }

    override fun data(): Any = dataHolder
}
