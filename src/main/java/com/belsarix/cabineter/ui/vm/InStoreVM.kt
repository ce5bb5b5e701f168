/*
 * Loads the list of cabinet groups for the in-store tab into an ExpandableListView and fetches
 * each group's parcels only when that group is opened. callBack sets the place type and starts
 * dataRequest, which sends the two status values read through SPUtil. On a non-empty answer it
 * builds a new adapter, and it also installs the group listeners. A group click calls
 * childDataRequest with that group's count and locker number, and the group expands only after the
 * child list arrives, while the expand listener keeps at most one group open. init must run before
 * callBack, since both requests and the listeners use the stored binding.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressCabinetListBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentInStoreBinding
import com.belsarix.cabineter.ui.adapter.ExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

class InStoreVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentInStoreBinding
    private lateinit var adapter: ExtendableListViewAdapter
    private var expressStatus by SPUtil("express_status", 0)
    private var expressStatusById by SPUtil("express_status_by_id", 0)
    /**
     * Stays 0 until callBack supplies a value; onReload reuses whatever value was set last.
     */
    private var expPlaceType = 0

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentInStoreBinding
        // Passing null removes the default expand arrow shown on each group.
        db.listView.setGroupIndicator(null)
    }

    /**
     * 组件回传
     * @param expPlaceType Int
     */
    fun callBack(expPlaceType: Int) {
        this.expPlaceType = expPlaceType
        dataRequest()
    }

    /**
     * 数据请示，获取数据并提交给Adapter
     *
     */
    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.cabinetList("1", expressStatus, expressStatusById, expPlaceType,
            object : ApiDelegate.RequestListener<ExpressCabinetListBean> {
                override fun success(data: ExpressCabinetListBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        hideCallback()
                        // A null or empty list shows the Empty state and leaves any earlier
                        // adapter in place.
                        if (data.expLockerWithExpStoreListVOList.isNullOrEmpty()) {
                            showCallback(LoadType.Empty)
                        } else {
                            setAdapter(data.expLockerWithExpStoreListVOList)
                        }
                    } else {
                        showCallback(LoadType.Error)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Dismisses only while the activity is not finishing and the dialog is
                    // showing.
                    if (!activity.isFinishing && getLottieLoadingDialog().isShowing) {
                        getLottieLoadingDialog().dismiss()
                    }
                    showCallback(LoadType.NetworkError)
                }
            })

        // Runs right after the request is queued, not when it answers; each call replaces the
        // listeners set before.
        groupClickListener()
    }

    /**
     * 给Adapter赋值
     * @param data List 包含组别信息的列表
     */
    private fun setAdapter(data: MutableList<ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean>) {
        adapter = ExtendableListViewAdapter(data, activity as FragmentActivity)
        db.listView.setAdapter(adapter)
    }

    /**
     * ExpandableListView 点击事件
     *
     */
    private fun groupClickListener() {
        /* 组别点击事件 */
        db.listView.setOnGroupClickListener { v, _, groupPosition, _ ->
            if (!v.isGroupExpanded(groupPosition)) {   //没有展开则请求数据
                childDataRequest(
                    groupPosition, v, adapter.groupListData?.get(groupPosition)?.expStoreCount,
                    adapter.groupListData?.get(groupPosition)?.expLockerNo

                )
            } else {    //已展开则收起
                v.collapseGroup(groupPosition)
            }
            // Returning true consumes the click, so the list does not expand by itself; expansion
            // waits for childDataRequest to succeed.
            true
        }

        /* 展开事件 */
        db.listView.setOnGroupExpandListener {
            // Collapses every other group, so opening group 2 out of 4 closes groups 0, 1 and 3.
            for (i in 0 until db.listView.expandableListAdapter.groupCount) {
                if (i != it) {
                    db.listView.collapseGroup(i)
                }   //判断是否为正在展开的组别，不是则收起
            }
        }
    }

    /**
     * 组别点击后对应请求子集数据
     * @param groupPosition Int 组索引
     * @param v ExpandableListView
     */
    private fun childDataRequest(
        groupPosition: Int,
        v: ExpandableListView,
        expStoreCount: String?,
        expLockerNo: String?
    ) {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.expressList(
            1,
            expStoreCount,
            "1",
            expLockerNo,
            expressStatus,
            expressStatusById,
            expPlaceType,
            object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        // The fetched page list is handed to the adapter before expanding, so the
                        // group opens with its children already set; a null page passes null.
                        adapter.setChildListData(data.page?.list)
                        v.expandGroup(groupPosition)   //可以顺便展开
                        adapter.notifyDataSetChanged()
                    } else {
                        showToast(data.msg)
                    }
                }

                // On failure the group stays collapsed and only a toast is shown.
                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.text_215))
                    getLottieLoadingDialog().dismiss()
                }
            })
    }

    /**
     * Repeats the group request with the current expPlaceType and status values.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest()
    }
}
