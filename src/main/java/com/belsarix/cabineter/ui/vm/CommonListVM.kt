/*
 * Loads the entries of one list type named by an intent extra and shows them in a recycler view
 * whose rows open a web page. init sets the title and the visibility of llLayout from that type,
 * then starts the one request. data() gives the layout a title field and a close handler that
 * finishes the activity. The adapter is created on the first successful load, and later loads only
 * replace its data.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.HelpListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityCommonListBinding
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

/**
 * 通用配置--帮助中心，功能推荐
 */
class CommonListVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityCommonListBinding
    private var dataHolder = DataHolder()
    /**
     * Holds the urlTypeEnum extra, which picks the title and is sent as the request parameter. If
     * the extra is absent, no request is made.
     */
    private var urlType: String? = null
    /**
     * Created once in setAdapter and kept, so later loads go through setDataList instead of
     * building a new adapter.
     */
    private var adapter: MultiAdapter? = null
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = (binding as ActivityCommonListBinding)
        db.rvRecyclerView.layoutManager = LinearLayoutManager(activity)
        urlType = activity.intent.getStringExtra("urlTypeEnum")
        // Any other value leaves the title empty and llLayout at its layout default.
        if (urlType == "HELP_CENTER") {
            dataHolder.title.set(activity.getString(R.string.text_156))
            db.llLayout.visibility = View.VISIBLE
        } else if (urlType == "FUNCTION_RECOMMEND") {
            dataHolder.title.set(activity.getString(R.string.text_157))
            db.llLayout.visibility = View.GONE
        }
        // The list is requested only from init.
        dataRequest()
    }

    private fun dataRequest() {
        urlType?.let {
            NetWorkRequestUtil.getInstance().getHeaderApi()?.helpCenterList(it,object : ApiDelegate.RequestListener<HelpListBean> {
                override fun success(t: HelpListBean) {
                    t.let {
                        if (it.code == 0) {
                            // A null page leaves the list unchanged, while a page whose list is
                            // null is passed to the adapter as it is.
                            it.page?.let { pageBean ->
                                setAdapter(pageBean.list)
                            }
                        } else showToast(it.msg)
                    }
                }

                // On failure only a message is shown, and any rows already loaded remain.
                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.text_214))
                }
            })
        }
    }

    private fun setAdapter(page: MutableList<HelpListBean.PageBean.ListBean>?) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                // data binding variable id for the item
                .addType(R.layout.item_help_center, HelpListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(page)
                .addListener { bean, binding, _ ->
                    binding.root.setOnClickListener { _ ->
                        val dataBean: HelpListBean.PageBean.ListBean = bean as HelpListBean.PageBean.ListBean
                        // Opens the tapped entry's url in the web view screen with the entry's
                        // title. The cast inside the click uses the item bound to that row.
                        WebViewContentActivity.startActivity(
                            activity,
                            dataBean.title,
                            dataBean.url
                        )
                    }
                }
                .create()
            db.rvRecyclerView.adapter = adapter
        } else adapter!!.setDataList(page)

    }

    inner class DataHolder {
        /**
         * Starts as an empty string and is set in init only for HELP_CENTER and
         * FUNCTION_RECOMMEND.
         */
        var title = ObservableField("")
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
    }

}
