/*
 * Shows a paged list of SMS records filtered by delivery status, loading page 1 on init and on
 * reload. Three triggers feed requestData: the refresh and load-more listener on srl, the status
 * tabs in DataHolder, and onReload, and each one sets page before calling it. requestData sends
 * page, userId and smsStatus to smsList, and its callback either passes rows to setAdapter or
 * updates the load state. The isRefresh flag is true only for load-more, and it decides whether
 * setAdapter appends or replaces and how failures and empty pages are handled.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.SmsBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySmsBinding
import com.belsarix.cabineter.databinding.ItemSmsStatusBinding
import com.belsarix.cabineter.ui.activity.SmsDetailActivity
import com.belsarix.cabineter.ui.activity.SmsSearchActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.AppUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * 短信状态 Activity
 */

class SmsVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder = DataHolder()
    private lateinit var db: ActivitySmsBinding
    private var adapter: MultiAdapter? = null

    override fun data(): Any {
        return dataHolder
    }

    private var userId by SPUtil("user_id", "")
    private var page = 1

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySmsBinding
        initLoadCallback(db.llLayout)//初始化加载回调view

        //刷新监听
        db.srl.setOnRefreshLoadmoreListener(object :
            OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // page is advanced before the request. If the request fails, error rolls it back,
                // so the next load-more asks for the same page again.
                page += 1
                requestData(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                // Passing false makes setAdapter replace the list instead of appending to it.
                requestData(false)
            }
        })

        requestData(false)//请求数据
    }

    override fun onReload(view: View) {
        super.onReload(view)
        page = 1
        requestData(false)//请求数据
    }

    inner class DataHolder {
        /**
         * This value is sent as the status filter of every request, and the tabs overwrite it with
         * their tag string.
         */
        var smsStatus = ObservableField<String>("DELIVRD")//默认是送达
        var close = View.OnClickListener {
            activity.finish()
        }

        var selectType = View.OnClickListener {
            // Switching status restarts at page 1 and replaces the current list.
            smsStatus.set(it.tag.toString())
            page = 1
            requestData(false)
        }
        var search = View.OnClickListener {
            AppUtils.startActivity(SmsSearchActivity::class.java,activity)
        }

    }

    private fun requestData(isRefresh: Boolean) {
        // Phone and bill number are sent empty here, so only page, userId and smsStatus shape the
        // result.
        NetWorkRequestUtil.instance.headerApi?.smsList(
            page, "", "", userId, dataHolder.smsStatus.get()!!,
            object : ApiDelegate.RequestListener<SmsBean> {
                override fun success(data: SmsBean) {
                    // The load view is hidden before the result is checked. A null page or list
                    // therefore leaves it hidden and changes no rows.
                    hideCallback()
                    db.srl.finishRefresh()
                    db.srl.finishLoadmore()

                    if (data.code == 0) {
                        data.page?.let { it ->
                            it.list?.let {
                                if (it.isNotEmpty()) {
                                    setAdapter(it, isRefresh)
                                } else {
                                    // During load-more, an empty page with rows already shown just
                                    // stops and keeps the list; for example, page 3 returning []
                                    // leaves pages 1 and 2 visible. In every other empty case the
                                    // Empty state is shown.
                                    if (isRefresh && adapter != null && adapter!!.itemCount > 0) {
                                        return
                                    }
                                    showCallback(LoadType.Empty)
                                }
                            }
                        }

                    } else {
                        showToast(data.msg)
                        showCallback(LoadType.Error)
                    }

                }

                override fun error(throwable: Throwable) {
                    db.srl.finishRefresh()
                    db.srl.finishLoadmore()
                    // This rolls back a failed load-more: if page 3 fails, page goes back to 2, so
                    // the next load-more requests 3 again.
                    if (isRefresh && page > 1) {
                        page -= 1
                    }
                    showCallback(LoadType.NetworkError)
                    showToast(activity.getString(R.string.text_214))
                }
            }
        )

    }

    private fun setAdapter(list: List<SmsBean.PageBean.ListBean?>, isRefresh: Boolean) {
        // The adapter and LinearLayoutManager are created only on the first non-empty result,
        // which becomes the initial dataList. The isRefresh choice therefore applies only from the
        // second call on.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_sms_status, SmsBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { obj, db, position ->
                    val binding = db as ItemSmsStatusBinding

                    val bean = obj as SmsBean.PageBean.ListBean
                    binding.llDetail.setOnClickListener {
                            val intent= Intent(activity,SmsDetailActivity::class.java)
                        intent.putExtra("id",bean.id)
                        activity.startActivity(intent)
                    }
                }
                .create()
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter
        } else {
            // isRefresh false (refresh, reload or tab change) replaces the rows, and true
            // (load-more) appends them.
            if (!isRefresh) {
                adapter!!.setDataList(list)
            } else {
                adapter!!.addData(list)
            }
        }
    }
}
