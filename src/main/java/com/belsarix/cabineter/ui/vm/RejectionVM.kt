/*
 * Loads a list of lockers from the server into an expandable list, then fetches one locker's
 * express items when its group is tapped and expands only that group. callBack sets the placement
 * type and starts the group request. Each request shows a loading dialog that its callbacks
 * dismiss. A successful group load builds the adapter, which the click listener reads later, so
 * group taps depend on that load having succeeded.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressCabinetListBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentRejectionBinding
import com.belsarix.cabineter.ui.adapter.ExtendableListViewAdapter
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.load.LoadType

class RejectionVM(application: Application): FragmentViewModel(application) {

    private lateinit var db: FragmentRejectionBinding

    /**
     * Both status filters are delegated to SPUtil under these keys with default 0, and are sent
     * with the group and child requests.
     */
    private var expressStatus by SPUtil("express_status",0)
    private var expressStatusById by SPUtil("express_status_by_id",0)
    /**
     * Stays 0 until callBack sets it, and is sent with both requests.
     */
    private var expPlaceType:Int = 0

    private lateinit var adapter: ExtendableListViewAdapter

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as FragmentRejectionBinding

        //隐藏父item默认的展开指示图标
        db.listView.setGroupIndicator(null)

    }

    /**
     * Storing the type before the request makes the new filter apply to this load and to later
     * child loads.
     */
    fun callBack(type: Int) {
        expPlaceType = type
        dataRequest()
    }

    private fun dataRequest(){
        showLoadingDialog()
        // Because headerApi is nullable, no request is sent when it is null.
        NetWorkRequestUtil.instance.headerApi?.cabinetList("18",expressStatus,expressStatusById, expPlaceType,
            object : ApiDelegate.RequestListener<ExpressCabinetListBean> {
                override fun success(data: ExpressCabinetListBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        hideCallback()
                        val expLockerWithExpStoreListVOListBeans =
                            data.expLockerWithExpStoreListVOList
                        // A code of 0 with a null or empty list shows the Empty state instead of
                        // building an adapter.
                        if (expLockerWithExpStoreListVOListBeans.isNullOrEmpty()) {
                            showCallback(LoadType.Empty)
                        } else {
                            setAdapter(expLockerWithExpStoreListVOListBeans)
                        }
                    } else {
                        showCallback(LoadType.Error)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Dismisses only if the activity is still running and the dialog is showing.
                    if (!activity.isFinishing && lottieLoadingDialog.isShowing)lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                }
            })
        // The listeners are attached as soon as the request is sent, not in the callback. Each
        // reload sets them again, and each new listener replaces the old one.
        groupClickListener()
    }

    private fun setAdapter(
        dataBeans: MutableList<ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean>
    ) {
        // Every successful load builds a fresh adapter, which drops any child data held by the
        // previous one.
        adapter = ExtendableListViewAdapter(dataBeans, activity)
        db.listView.setAdapter(adapter)
    }

    private fun groupClickListener() {
        // Returning true consumes the click, so the list never expands a group by itself. For
        // example, tapping collapsed group 2 requests its items, and expandGroup(2) runs only on
        // success. Tapping group 2 again collapses it.
        db.listView.setOnGroupClickListener { parent, view, groupPosition, id ->
            //获取将要被点击的组的展开状态，若为展开则折叠
            if (!parent.isGroupExpanded(groupPosition)) {
                val expStoreCount = adapter.groupListData?.get(groupPosition)?.expStoreCount
                val expLockerNo = adapter.groupListData?.get(groupPosition)?.expLockerNo
                childDataRequest(groupPosition, parent, expStoreCount, expLockerNo)
            } else {
                parent.collapseGroup(groupPosition)
            }
            true
        }

        //展开一个分组时折叠其余分组
        db.listView.setOnGroupExpandListener { groupPosition ->
            val groupCount = db.listView.expandableListAdapter!!.groupCount
            // With 4 groups, expanding group 1 collapses groups 0, 2 and 3.
            for (j in 0 until groupCount) {
                if (j != groupPosition) {
                    db.listView.collapseGroup(j)
                }
            }
        }
    }

    private fun childDataRequest(groupPosition: Int, view: ExpandableListView, storeCount: String?, lockerNo:String?) {
        showLoadingDialog()
        // The request always asks for page 1, passing the tapped group's expStoreCount and
        // expLockerNo together with the current filters.
        NetWorkRequestUtil.instance.headerApi?.expressList(1, storeCount, "18", lockerNo, expressStatus,
            expressStatusById, expPlaceType,object :ApiDelegate.RequestListener<ExpressListBean>{
                override fun success(data: ExpressListBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // The child list is set on the adapter before the group expands. If the
                        // code is not 0, the group stays collapsed.
                        adapter.setChildListData(data.page?.list)
                        view.expandGroup(groupPosition)
                        adapter.notifyDataSetChanged()
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // On failure a fixed string resource is shown, and the group stays collapsed.
                    showToast(activity.getString(R.string.text_215))
                    lottieLoadingDialog.dismiss()
                }
            })
    }

    /**
     * Reloading from the load-state view runs the group request again with the current filters.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest()
    }

}
