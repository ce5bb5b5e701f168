/*
 * Loads the list of express companies into a RecyclerView and returns the tapped company's id and
 * name to the calling activity as a RESULT_OK result before finishing. init binds the view and
 * starts the single request. A successful, non-empty response goes to setAdapter, which builds the
 * adapter on its first call and appends on later ones. A network error is only logged, and a
 * non-zero code shows the server message.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressCompanyBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityExpressCompanyBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

class ExpressCompanyVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityExpressCompanyBinding
    private var mAdapter: MultiAdapter? = null
    var close = View.OnClickListener { activity.finish() }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Must be assigned before dataRequest, because setAdapter writes to db.rvRecycler.
        db = binding as ActivityExpressCompanyBinding
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().api
        api!!.getExpressList(object : ApiDelegate.RequestListener<ExpressCompanyBean> {
            override fun success(data: ExpressCompanyBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 means success; a null or empty list leaves the RecyclerView untouched and
                // shows no message.
                if (data.code == 0) {
                    data.expressEntityList?.let {
                        if (it.isNotEmpty()) setAdapter(it)
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                // The user sees no toast here, only the loading dialog closing.
                HYLogger.e(throwable.message.toString())
            }
        })

    }

    private fun setAdapter(list: List<ExpressCompanyBean.ExpressEntityListBean>) {
        if (mAdapter == null) {
            // The first call registers one row type, item_express, bound through BR.model and
            // installs a vertical LinearLayoutManager.
            mAdapter = MultiAdapter.Builder()
                .addType(R.layout.item_express, ExpressCompanyBean.ExpressEntityListBean::class.java, BR.model)
                .dataList(list)
                .addListener { m: Any, b: ViewDataBinding, p: Int ->
                    b.root.setOnClickListener { v ->
                        val data = m as ExpressCompanyBean.ExpressEntityListBean
                        // The click listener is attached each time the listener callback runs, and
                        // m is cast to the row bean it was given.
                        val expressId = data.expressId
                        val expressName = data.expressName
                        // Only return a result when both id and name are present
                        if (expressId != null && expressName != null) {
                            forResult(expressId, expressName)
                        }
                    }
                }
                .create()

            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = mAdapter
        } else {
            // Later lists are appended, not swapped in, so rows already shown stay in place.
            mAdapter?.addData(list)
        }
    }

    private fun forResult(expressId: String, expressName: String) {
        val intent = Intent()
        intent.putExtra("express_Id", expressId)
        intent.putExtra("express_name", expressName)
        // Finishing right after setResult ends the screen, and the result goes to the activity
        // that started it.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
