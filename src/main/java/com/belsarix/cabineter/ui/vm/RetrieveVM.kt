/*
 * Lists the express items for the locker number passed in the locker_no extra, fetched page by
 * page with pull-to-refresh and load-more, and lets the user select items and request a batch
 * get-back for them. init wires the binding, the refresh listeners and the first request.
 * dataRequest feeds each result into setAdapter, which builds or updates a MultiAdapter and then
 * runs checkList to keep the isCheckAll and checkNumber observables in step with each item's
 * selected flag. courierGetBackAll sends the selected ids; failed items replace the list through a
 * second adapter type, while a clean result reloads page one.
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
import com.belsarix.cabineter.api.bean.CourierGetBackBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityRetrieveBinding
import com.belsarix.cabineter.databinding.ItemStoreExpressBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/*
* 快递取件明细
* */
class RetrieveVM(application: Application) : ActivityViewModel(application) {
    private val data = DataHolder()
    private lateinit var db: ActivityRetrieveBinding
    private var adapter: MultiAdapter? = null
    /**
     * Records which item type the current adapter was built for: 1 for express items, 2 for
     * get-back failures.
     */
    private var adapterType = 1
    private var extra: String? = null
    /**
     * Page to request next; load-more raises it before sending, and dataRequest lowers it again
     * when that page comes back empty or fails.
     */
    private var page = 1

    override fun data(): Any {
        return data
    }

