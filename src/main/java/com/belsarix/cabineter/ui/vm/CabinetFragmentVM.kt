/*
 * Loads a list of nearby lockers for one tab of a fragment, shows it in a RecyclerView, and lets
 * each row be starred or unstarred. init reads the tab index from the fragment arguments, shows
 * the loading state and calls dataRequest, which onReload also reruns. A successful, non-empty
 * response is stored in mList and then builds or refreshes the adapter. Row click listeners call
 * collectionsCabinet or cabinetunstar, which flip the star flag on the mList entry at that row and
 * hand the same list back to the adapter, so mList and the adapter stay in step.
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
import com.belsarix.cabineter.databinding.FragmentCabinetBinding
import com.belsarix.cabineter.databinding.ItemFragmentAppointmentBinding
import com.belsarix.cabineter.ui.activity.AppointmentGridActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.lzy.okgo.utils.HttpUtils

class CabinetFragmentVM constructor(application: Application) : FragmentViewModel(application) {
	private lateinit var db: FragmentCabinetBinding
	private var mList: List<LockerListBean.ExpLockerEntityListBean>? = null
	private var adapter: MultiAdapter? = null
	/**
	 * Read from the "index" argument; dataRequest maps 0 to applyAppointment 1 and any other value
	 * to 2.
	 */
	private var tab = 0

	/**
	 * Delegated to SPUtil under the given key with an empty default, so each read and write goes
	 * through the delegate rather than a plain field.
	 */
	private var longitude by SPUtil("longitude", "")
	private var latitude by SPUtil("latitude", "")
	private var applyAppointment = 1
	private var userId by SPUtil("user_id", "")
	/**
	 * The adapter is built once, on the first non-empty load, and later calls only swap its list,
	 * so the row listeners registered here stay in place across reloads.
	 */
	private fun setAdapter() {
		if (adapter == null) {
			adapter = MultiAdapter.Builder()
				.addType(
					R.layout.item_fragment_appointment, LockerListBean.ExpLockerEntityListBean::class.java,
					BR.model
				)
				.dataList(mList)
				.addListener { item, binding, position ->
					binding as ItemFragmentAppointmentBinding
					val dataItem = item as LockerListBean.ExpLockerEntityListBean
					binding.llCollections.setOnClickListener {
						// A star of 0 means not starred, so the click stars the locker; any other
						// value takes the unstar branch.
						if (dataItem.star== 0) {
							dataItem.id?.let {
								collectionsCabinet(
									it, position
								)
							}
						} else {
							dataItem.id?.let {
								cabinetunstar(
									it, position
								)
							}
						}
					}
					binding.tvAppointments.setOnClickListener {
						AppointmentGridActivity.startActivity(activity, dataItem.id)
					}
					binding.tvCantAppointments.setOnClickListener {
						showToast(CannotAppointmentReasonEnum.findType(dataItem.cannotAppointmentReason))
					}
				}
				.create()
			// The adapter is attached to the RecyclerView only here, and the else branch relies on
			// that having happened.
			db.recyclerView.adapter = adapter
		} else {
			adapter!!.setDataList(mList)
		}
	}

	override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
		super.init(savedInstanceState, binding)
		db = binding as FragmentCabinetBinding
		initLoadCallback(db.rlLayout)
		val bundle = fragment.arguments
		db.recyclerView.layoutManager = LinearLayoutManager(activity)
		// The non-null assertion requires the fragment to have arguments; a missing "index" key
		// falls back to tab 0.
		tab = bundle!!.getInt("index", 0)
		HttpUtils.runOnUiThread { showCallback(LoadType.Loading) }
		dataRequest()
	}

	override fun onReload(v: View?) {
		super.onReload(v)
		dataRequest()
	}

	private fun dataRequest() {
		applyAppointment = if (tab == 0) 1 else 2
		val headerApi: ApiDelegate =
			NetWorkRequestUtil.getInstance().headerApi!!
		headerApi.getAroundLockerWithCountList(
			userId,
			"10", latitude, longitude, "", applyAppointment, 0,
			object : ApiDelegate.RequestListener<LockerListBean> {
				override fun success(data: LockerListBean) {
					if (data.code == 0) {
						val expLockerEntityListBeans =
							data.expLockerEntityList
						if (expLockerEntityListBeans == null || expLockerEntityListBeans.isEmpty()) {
							// An empty list shows the Empty state only when no rows are displayed
							// yet, so a reload that returns nothing keeps the earlier rows on
							// screen.
							if (adapter == null || adapter!!.getItemCount() <= 0) {
								showCallback(LoadType.Empty)
							}
						} else {
							loadService.showSuccess()
							mList = data.expLockerEntityList as List<LockerListBean.ExpLockerEntityListBean>
							setAdapter()
						}
					} else {
						// A non-zero code shows Empty even if rows were already loaded.
						showCallback(LoadType.Empty)
					}
				}

				override fun error(throwable: Throwable) {
					showCallback(LoadType.NetworkError)
				}
			})
	}

	private fun collectionsCabinet(id: String, position: Int) {
		showLoadingDialog()
		val headerApi = NetWorkRequestUtil.getInstance().headerApi
		if (headerApi != null) {
			headerApi.cabinetStar(id, object : ApiDelegate.RequestListener<BaseBean> {
				override fun success(data: BaseBean) {
					lottieLoadingDialog.dismiss()
					if (data.code == 0) {
						showToast(activity.resources.getString(R.string.text_569))
						// Edits the entry in place at the adapter position. For example, starring
						// row 2 sets mList[2].star to 1, so the next click on that row goes to
						// cabinetunstar.
						mList?.get(position)!!.star = 1
						adapter!!.setDataList(mList)
					} else {
						showToast(data.msg)
					}
				}

				override fun error(throwable: Throwable) {
					lottieLoadingDialog.dismiss()
					// On failure the error is only logged, and the star flag and list stay
					// unchanged.
					HYLogger.e(throwable.message.toString())
				}
			})
		}
	}

	private fun cabinetunstar(id: String, position: Int) {
		showLoadingDialog()
		val headerApi = NetWorkRequestUtil.getInstance().headerApi
		if (headerApi != null) {
			headerApi.cabinetunstar(id, object : ApiDelegate.RequestListener<BaseBean> {
				override fun success(data: BaseBean) {
					lottieLoadingDialog.dismiss()
					if (data.code == 0) {
						showToast(activity.resources.getString(R.string.text_570))
						mList?.get(position)!!.star = 0
						adapter!!.setDataList(mList)
					} else {
						showToast(data.msg)
					}
				}

				override fun error(throwable: Throwable) {
					lottieLoadingDialog.dismiss()
					HYLogger.e(throwable.message.toString())
				}
			})
		}
	}
}
