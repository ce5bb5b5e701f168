/*
 * Shows a paged list of box appointments for the stored user in a pull-to-refresh list. init wires
 * refresh and load-more to dataRequest and starts the first load. dataRequest fetches the current
 * page and passes it to setAdapter, whose flag chooses between appending and replacing. The page
 * counter is shared state: refresh, load and reload set it to 1, load-more increments it, and a
 * failed load-more steps it back.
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
import com.belsarix.cabineter.api.bean.MyAppointmentListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentUnfinishedAppointmentBinding
import com.belsarix.cabineter.ui.activity.CatalogueDetailActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * 描述： 未完成的快递柜
 */
class UnfinishedAppointmentVM(application: Application)
  : FragmentViewModel(application) {

  /**
   * This is a delegated property, so each read goes through SPUtil, and every request sends the
   * value read at that moment.
   */
  private var userId: String by SPUtil("user_id", "")

  /**
   * Created on the first non-empty page and then reused, so later pages only change its data.
   */
  private var adapter: MultiAdapter? = null
  private lateinit var db: FragmentUnfinishedAppointmentBinding

  /*页码*/
  private var page = 1

  override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
    super.init(savedInstanceState, binding)
    db = binding as FragmentUnfinishedAppointmentBinding
    initLoadCallback(db.rlLayout)
    db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
      // Appends (b = true): with page 1 shown, load-more requests page 2 and adds it below the
      // current items.
      override fun onLoadmore(refreshlayout: RefreshLayout) {
        page++
        dataRequest(true)
      }

      override fun onRefresh(refreshlayout: RefreshLayout) {
        page = 1
        dataRequest(false)
      }
    })

    load()
  }

  override fun onReload(view: View?) {
    super.onReload(view)
    load()
  }

  fun load() {
    page = 1;
    dataRequest(false)
  }

  /**
   * b is true only for load-more. It makes a result append rather than replace, keeps the shown
   * list when the next page is empty, and lets a failure roll page back.
   */
  private fun dataRequest(b: Boolean) {
    NetWorkRequestUtil.instance.headerApi?.myBoxAppointment(userId, page, 1, 2, object
      : ApiDelegate.RequestListener<MyAppointmentListBean> {
      override fun success(data: MyAppointmentListBean) {
        db.refreshLayout.finishLoadmore()
        db.refreshLayout.finishRefresh()
        hideCallback()
        if (data.code == 0) {
          data.page?.let {

            val pageList = it.list!!
            if (pageList.isNotEmpty()) {
              setAdapter(it.list!!, b)
            } else {
              // An empty page after load-more, with items already shown, ends paging quietly. An
              // empty first page or refresh shows the Empty state.
              if (b && adapter != null && adapter!!.itemCount>0)
                return
              showCallback(LoadType.Empty)
            }
          }
        }
        else {
          showCallback(LoadType.Empty)
          showToast(data.msg)
        }

      }

      override fun error(throwable: Throwable) {
        // Undoes the increment from onLoadmore so the next load-more asks for the same page: a
        // failed page 3 sets page back to 2, and the retry requests 3 again.
        if (b && page > 1) page--
        db.refreshLayout.finishLoadmore()
        db.refreshLayout.finishRefresh()
        showCallback(LoadType.NetworkError)
        HYLogger.e(throwable.message.toString())
      }
    })
  }

  private fun setAdapter(list: List<MyAppointmentListBean.PageBean.ListBean>, b: Boolean) {
    // On first creation b is ignored and the list becomes the adapter's whole data.
    if (adapter == null) {
      adapter = MultiAdapter.Builder()
        .addType(
          R.layout.item_batch_appointment_result,
          MyAppointmentListBean.PageBean.ListBean::class.java, BR.model
        )
        .dataList(list)
        .addListener { holder: Any, viewDataBinding: ViewDataBinding, _: Int ->
          viewDataBinding.root.setOnClickListener {
            holder as MyAppointmentListBean.PageBean.ListBean
            CatalogueDetailActivity.startActivity(
              activity as Activity,
              holder.id,
              holder.expLockerName,
              holder.expLockerNo,
              holder.payAmount,
              holder.status
            )
          }
        }
        .create()
      db.recyclerView.adapter = this.adapter
      db.recyclerView.layoutManager = LinearLayoutManager(activity);

    } else {
      if (b)
        adapter!!.addData(list)
      else
        adapter!!.setDataList(list)
    }
  }

}