    override fun init(
        savedInstanceState: Bundle?,
        binding: ViewDataBinding?
    ) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityRetrieveBinding
        initLoadCallback(db.llLayout)
        // dataRequest passes this value with a non-null assertion, so it is read here before the
        // first request below.
        extra = activity.intent.getStringExtra("locker_no")
        if (extra != null) {
            HYLogger.e(extra)
        }
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Refresh restarts from page 1 and clears the check-all flag; setAdapter then
                // recounts the selection on the new rows through checkList.
                page = 1
                dataRequest(true, false)
                data.isCheckAll.set(false)
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page += 1
                dataRequest(false, false)
            }
        })

        dataRequest(true, true)
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        page = 1
        // Reload after an error view restarts at page 1 without the loading dialog.
        dataRequest(true, false)
    }

    /*
    *
    * 数据改变 重新检测 Check
    * */
    private fun checkList(l: List<ExpressListBean.PageBean.ListBean>) {
        var checkNumber = 0
        var b = true
        for (i in l.iterator()) {
            // Any item not explicitly selected clears "all selected", including items whose
            // selected is null.
            if (i.selected != true) {
                b = false
            }
        }
        // When all items are selected, the count is taken from the adapter's list, which is the
        // list checkList receives from its callers. An empty list also leaves b true.
        if (b) {
            data.checkNumber.set(adapter!!.dataList.size)
        } else {
            // Otherwise the selected items are counted one by one, e.g. 2 of 5 selected sets
            // checkNumber to 2 and isCheckAll to false.
            for (i in l.iterator()) {
                if (i.selected == true) {
                    checkNumber++
                }
            }
            data.checkNumber.set(checkNumber)
        }
        data.isCheckAll.set(b)
        adapter!!.notifyDataSetChanged()
    }

    inner class DataHolder {
        var isCheckAll = ObservableField(false)
        var checkNumber = ObservableField(0)

        var close = View.OnClickListener {
            activity.finish()
        }

        var sendMsgAll = View.OnClickListener {
            // With nothing selected, a toast is shown instead of sending an empty id list.
            if (checkNumber.get() == 0) {
                showToast(activity.resources.getString(R.string.text_345))
            } else {
                courierGetBackAll()
            }
        }

        var checkAll = View.OnClickListener {
            if (adapter != null && adapter!!.dataList.size > 0) {
                val dataList = adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>
                // Toggles: when everything is already selected, all are cleared and the count
                // drops to 0; otherwise all are selected and the count equals the list size.
                if (data.isCheckAll.get() == true) {
                    for (listBean in dataList) {
                        listBean.selected = false
                    }
                    data.checkNumber.set(0)
                    data.isCheckAll.set(false)
                } else {
                    for (listBean in dataList) {
                        listBean.selected = true
                    }
                    data.checkNumber.set(adapter!!.dataList.size)
                    data.isCheckAll.set(true)
                }
                adapter!!.notifyDataSetChanged()
            }
        }
    }

    //***********************************************************数据请求************************************************************

    /*
    * 请求列表接口
    * */
    private fun dataRequest(isRefresh: Boolean, isShowDialog: Boolean) {
        if (isShowDialog) {
            showLoadingDialog()
        }

        // The result is handled in the callbacks below; isRefresh decides whether rows replace or
        // extend the list and how empty results and errors are shown.
        NetWorkRequestUtil.getInstance().headerApi!!.retentionExpress2(page, extra!!,
            object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    finishLoad()
                    if (data.code == 0) {
                        // A non-empty page is shown. An empty page after load-more keeps the
                        // existing rows. An empty refresh clears them; Empty is shown when nothing
                        // is listed.
                        if (data.page != null && data.page!!.list != null && !data.page!!.list.isNullOrEmpty()) {
                            hideCallback()
                            setAdapter(data.page!!.list, isRefresh, 1)
                        } else if (isRefresh || adapter == null || adapter!!.itemCount <= 0) {
                            // A load-more that returned nothing steps page back, e.g. an empty
                            // page 4 leaves page at 3, so the next load-more asks for page 4
                            // again.
                            if (!isRefresh) page -= 1
                            adapter?.clearList()
                            // The callback parameter named data shadows the DataHolder field,
                            // hence the qualified reference.
                            this@RetrieveVM.data.checkNumber.set(0)
                            showCallback(LoadType.Empty)
                        } else {
                            if (!isRefresh) page -= 1
                            hideCallback()
                        }
                    } else {
                        showCallback(LoadType.Error)
                    }

                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    // A failed load-more steps page back the same way; the network-error view is
                    // shown only when there are no rows left to keep showing.
                    if (!isRefresh) page -= 1
                    if (isRefresh || adapter == null || adapter!!.itemCount <= 0) {
                        showCallback(LoadType.NetworkError)
                    }
                }
            })
    }

    private fun finishLoad() {
        // Each indicator is stopped only if it is active, so this one method closes the dialog, a
        // load-more or a refresh, whichever started the request.
        if (lottieLoadingDialog.isShowing)
            lottieLoadingDialog.dismiss()

        if (db.refreshLayout.isLoading)
            db.refreshLayout.finishLoadmore()

        if (db.refreshLayout.isRefreshing)
            db.refreshLayout.finishRefresh()
    }

    /*
    *  type  1 快递列表  type2  取回失败列表
    * */
    private fun setAdapter(list: List<*>?, isRefresh: Boolean, type: Int) {
        // The layout, item class and click listener are fixed when the adapter is built. A
        // different type rebuilds it.
        if (adapter != null && adapterType != type) {
            adapter!!.clearList()
            adapter = null
        }
        if (adapter == null) {
            adapterType = type
            // Type 1 shows express items with a check icon; type 2 shows get-back failure items
            // with a separate layout and no click handling.
            val id1 = if (type == 1)
                R.layout.item_store_express
            else
                R.layout.item_store_express_failure

            val clazz = if (type == 1)
                ExpressListBean.PageBean.ListBean::class.java
            else
                CourierGetBackBean.ErrorDataLBean::class.java

            adapter = MultiAdapter.Builder()
                .addType(
                    id1,
                    clazz,
                    // 数据绑定变量 id
                    BR.model
                ).addListener { `object`, bind, positon ->
                    if (type == 1) {
                        val itemBinding = bind as ItemStoreExpressBinding
                        val bean = `object` as ExpressListBean.PageBean.ListBean
                        itemBinding.ivCheck.setOnClickListener {
                            // Toggles the tapped item, treating a null selected as unselected,
                            // then recounts the whole list.
                            bean.selected = bean.selected != true
                            val dataList =
                                adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>
                            checkList(dataList)
                        }
                    }
                }
                .dataList(list)
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            // An existing adapter of the same type has its rows replaced on refresh or appended on
            // load-more.
            if (isRefresh) {
                adapter!!.dataList = list
            } else {
                adapter!!.addData(list)
            }
        }
        // Selection is recomputed only for express items, type 1.
        if (type == 1) {
            val dataList = adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>
            checkList(dataList)
        }
    }

    /*
    *  批量取回
    * */
    private fun courierGetBackAll() {
        // Collects the ids of items whose selected flag is true; sendMsgAll has already checked
        // that checkNumber is non-zero before calling this.
        val ids: MutableList<Int> = ArrayList()
        for (listBean in adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>) {
            if (listBean.selected == true) {
                ids.add(listBean.id)
            }
        }
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.courierBatchGetBack(ids,
            object : ApiDelegate.RequestListener<CourierGetBackBean> {
                override fun success(data: CourierGetBackBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // When some items failed, the express list is dropped, llGoBack is hidden
                        // and the failures are shown as a fresh type 2 list.
                        if (data.errorDataL != null && !data.errorDataL.isNullOrEmpty()) {
                            if (adapter != null) {
                                adapter!!.clearList()
                                adapter = null
                            }
                            db.llGoBack.visibility = View.GONE
                            setAdapter(data.errorDataL, true, 2)
                        }
                        // With no failures, the toast is shown, the adapter is discarded so
                        // setAdapter builds a new one, and page 1 is fetched again with the
                        // dialog.
                        if (data.errorDataL.isNullOrEmpty()) {
                            showToast(activity.resources.getString(R.string.text_346))
                            if (adapter != null) {
                                adapter!!.clearList()
                                adapter = null
                            }
                            page = 1
                            dataRequest(true, true)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // A network failure only closes the dialog and logs the message; the selection
                    // is kept.
                    HYLogger.e(throwable.message.toString())
                }
            })
    }
}
