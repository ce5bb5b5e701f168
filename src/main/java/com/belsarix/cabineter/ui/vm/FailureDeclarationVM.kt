/*
 * Screen for reporting failures and browsing the ones already reported, filtered by status.
 * DataHolder's buttons open the reporting screens for cabinet, app, grid and other failures, or
 * open the dialer. Three tabs set selectType to 0, 1 or 2 and fetch the list again for that
 * status. The list is requested in init and again in every onResume, and each successful reply
 * builds a fresh adapter whose rows open a detail screen by id. selectType is the one piece of
 * state shared by the tab listeners, the request and the bound layout.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.FailureListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityFailureDeclarationBinding
import com.belsarix.cabineter.ui.activity.AppFailureActivity
import com.belsarix.cabineter.ui.activity.CabinetFailureActivity
import com.belsarix.cabineter.ui.activity.FailureDetailActivity
import com.belsarix.cabineter.ui.activity.GridFailureActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.AppUtils
import com.umeng.analytics.MobclickAgent

class FailureDeclarationVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityFailureDeclarationBinding

    private var dataHolder = DataHolder()

    inner class DataHolder {
        // Tab index sent as the status filter: 0 from toBeSolved, 1 from solving, 2 from resolved.
        var selectType = ObservableField(0)

        var close = View.OnClickListener { activity.finish() }

        // cabinet and others open the same screen with the same title; only the type argument
        // differs, 1 here and 4 below.
        var cabinet = View.OnClickListener {
            CabinetFailureActivity.startActivity(
                activity, 1,
                activity.resources.getString(R.string.text_183)
            )
        }

        var app = View.OnClickListener {
            AppUtils.startActivity(AppFailureActivity::class.java, activity)
        }

        var grid = View.OnClickListener {
            // No result is handled in this class; the list is refreshed on return by onResume.
            GridFailureActivity.startActivityForResult(
                activity,
                activity.resources.getString(R.string.text_183)
            )
        }

        var others = View.OnClickListener {
            CabinetFailureActivity.startActivity(
                activity,
                4,
                activity.resources.getString(R.string.text_183)
            )
        }

        var toBeSolved = View.OnClickListener {
            // The value is set before the request because dataRequest reads selectType.
            selectType.set(0)
            dataRequest()
        }

        var solving = View.OnClickListener {
            selectType.set(1)
            dataRequest()
        }

        var resolved = View.OnClickListener {
            selectType.set(2)
            dataRequest()
        }

        var call = View.OnClickListener { callPhone() }
    }

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityFailureDeclarationBinding
        // The llEmpty view serves as the placeholder for the empty and error states.
        initLoadCallback(db.llEmpty)
        dataRequest()
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        MobclickAgent.onEvent(activity, "failure_declaration")
    }

    private fun dataRequest() {
        showLoadingDialog()
        // The `!!` operators throw if headerApi or selectType is null.
        NetWorkRequestUtil.getInstance().headerApi!!.faultList(
            dataHolder.selectType.get()!!,
            object : ApiDelegate.RequestListener<FailureListBean> {
                override fun success(data: FailureListBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        if (data.page != null && data.page?.list != null && data.page?.list!!.isNotEmpty()) {
                            hideCallback()
                            // Only the first row gets first = true; each reply brings its own
                            // list, so no flag carries over from an earlier one.
                            data.page?.list!![0].first = true
                            setAdapter(data.page?.list!!)
                        } else {
                            showCallback(LoadType.Empty)
                        }
                    } else {
                        // A server-side failure shows the server message as a toast before the
                        // error placeholder; a network error below shows only the placeholder.
                        showToast(data.msg)
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.Error)
                }

            })
    }

    private fun setAdapter(list: MutableList<FailureListBean.PageBean.ListBean>) {
        // A new adapter is built on every reply, so switching tabs or resuming drops the previous
        // rows and scroll position.
        db.recyclerView.adapter =
            MultiAdapter.Builder()
                .addType(
                    R.layout.item_failure_detail,
                    FailureListBean.PageBean.ListBean::class.java,
                    BR.model
                )
                .dataList(list)
                .addListener { o, binding, i ->
                    binding.root.setOnClickListener {
                        val bean = o as FailureListBean.PageBean.ListBean
                        FailureDetailActivity.startActivity(activity, bean.id)
                    }
                }
                .create()
    }

    private fun callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:" + "12345678")
        intent.data = data
        activity.startActivity(intent)
    }

    /**
     * Uses the current selectType, so coming back from any reporting or detail screen reloads the
     * same tab; on first display both init and this method request the list.
     */
    override fun onResume() {
        super.onResume()
        dataRequest()
    }
}
