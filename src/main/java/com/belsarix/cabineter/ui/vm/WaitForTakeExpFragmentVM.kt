/*
 * Drives a fragment's expandable list whose group rows come from one request and whose child rows
 * are fetched per group on demand. init binds the view and sends the group request, which sends
 * the stored longitude and latitude. A successful non-empty response builds the adapter, and
 * tapping a collapsed group then loads that group's children before expanding it. Load states are
 * shown through showCallback, and onReload repeats the group request.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentWaitForTakeExpBinding
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.belsarix.cabineter.ui.adapter.ExpDeliveryExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

class WaitForTakeExpFragmentVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentWaitForTakeExpBinding

    private var bean: MutableList<ExpCabinetExpDeliveryListBean.Page.ListBean>? = null

    private var longitude by SPUtil("longitude", "")

    private var latitude by SPUtil("latitude", "")

    /**
     * Assigned only in setAdapter after a successful, non-empty response, so it must be set before
     * the group click listener reads it.
     */
    private lateinit var adapter: ExpDeliveryExtendableListViewAdapter

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentWaitForTakeExpBinding
        // A null indicator removes the list's default expand/collapse arrow on group rows.
        db.listView.setGroupIndicator(null)
        load()
    }

    fun load() {
        dataRequest()
    }

    /**
     * 数据请求
     */
    private fun dataRequest() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.listByMailAndUser(0, longitude, latitude, object :
            ApiDelegate.RequestListener<ExpCabinetExpDeliveryListBean> {
            override fun success(data: ExpCabinetExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // Clears any earlier error or empty state before deciding between the Empty
                    // state and filling the list.
                    hideCallback()
                    if (data.page.list.isNullOrEmpty()){
                        showCallback(LoadType.Empty)
                    }else{
                        setAdapter(data.page.list!!)
                    }
                } else {
                    showCallback(LoadType.Error)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showCallback(LoadType.NetworkError)
            }

        })

        // Registered right after the request is sent rather than in its callback, and registered
        // again on each reload, replacing the previous listeners.
        groupClickListener()

    }

    /**
     * 设置Adapter
     */
    private fun setAdapter(data: MutableList<ExpCabinetExpDeliveryListBean.Page.ListBean>) {
        // Each successful load builds a new adapter, replacing the previous one along with any
        // child rows it held.
        adapter = ExpDeliveryExtendableListViewAdapter(data, activity)
        db.listView.setAdapter(adapter)

        // Each child row's root view opens the detail screen for that row's id.
        adapter.setChildClickListener { holder, data ->
            holder.root.setOnClickListener {
                MailExpDetailActivity.startActivity(activity, data.id)
            }
        }
    }

    /**
     * 父布局点击
     */
    private fun groupClickListener() {
        // Returning true consumes the click, so the list never toggles a group by itself.
        // Expanding happens only after the child request succeeds.
        db.listView.setOnGroupClickListener { expandableListView, v, groupPosition, id ->

            if (!expandableListView.isGroupExpanded(groupPosition)) {
                val mailCount = adapter.groupListData?.get(groupPosition)?.mailCount
                // A group whose expLockerNo is null does nothing when tapped and stays collapsed.
                adapter.groupListData[groupPosition].expLockerNo?.let {
                    childDataRequest(groupPosition, expandableListView, mailCount, it)
                }
            } else {
                expandableListView.collapseGroup(groupPosition)
            }

            return@setOnGroupClickListener true

        }

        // 需求: 展开某个group的时候,所有其他的都关闭掉
        db.listView.setOnGroupExpandListener { groupPosition ->

            val groupCount = db.listView.expandableListAdapter.groupCount
            // 需要下面的逻辑(遍历所有的group)
            for (i in 0 until groupCount) {
                // With four groups, expanding group 2 collapses groups 0, 1 and 3, so at most one
                // group is open at a time.
                if (i != groupPosition) {
                    db.listView.collapseGroup(i)
                }
            }

        }

    }

    private fun childDataRequest(groupPosition: Int, view: ExpandableListView, expStoreCount: String?, expLockerNo: String) {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.expCabinetExpDeliveryList(0,1, expStoreCount, expLockerNo, "", object :
            ApiDelegate.RequestListener<ExpDeliveryListBean> {
            override fun success(data: ExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // The child data is set before expandGroup so the expanding group draws the
                    // new rows. The expand listener then collapses every other group.
                    adapter.setChildListData(data.page?.list)
                    view.expandGroup(groupPosition)
                    adapter.notifyDataSetChanged()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                // On failure the group stays collapsed and the existing child data is left as it
                // was.
                showToast(activity.getString(R.string.text_214))
                lottieLoadingDialog.dismiss()
            }

        })
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // Retries only the group request. The list keeps its old adapter until a new non-empty
        // response arrives.
        dataRequest()
    }

}
