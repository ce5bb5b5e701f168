/*
 * Shows a paged withdrawal list with pull-to-refresh and load-more, and opens a detail screen when
 * a row is tapped. Every trigger calls request with a flag. true resets page to 1 and makes
 * setAdapter replace the rows; false keeps page and appends. The success callback chooses between
 * showing rows, the Empty state and the Error state, and finishLoad first stops whatever
 * indicators are running. The adapter is created once, on the first non-empty response, and then
 * reused. Its row binder writes the shared DataBindingAdapter.dateTemp before it sets each row's
 * header visibility.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.HMWithdrawalListBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.DataBindingAdapter
import com.belsarix.cabineter.databinding.ActivityRefundRecordBinding
import com.belsarix.cabineter.databinding.ItemWithdrawBinding
import com.belsarix.cabineter.ui.activity.WithdrawalDetailActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import java.io.Serializable

class RefundRecordVM(application: Application) : ActivityViewModel(application) {

    /**
     * Holds the close listener, which finishes the activity; data() hands this object out instead
     * of the view model itself.
     */
    private var dataHolder = DataHolder()
    private lateinit var binding: ActivityRefundRecordBinding
    private var adapter: MultiAdapter? = null
    /**
     * Page counter starting at 1; refresh resets it and load-more advances it.
     */
    private var page = 1

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
    }

    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.binding = binding as ActivityRefundRecordBinding
        initLoadCallback(this.binding.refreshLayout)

        this.binding.refreshLayout.setOnRefreshLoadmoreListener(object :
            OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                request(true)
            }

            // page is raised before requesting, and error() leaves it as it is.
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page++
                request(false)
            }

        })
        request(true)
    }

    /**
     * 提现列表
     */
    private fun request(isLoad: Boolean) {
        // A refresh or the first load always starts again from page 1 and shows the blocking
        // dialog; load-more does neither.
        if (isLoad) {
            page = 1
            showLoadingDialog()
        }
        NetWorkRequestUtil.getInstance().headerApi?.withdrawalList(page,
            object : ApiDelegate.RequestListener<HMWithdrawalListBean> {
                override fun success(data: HMWithdrawalListBean) {
                    finishLoad()
                    if (data.code == 0) {
                        if (data.data!!.records != null && data.data!!.records!!.isNotEmpty()) {
                            hideCallback()
                            // isLoad tells setAdapter whether to replace the current rows
                            // (refresh) or append them (load-more).
                            setAdapter(data.data!!.records!!, isLoad)
                        } else {
                            // An empty load-more page keeps the loaded rows on screen. Otherwise
                            // the rows are cleared and the Empty state is shown.
                            if (!isLoad && adapter != null && adapter!!.itemCount > 0) {
                                hideCallback()
                            } else {
                                adapter?.setDataList(mutableListOf<HMWithdrawalListRecord>())
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        // A non-zero code keeps whatever rows the adapter already holds and only
                        // switches the state view.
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
     * Retrying from the state view shows Loading and requests the current page with isLoad false.
     * page is not reset, no dialog appears, and any returned rows are appended.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        showCallback(LoadType.Loading)
        request(false)
    }

    private fun setAdapter(list: MutableList<HMWithdrawalListRecord>, isLoad: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter
                .Builder()
                .addType(R.layout.item_withdraw,
                    HMWithdrawalListRecord::class.java,
                    BR.model)
                .dataList(list as MutableList<Any>)
                .addListener { t, binding, position ->
                    binding as ItemWithdrawBinding
                    t as HMWithdrawalListRecord
                    // recordDate hides the date header when it equals the previous row's.
                    DataBindingAdapter.dateTemp =
                        if (position > 0) (adapter!!.dataList[position - 1] as HMWithdrawalListRecord).time else null

                    when {
                        adapter!!.dataList.isEmpty() -> {
                            // nothing to compare the time against
                        }
                        // The first row always shows its time header. Later rows show it only when
                        // createTime differs from the row above, e.g. createTimes X, X, Y show
                        // headers on rows 0 and 2.
                        position == 0 -> {
                            binding.tvTime.visibility = View.VISIBLE
                        }
                        else -> {
                            if (t.createTime ==
                                (adapter!!.dataList[position - 1] as HMWithdrawalListRecord).createTime) {
                                binding.tvTime.visibility = View.GONE
                            } else {
                                binding.tvTime.visibility = View.VISIBLE
                            }
                        }
                    }

                    binding.root.setOnClickListener {
                        activity.startActivity(Intent(activity,
                            WithdrawalDetailActivity::class.java).apply {
                            // The cast to Serializable throws at runtime if the record type does
                            // not implement it.
                            putExtra("hmWithdrawalListRecord", t as Serializable)
                        })

                    }


                }
                .create()
            // The layout manager is attached together with the adapter, and only on the first
            // non-empty response.
            binding.rvRecycler.layoutManager = LinearLayoutManager(activity)
            binding.rvRecycler.adapter = adapter
        } else {
            if (isLoad) {
                adapter!!.setDataList(list as MutableList<Any>)
            } else {
                adapter!!.addData(list)
            }
        }
    }

    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing) lottieLoadingDialog.dismiss()
        // finishRefresh is called in every case, while load-more is finished only when it is
        // running.
        if (binding.refreshLayout.isLoading) {
            binding.refreshLayout.finishLoadmore()
        }
        binding.refreshLayout.finishRefresh()

    }

}
