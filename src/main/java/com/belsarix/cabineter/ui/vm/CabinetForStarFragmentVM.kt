/*
 * Loads the user's starred lockers for one tab and lets each row be starred, unstarred, booked or
 * explained. The tab index picks the `applyAppointment` filter sent with the stored user id and
 * coordinates. The result drives the loading, empty, error or list state. Pull-to-refresh and
 * reload both re-run the same request. Star toggles call the server, then change only the local
 * `star` flag at that row's position and rebind, without refetching the list.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.enums.CannotAppointmentReasonEnum
import com.belsarix.cabineter.databinding.FragmentCabinetForStarBinding
import com.belsarix.cabineter.databinding.ItemFragmentAppointmentBinding
import com.belsarix.cabineter.ui.activity.AppointmentGridActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.lzy.okgo.utils.HttpUtils

/**
 * 收藏的柜机列表ViewModel
 */
class CabinetForStarFragmentVM(application: Application) : FragmentViewModel(application) {

    /**
     * Created on the first non-empty result; later results only replace its data.
     */
    private var adapter: MultiAdapter? = null

    private lateinit var db: FragmentCabinetForStarBinding


    /**
     * Read from the fragment's `index` argument. 0 selects `applyAppointment` 1, and any other
     * value selects 2.
     */
    private var tab = 0

    /**
     * Backed by `SPUtil` under these keys. Each falls back to an empty string when nothing is
     * stored.
     */
    private var userId: String by SPUtil("user_id", "")
    private var longitude: String by SPUtil("longitude", "")
    private var latitude: String by SPUtil("latitude", "")

    private var applyAppointment = 1

    //展示列表
    private var mList: List<LockerListBean.ExpLockerEntityListBean>? = null



    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentCabinetForStarBinding
        // Registers `llLayout` as the container that `showCallback` and `hideCallback` later
        // switch between states.
        initLoadCallback(db.llLayout)
        db.refreshLayout.setOnRefreshListener {
            dataRequest()
        }
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        // Requires the fragment to have arguments, or `!!` throws. A missing `index` key gives tab
        // 0.
        tab = fragment.arguments!!.getInt("index", 0)
        // The loading state is shown before the first request, so the screen is never blank while
        // it waits.
        HttpUtils.runOnUiThread {
            showCallback(LoadType.Loading)
        }
        dataRequest()
    }


    /**
     * Called when the user retries from an error or empty state; it re-runs the same request.
     */
    override fun onReload(v: View?) {
        super.onReload(v)
        dataRequest()
    }

    private fun dataRequest() {
        // Recomputed on every request from `tab`. For example, tab 1 gives 2.
        applyAppointment = if (tab == 0){
            1
        }else{
            2
        }
        // The `!!` throws if `headerApi` has not been set up.
        val apiService = NetWorkRequestUtil.getInstance().headerApi!!
        apiService.getStarLockerWithCountList(
            userId,
            "",
            applyAppointment,
            latitude,
            longitude,
            object : ApiDelegate.RequestListener<LockerListBean> {
                override fun success(t: LockerListBean) {
                    // Refreshing is finished in both callbacks, so the pull indicator never keeps
                    // spinning.
                    db.refreshLayout.finishRefresh()
                    hideCallback()
                    // Only code 0 counts as success. Any other code, like an empty list, shows the
                    // empty state.
                    if (t.code == 0) {
                        if (t.expLockerEntityList.isNullOrEmpty()){
                            showCallback(LoadType.Empty)
                        }else{
                            // `mList` is replaced as a whole, and the star toggles later index
                            // into this list by row position.
                            mList = t.expLockerEntityList as List<LockerListBean.ExpLockerEntityListBean>
                            loadService.showSuccess()
                            setAdapter()
                        }

                    }else
                        showCallback(LoadType.Empty)
                }

                override fun error(throwable: Throwable) {
                    db.refreshLayout.finishRefresh()
                    showCallback(LoadType.NetworkError)
                }
            })

    }


    /**
     * The first call builds the adapter and attaches it to the `RecyclerView`; later calls only
     * swap in the new list.
     */
    private fun setAdapter() {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
              .addType(R.layout.item_fragment_appointment, LockerListBean.ExpLockerEntityListBean::class.java, BR.model)
              .dataList(mList)
              .addListener { item, bind, position ->
                  val db = bind as ItemFragmentAppointmentBinding
                  val bean = item as LockerListBean.ExpLockerEntityListBean
                  db.llCollections.setOnClickListener {
                      // A `star` of 0 means not starred, so the tap stars the locker. Any other
                      // value unstars it. A null id makes the tap do nothing.
                      if (bean.star == 0){
                          bean.id?.let { it1 -> collectionsCabinet(it1, position) }
                      }else{
                          bean.id?.let { it1 -> cabinetunstar(it1, position) }
                      }
                    }

                  db.tvAppointments.setOnClickListener {

                      // Opens booking for this row's locker id.
                      AppointmentGridActivity.startActivity(activity,bean.id)
                    }
                  db.tvCantAppointments.setOnClickListener {
                      // Maps the row's reason code through the enum to the text shown in the
                      // toast.
                      showToast(CannotAppointmentReasonEnum.findType(bean.cannotAppointmentReason))
                    }
              }
              .create()
            db.recyclerView.adapter = adapter
        } else {
            adapter!!.setDataList(mList)
        }

    }


    /**
     * 收藏柜机
     */
    private fun collectionsCabinet(
      id: String,
      position: Int
    ) {
        // The dialog is dismissed in both callbacks.
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().headerApi
        api?.cabinetStar(id, object : ApiDelegate.RequestListener<BaseBean> {

            override fun success(t: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (t.code == 0) {
                    showToast(activity.resources.getString(R.string.text_569))
                    // Uses the position captured when the row was bound, then rebinds the whole
                    // list.
                    mList?.get(position)!!.star = 1
                    adapter!!.setDataList(mList)
                }else
                    showToast(t.msg)
            }

            // Failures are only logged. The user sees the dialog close with no message.
            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }


    /**
     * 取消收藏的柜机
     */
    private fun cabinetunstar(
      id: String,
      position: Int
    ) {
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().headerApi
        api?.cabinetunstar(id, object : ApiDelegate.RequestListener<BaseBean> {

            override fun success(t: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (t.code == 0) {
                    showToast(activity.resources.getString(R.string.text_570))
                    // The row stays in the list with `star` 0 until the next full request.
                    mList?.get(position)!!.star = 0
                    adapter!!.setDataList(mList)
                }else
                    showToast(t.msg)
            }

            // As with starring, a failure just closes the dialog and logs the message.
            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }


}
