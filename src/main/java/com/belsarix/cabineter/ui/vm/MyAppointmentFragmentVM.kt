/*
 * Shows the user's appointments as a paged list, with pull-to-refresh and load-more. init binds
 * the layout, reads the list index from the fragment arguments, wires the refresh listener, shows
 * the loading state, asks for the first page and registers with EventBus. Every request goes
 * through dataRequest, whose callback stops both refresh indicators and picks the empty, content
 * or network-error state. Rows reach setAdapter, which builds the adapter once and afterwards
 * appends or replaces. A sticky MessageWrap event reloads the list and is then withdrawn from
 * further delivery.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.api.bean.MyAppointmentListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.FragmentMyAppointmentBinding
import com.belsarix.cabineter.databinding.ItemAppointmentResultBinding
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.ui.activity.OrderDetailActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.lzy.okgo.utils.HttpUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyAppointmentFragmentVM : FragmentViewModel {
    private lateinit var db : FragmentMyAppointmentBinding
    /**
     * Taken from the "index" argument and sent as the third request parameter.
     */
    private var index = 0
    /**
     * Persisted through SPUtil under the key user_id and sent as the first request parameter.
     */
    private var userId by SPUtil("user_id", "")
    private var adapter : MultiAdapter? = null
    /**
     * One-based page counter, shared by refresh, load-more and error rollback.
     */
    private var page = 1
    private val stopDelivery = true    //是否允许对后续Activity继续发送消息

    constructor(application: Application) : super(application)

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentMyAppointmentBinding
        initLoadCallback(db.rlLayout)
        fragment.arguments?.let {
            index = it.getInt("index")
        }

        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page is bumped before the request, so from page 2 this asks for page 3 and
                // appends it.
                page++
                dataRequest(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                dataRequest(false)
            }
        })

        HttpUtils.runOnUiThread {
            showCallback(LoadType.Loading)
        }

        // The first load passes true, but since no adapter exists yet, an empty result still shows
        // the empty state and a non-empty one builds the adapter.
        dataRequest(true)

        // Registering a sticky subscriber replays any pending sticky MessageWrap at once, which
        // triggers a second, replacing request.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        page = 1
        dataRequest(false)
    }

    private fun dataRequest(loadMore : Boolean) {
        NetWorkRequestUtil.getInstance().headerApi?.myBoxAppointment(userId, page, index, 0, object :
            ApiDelegate.RequestListener<MyAppointmentListBean> {
            override fun success(data: MyAppointmentListBean) {
                db.refreshLayout.finishLoadmore()
                db.refreshLayout.finishRefresh()

                if (data.code == 0) {
                    // A response with code 0 but no page only stops the indicators and leaves the
                    // current state.
                    data.page?.let {
                        if (it.list == null || it.list?.isEmpty()!!) {
                            // An empty page shows the empty state on refresh or when nothing is
                            // listed; on load-more with rows already shown, those rows stay.
                            if (!loadMore || adapter == null || adapter?.itemCount!! <= 0) {
                                showCallback(LoadType.Empty)
                            }
                        } else{
                            loadService.showSuccess()
                            setAdapter(it.list!!, loadMore)
                        }
                    }
                } else {
                    showCallback(LoadType.Empty)
                }
            }

            override fun error(throwable: Throwable) {
                db.refreshLayout.finishLoadmore()
                db.refreshLayout.finishRefresh()
                // Rolls back the optimistic increment: a failed request for page 3 returns the
                // counter to 2, so the next load-more asks for page 3 again.
                if (loadMore && page > 1) {
                    page--
                }
                showCallback(LoadType.NetworkError)
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    private fun setAdapter(list : MutableList<MyAppointmentListBean.PageBean.ListBean>, isAdd : Boolean) {
        // The first non-empty response creates the adapter from its list whatever isAdd is; later
        // calls append on load-more or replace on refresh.
        if(adapter==null){//没有数据
            adapter = MultiAdapter.Builder()
                // data binding variable id of the item layout
                .addType(R.layout.item_appointment_result, MyAppointmentListBean.PageBean.ListBean::class.java,
                    BR.model
                )
                .dataList(list).addListener { bean, binding, position ->
                    val item = binding as ItemAppointmentResultBinding
                    item.llLayout.setOnClickListener {
                        val data = bean as MyAppointmentListBean.PageBean.ListBean
                        OrderDetailActivity.startActivity(activity, data.id)
                    }
                    item.tvPhonePitch.setOnClickListener {
                        //预约直接进入扫码界面
                        ScanQRCodeActivity.startActivity(activity, "appointment_scan_save", (bean as MyAppointmentListBean.PageBean.ListBean).expLockerName)
                    }
                }
                .create()

            db.recyclerView.adapter = adapter
            db.recyclerView.layoutManager = LinearLayoutManager(activity)

        }else{
            if(isAdd){
                adapter?.addData(list)
            }else{
                adapter?.setDataList(list)
            }
        }
    }

    /**
     * POSTING mode runs the handler on the poster's thread, which is required for
     * cancelEventDelivery to be allowed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    fun onGetStickyEvent(message: MessageWrap) {
        // The page counter is not reset here, so the list is replaced with the current page's
        // rows.
        dataRequest(false)
        if(stopDelivery){
            // Cancelling stops delivery to other subscribers while an event is being posted.
            try {
                EventBus.getDefault().cancelEventDelivery(message)
            } catch (e: EventBusException) {
                EventBus.getDefault().removeStickyEvent(message)
            }
        }
    }
}
