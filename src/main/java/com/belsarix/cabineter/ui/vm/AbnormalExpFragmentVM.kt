/*
 * Shows abnormal express items as a two-level expandable list, with groups from one request and
 * children fetched when a group is opened. load and onReload both call dataRequest. It shows the
 * loading dialog, asks for the group list using the stored coordinates, and maps the response to
 * content, an empty state, an error with a toast, or a network-error state. Group taps fetch that
 * group's child items by its mailCount and expLockerNo, store them in the shared adapter and then
 * expand the group. The expand listener collapses every other group, so at most one group is open
 * at a time.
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
import com.belsarix.cabineter.databinding.FragmentAbnormalExpBinding
import com.belsarix.cabineter.databinding.ItemReceiveDeliveryBinding
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.belsarix.cabineter.ui.adapter.ExpDeliveryExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

/**
 * Description:异常栏快递视图模型
 */
class AbnormalExpFragmentVM(app: Application) : FragmentViewModel(app) {

    // 数据绑定
    private lateinit var db: FragmentAbnormalExpBinding

    // 数据适配器
    private lateinit var adapter: ExpDeliveryExtendableListViewAdapter

    /**
     * These values are read from stored preferences each time the list request is built. They
     * default to an empty string.
     */
    private var longitude by SPUtil("longitude", "")

    private var latitude by SPUtil("latitude", "")

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentAbnormalExpBinding
        // 设置箭头不显示
        db.listView.setGroupIndicator(null)
    }

    fun load() {
        dataRequest()

    }

    //加载数据
    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.listByMailAndUser(3, longitude, latitude, object : ApiDelegate.RequestListener<ExpCabinetExpDeliveryListBean> {
            override fun success(listBean: ExpCabinetExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 is handled as success. Any other code shows the error state along with
                // the server message.
                if (listBean.code == 0) {
                    hideCallback()
                    if (listBean.page != null) {
                        // A null list and an empty list both lead to the empty state.
                        if (listBean.page!!.list != null && listBean.page!!.list!!.isNotEmpty()) {
                            setAdapter(listBean.page!!.list!!)
                        } else {
                            showCallback(LoadType.Empty)
                        }
                    } else {
                        showCallback(LoadType.Empty)
                    }
                } else {
                    showCallback(LoadType.Error)
                    showToast(listBean.msg)
                }
            }

            override fun error(e: Throwable) {
                lottieLoadingDialog.dismiss()
                showCallback(LoadType.NetworkError)
            }
        })

        //分组点击事件监听
        groupClickListener()

    }

    private fun setAdapter(listData: List<ExpCabinetExpDeliveryListBean.Page.ListBean>) {
        // Every successful load builds a new adapter, which replaces the previous groups and any
        // child data.
        adapter = ExpDeliveryExtendableListViewAdapter(listData, activity)
        db.listView.setAdapter(adapter)
        adapter.setChildClickListener(object : ExpDeliveryExtendableListViewAdapter.ChildClickListener {
            override fun listener(binding: ItemReceiveDeliveryBinding, bean: ExpDeliveryListBean.PageBean.ListBean) {
                // Each bound child row opens the detail screen for that item's id.
                binding.root.setOnClickListener {
                    MailExpDetailActivity.startActivity(activity, bean.id)
                }
            }
        })
    }

    //一级列表监听
    private fun groupClickListener() {
        // 显示二级列表
        db.listView.setOnGroupClickListener { expandableListView, _, groupPosition, _ ->
            if (!expandableListView.isGroupExpanded(groupPosition)) {
                // mailCount is passed as the store-count argument of the child request.
                val expStoreCount = adapter.groupListData?.get(groupPosition)?.mailCount
                val expLockerNo = adapter.groupListData[groupPosition].expLockerNo
                // A group with no locker number does nothing when tapped while collapsed.
                if (expLockerNo != null) {
                    childDataRequest(groupPosition, expandableListView, expStoreCount, expLockerNo)
                }
            } else {
                expandableListView.collapseGroup(groupPosition)
            }
            // Returning true consumes the tap, so the list never toggles the group by itself. A
            // group opens only after its child data has arrived.
            true
        }

        db.listView.setOnGroupExpandListener { groupPosition ->
            val groupCount = db.listView.expandableListAdapter.groupCount
            // For example, with 3 groups, expanding group 1 collapses groups 0 and 2.
            for (i in 0 until groupCount) {
                if (i != groupPosition) {
                    db.listView.collapseGroup(i)
                }
            }
        }
    }

    //二级列表数据加载
    private fun childDataRequest(groupPosition: Int, expandableListView: ExpandableListView, expStoreCount: String?, expLockerNo: String?) {
        showLoadingDialog()
        // Children are fetched again every time a group is opened. The other arguments are sent
        // exactly as written here.
        NetWorkRequestUtil.getInstance().headerApi!!.expCabinetExpDeliveryList(3, 1, expStoreCount, expLockerNo, "", object : ApiDelegate.RequestListener<ExpDeliveryListBean> {
            override fun success(listBean: ExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                if (listBean.code == 0) {
                    // The child data is replaced first, then the group is expanded and the list
                    // refreshed, so the expanded rows show the new items.
                    adapter.setChildListData(listBean.page?.list)
                    expandableListView.expandGroup(groupPosition)
                    adapter.notifyDataSetChanged()
                } else {
                    showToast(listBean.msg)
                }
            }

            override fun error(e: Throwable) {
                // On failure the group stays collapsed and only a toast is shown.
                showToast(activity.getString(R.string.text_214))
                lottieLoadingDialog.dismiss()
            }
        })
    }


    /**
     * Retry runs the whole group request again and re-registers the group listeners.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest()
    }
}
