/*
 * Shows a paged list of express delivery entries in a pull-to-refresh list and opens the detail
 * screen for a tapped row. Refresh, reload and load-more all go through dataRequest, which fetches
 * the current page, chooses between the list and an empty or error state, and hands usable pages
 * to setAdapter. The shared page counter both selects the page to fetch and tells setAdapter
 * whether to replace (page 1) or append. init starts no request; load or onReload does.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentWaitForEntryExpBinding
import com.belsarix.cabineter.databinding.ItemReceiveDeliveryForEntryWaybillBinding
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * 描述： 待录入快递单
 */
class WaitForEntryExpFragmentVM(application: Application)
  : FragmentViewModel(application) {
  private var page = 1
  private var adapter: MultiAdapter? = null
  private lateinit var db: FragmentWaitForEntryExpBinding

  override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
    super.init(savedInstanceState, binding)
    db = binding as FragmentWaitForEntryExpBinding
    db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
      // Load-more passes false, so no loading dialog covers the list; refresh and reload pass
      // true.
      override fun onLoadmore(refreshlayout: RefreshLayout?) {
        page++
        dataRequest(false)
      }

      override fun onRefresh(refreshlayout: RefreshLayout?) {
        page = 1
        dataRequest(true)
      }
    })
  }


  /**
   * Uses the current page value as it stands rather than resetting it.
   */
  fun load() {
    dataRequest(true)
  }

  private fun dataRequest(b: Boolean) {
    // Here b only decides whether the loading dialog is shown. Append or replace is chosen later
    // from page in setAdapter.
    if (b)
      showLoadingDialog()
    NetWorkRequestUtil.instance.headerApi?.expCabinetExpDeliveryList(
      1,
      page,
      "15",
      null,
      "0"
      , object : ApiDelegate.RequestListener<ExpDeliveryListBean> {
        override fun success(data: ExpDeliveryListBean) {

          finishLoad()
          if (data.code == 0) {
            data.page!!.let {
              val pageList = it.list!!
              if (pageList.isNullOrEmpty()) {
                // An empty later page while items are already shown (e.g. the end of load-more)
                // keeps the current list.
                if (page > 1 && adapter != null && adapter!!.dataList.size > 0) {
                  hideCallback()
                } else
                  showCallback(LoadType.Empty)
              } else {
                hideCallback()
                // 至少有一条运单号不为空时才显示列表
                var emptya = true
                // Any single item with waybillNoIsBlank equal to 0 is enough. For values 1, 0, 1
                // the whole page of three is shown, including the other two; for 1, 1, 1 the Empty
                // state is shown instead.
                for (i in 0 until pageList.size) {
                  if (pageList[i].waybillNoIsBlank == 0) {
                    emptya = false
                  }
                }
                if (!emptya) {
                  setAdapter(pageList)
                } else {
                  showCallback(LoadType.Empty)
                }
              }
            }
          } else {
            // A non-zero code shows the Error state without a toast.
            showCallback(LoadType.Error)
          }
        }

        override fun error(throwable: Throwable) {
          finishLoad()
          showCallback(LoadType.NetworkError)
        }
      })
  }

  /**
   * Called from both callbacks so that whichever indicator or dialog is active gets closed. The
   * checks let it run when only some of them are active.
   */
  private fun finishLoad() {
    if (db.refreshLayout.isLoading)
      db.refreshLayout.finishLoadmore()
    if (db.refreshLayout.isRefreshing)
      db.refreshLayout.finishRefresh()
    if (lottieLoadingDialog.isShowing)
      lottieLoadingDialog.dismiss()
  }

  private fun setAdapter(list: MutableList<ExpDeliveryListBean.PageBean.ListBean>) {
    if (adapter == null) {
      adapter = MultiAdapter.Builder()
        .addType(
          R.layout.item_receive_delivery_for_entry_waybill,
          ExpDeliveryListBean.PageBean.ListBean::class.java,
          BR.child
        )
        .dataList(list)
        .addListener { holder, viewDataBinding: ViewDataBinding?, i ->
          val itemHomeMineExpressBinding = viewDataBinding as ItemReceiveDeliveryForEntryWaybillBinding
          val beanList = holder as ExpDeliveryListBean.PageBean.ListBean
          itemHomeMineExpressBinding.llLayout.setOnClickListener {
            beanList?.let { box ->
              MailExpDetailActivity.startActivity(activity as Activity, box.id)
            }
          }
        }.create()
      db.recyclerView.layoutManager = LinearLayoutManager(activity)
      db.recyclerView.adapter = adapter
    } else {
      // First creation ignores page. After that, page 1 replaces the data and any later page
      // appends.
      if (page == 1) {
        adapter!!.setDataList(list)
      } else {
        adapter!!.addData(list)
      }
    }
  }

  override fun onReload(view: View?) {
    super.onReload(view)
    // Resets so the retry starts again from the first page, with the loading dialog.
    page = 1
    dataRequest(true)
  }
}
