/*
 * Loads a cabinet list for a fragment and shows it as groups in an expandable list, where opening
 * a group fetches that group's express items. callBack stores the place type and starts the group
 * request, and onReload repeats it with the last place type. Group clicks are consumed: a closed
 * group is expanded only after its child request succeeds, and an open group is collapsed. The
 * expand listener closes every other group, so at most one stays open. Both requests send the two
 * stored status values and expPlaceType, and each dismisses the loading dialog on success and on
 * error.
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
import com.belsarix.cabineter.databinding.FragmentRetentionBinding
import com.belsarix.cabineter.ui.adapter.ExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

class RetentionVM(application: Application) : FragmentViewModel(application) {

    /**
     * Set in init and used by every later method, so init must run first.
     */
    private lateinit var db: FragmentRetentionBinding

    /**
     * Delegated to SPUtil with key and default 0, and sent with the cabinet request and the
     * express request, as is expressStatusById.
     */
    private var expressStatus: Int by SPUtil("express_status", 0)
    private var expressStatusById: Int by SPUtil("express_status_by_id", 0)
    /**
     * Stays 0 until callBack sets it.
     */
    private var expPlaceType = 0
    /**
     * Replaced on each non-empty successful load, and the group click handler reads group data
     * from it.
     */
    private lateinit var adapter: ExtendableListViewAdapter


    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentRetentionBinding
        // Passing null removes the default expand indicator drawn on each group row.
        db.listView.setGroupIndicator(null)
    }

    fun callBack(expPlaceType: Int) {
        this.expPlaceType = expPlaceType
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.cabinetList(
            "2",
            expressStatus,
            expressStatusById,
            expPlaceType,
            object : ApiDelegate.RequestListener<ExpressCabinetListBean> {
                override fun success(data: ExpressCabinetListBean) {
                    getLottieLoadingDialog().dismiss()
                    // Code 0 with a null or empty list shows the Empty state. Code 0 with items
                    // fills the list. Any other code shows the Error state and the server message.
                    if (0 == data.code) {
                        hideCallback()
                        if (data.expLockerWithExpStoreListVOList == null || data.expLockerWithExpStoreListVOList.isEmpty()) {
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
                    getLottieLoadingDialog().dismiss()
                    showCallback(LoadType.NetworkError)
                }
            })
        // Attaches the listeners when the request starts, without waiting for its result, and each
        // load replaces the previous listeners.
        groupClickListener()
    }

    private fun setAdapter(list: MutableList<ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean>) {
        // A new adapter is built for each load, so the list starts from only these groups.
        adapter = ExtendableListViewAdapter(
            list,
            activity as FragmentActivity
        )
        db.listView.setAdapter(adapter)
    }


    private fun groupClickListener() {
        // Returning true stops the list from expanding on its own, so a group opens only through
        // childDataRequest.
        db.listView.setOnGroupClickListener { expandableListView, _, groupPosition, _ ->
            if (!expandableListView.isGroupExpanded(groupPosition)) {
                childDataRequest(
                    groupPosition,
                    expandableListView,
                    adapter.groupListData?.get(groupPosition)?.expStoreCount,
                    adapter.groupListData?.get(groupPosition)?.expLockerNo
                )
            } else {
                expandableListView.collapseGroup(groupPosition)

            }
            true
        }
        //这里设置仅能展开一个，即实现手风琴效果
        db.listView.setOnGroupExpandListener { groupPosition ->
            val groupCount = db.listView.expandableListAdapter.groupCount
            // With four groups, expanding group 2 collapses groups 0, 1 and 3.
            for (i in 0 until groupCount) {
                if (i != groupPosition) {
                    db.listView.collapseGroup(i)
                }
            }
        }
    }

    private fun childDataRequest(
        groupPosition: Int,
        expandableListView: ExpandableListView,
        expStoreCount: String?,
        expLockerNo: String?
    ) {
        showLoadingDialog()
        // Always asks for page 1 with the same "2" argument as the cabinet request, plus the
        // group's store count and locker number, which may be null.
        NetWorkRequestUtil.getInstance().headerApi?.expressList(
            1,
            expStoreCount,
            "2",
            expLockerNo,
            expressStatus,
            expressStatusById,
            expPlaceType,
            object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    getLottieLoadingDialog().dismiss()
                    if (0 == data.code) {
                        val page = data.page
                        // The adapter holds one child list, which matches the rule that only one
                        // group is open at a time.
                        adapter.setChildListData(page?.list)
                        // Expanding fires the expand listener, which collapses the other groups.
                        expandableListView.expandGroup(groupPosition)
                        adapter.notifyDataSetChanged()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // On failure the group stays collapsed and a fixed message is shown.
                    showToast(activity.getString(R.string.text_214))
                    getLottieLoadingDialog().dismiss()
                }
            })
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // Retries from the empty or error state using the last expPlaceType.
        dataRequest()
    }

}
