/*
 * Shows lockers as groups of an expandable list and loads each group's deliveries only when that
 * group is tapped. init must run first to keep the binding; load or onReload then fetch the groups
 * using the stored coordinates. On success the adapter is filled; otherwise the page switches to
 * an empty, error or network-error state. The group click handler fetches child rows before
 * expanding, and the expand handler collapses the others, so at most one group stays open.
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
import com.belsarix.cabineter.databinding.FragmentBackExpBinding
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.belsarix.cabineter.ui.adapter.ExpDeliveryExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

class BackExpFragmentVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentBackExpBinding
    /**
     * Both coordinates are delegated to SPUtil under these keys and passed unchanged to the group
     * request.
     */
    private var longitude by SPUtil("longitude","")
    private var latitude by SPUtil("latitude","")
    private lateinit var adapter: ExpDeliveryExtendableListViewAdapter


    override fun init(savedInstanceState: Bundle?, db: ViewDataBinding?) {
        super.init(savedInstanceState, db)
        this.db = db as FragmentBackExpBinding
        // Passing null hides the default expand arrow on group rows.
        this.db.listView.setGroupIndicator(null)
    }

    fun load() {
        this.dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        val headerApi: ApiDelegate = NetWorkRequestUtil.getInstance().headerApi!!

        headerApi.listByMailAndUser(2,longitude,latitude, object : ApiDelegate.RequestListener<ExpCabinetExpDeliveryListBean>{
            override fun success(data: ExpCabinetExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // A missing page and a null or empty list both end in the Empty state, so
                    // setAdapter only ever receives a non-empty list.
                    hideCallback()
                    if (data.page == null) {
                        showCallback(LoadType.Empty)
                    }else {
                        val list = data.page!!.list
                        if (null == list || list.isEmpty()) {
                            showCallback(LoadType.Empty)
                        }else {
                            // The adapter field is assigned only here, and the group handlers read
                            // it only when a group row exists to be clicked.
                            setAdapter(data.page!!.list!!)
                        }
                    }
                }else {
                    showCallback(LoadType.Error)
                    showToast(data.msg)
                }
            }

            override fun error(e: Throwable) {
                lottieLoadingDialog.dismiss()
                showCallback(LoadType.NetworkError)
            }

        })

        // Listeners are attached as soon as the request is sent, not when it succeeds; each reload
        // attaches them again, and each new listener replaces the old one.
        groupClickListener()
    }


    private fun setAdapter(data: List<ExpCabinetExpDeliveryListBean.Page.ListBean>) {
        adapter = ExpDeliveryExtendableListViewAdapter(data,activity)
        db.listView.setAdapter(adapter)

        // Each child row's root view gets a click that opens the detail screen for that row's bean
        // id.
        adapter.setChildClickListener { bind, bean->
            bind.root.setOnClickListener {
                MailExpDetailActivity.startActivity(activity,bean.id)
            }
        }

    }


    private fun groupClickListener() {
        // Returning true marks every group click as handled, so the list never expands by itself;
        // a group opens only after its child request succeeds, and a group with a null expLockerNo
        // never opens.
        db.listView.setOnGroupClickListener { parent, v, groupPosition, id ->
//        1.收起列表
            if (parent.isGroupExpanded(groupPosition)) {
                parent.collapseGroup(groupPosition)
            } else {
//                2.展开列表 加载孩子列表
                val mailCount = adapter.groupListData?.get(groupPosition)?.mailCount
                val expLockerNo = adapter.groupListData[groupPosition].expLockerNo
                if (expLockerNo != null) {
                    // The group's mailCount is sent as the expStoreCount argument of the child
                    // request.
                    childDataRequest(groupPosition, parent, mailCount, expLockerNo)
                }

            }
            true
        }

        // Expanding one group collapses every other index, so opening group 2 while group 0 is
        // open closes group 0.
        db.listView.setOnGroupExpandListener { groupPosition: Int ->
            val groupCount = db.listView.expandableListAdapter.groupCount
            for (i in 0 until groupCount) {
                if (i != groupPosition) {
                    db.listView.collapseGroup(i)
                }
            }
        }
    }

    private fun childDataRequest(groupPosition: Int, parent: ExpandableListView, expStoreCount: String?, expLockerNo: String?) {
        showLoadingDialog()
        val headerApi: ApiDelegate = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.expCabinetExpDeliveryList(2, 1, expStoreCount, expLockerNo,"", object : ApiDelegate.RequestListener<ExpDeliveryListBean> {
            override fun success(data: ExpDeliveryListBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // Child rows are handed to the adapter before expandGroup, so the group opens
                    // with this response's rows.
                    adapter.setChildListData(data.page?.list)
                    parent.expandGroup(groupPosition)
                    adapter.notifyDataSetChanged()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(e: Throwable) {
                // On failure only a toast is shown, and the group stays collapsed.
                showToast(activity.getString(R.string.text_214))
                lottieLoadingDialog.dismiss()
            }
        })
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // Reload runs the full group request again.
        dataRequest()
    }



}
