/*
 * Drives a fragment listing SMS expenditure rows for the stored courier and a year-month, paged
 * through a pull-to-refresh layout. The month comes from the "date" argument or the current
 * year-month, and dateCallBack can switch it later. request calls smsExpend with the courier id,
 * page and month. Its reply goes to setAdapter or to the empty, error or network-error state, as
 * on the details screen. Tapping a row opens SmsExpendDetailsActivity with that row's date.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.SmsExpendBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentSmsExpendBinding
import com.belsarix.cabineter.ui.activity.SmsExpendDetailsActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class SmsExpendVM(application: Application) : FragmentViewModel(application) {
	private lateinit var db: FragmentSmsExpendBinding
	/**
	 * Read through the SPUtil delegate under the key "user_id", defaulting to an empty string.
	 */
	private val courierId: String by SPUtil("user_id", "")
	private var adapter: MultiAdapter? = null
	private var page: Int = 1
	/**
	 * Set from TimeUtil.getYearMonth() when the view model is created.
	 */
	private var date: String? = TimeUtil.getYearMonth()


	override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
		super.init(savedInstanceState, binding)
		this.db = binding as FragmentSmsExpendBinding
		// The fragment argument overrides the TimeUtil.getYearMonth() default, which is kept
		// when absent.
		date = fragment.arguments?.getString("date") ?: date
		db.recyclerView.layoutManager = LinearLayoutManager(activity)
		db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
			override fun onLoadmore(refreshlayout: RefreshLayout) {
				page += 1
				// Passing true means load-more, so the next page is appended.
				request(true)
			}

			override fun onRefresh(refreshlayout: RefreshLayout) {
				page = 1
				request(false)
			}
		})
		request(false)
	}

	private fun request(isRefresh: Boolean) {
		NetWorkRequestUtil.getInstance().headerApi!!
			.smsExpend(courierId,page, date!!,
				object : ApiDelegate.RequestListener<SmsExpendBean> {
					override fun success(data: SmsExpendBean) {
						finishLoad()
						if (data.code == 0) {
							if (data.page?.list.isNullOrEmpty()) {
								// The empty state appears only if no rows would stay on screen; an
								// empty load-more page leaves the rows already shown.
								if (!isRefresh || adapter == null || adapter!!.itemCount <= 0) showCallback(LoadType.Empty)
								return
							}
							hideCallback()
							setAdapter(data.page!!.list, isRefresh)
						} else showCallback(LoadType.Error)
					}

					override fun error(throwable: Throwable) {
						finishLoad()
						showCallback(LoadType.NetworkError)
					}
				})
	}


	/**
	 * 设置数据
	 */
	private fun setAdapter(list: List<SmsExpendBean.PageBean.ListBean>, isRefresh: Boolean?) {
		if (adapter == null) {
			adapter = MultiAdapter.Builder()
				.addType(R.layout.item_sms_expend, SmsExpendBean.PageBean.ListBean::class.java, BR.model)
				.dataList(list)
				.addListener { item, binding, _ ->
					binding.root.setOnClickListener {
						// Each row's listener opens the details screen, passing that row's own
						// date.
						SmsExpendDetailsActivity.startActivity(activity, (item as SmsExpendBean.PageBean.ListBean).date)
					}
				}
				.create()
			db.recyclerView.adapter = adapter
		} else {
			// isRefresh is nullable here: only true appends, while false or null replaces the
			// list.
			if (isRefresh == true) adapter?.addData(list) else adapter?.dataList = list
		}
	}

	private fun finishLoad() {
		if (db.refreshLayout.isRefreshing) db.refreshLayout.finishRefresh()
		if (db.refreshLayout.isLoading) db.refreshLayout.finishLoadmore()
	}

	/**
	 * Switching the month restarts from page 1 with an emptied list, so rows of the previous month
	 * are not mixed with the new ones.
	 */
	fun dateCallBack(date: String) {
		this.date = date
		page = 1
		adapter?.clearList()
		request(false)
	}

	override fun onReload(view: View?) {
		super.onReload(view)
		// Empties the list first, then reloads without the append flag so the reply replaces the
		// rows.
		adapter?.clearList()
		request(false)
	}
}
