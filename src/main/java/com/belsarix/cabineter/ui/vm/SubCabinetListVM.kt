/*
 * Shows the sub-lockers available under one locker and lets the user occupy one before moving to
 * the save screen. init reads the locker number and lock type from the launching intent and sets
 * up the list. Every onResume reloads the list from the server, so it refreshes after the user
 * comes back from the next screen. Tapping an item's save button sends an occupy request for that
 * sub-locker; on code 0 it starts SaveExpActivity with all three identifiers. Failures switch the
 * list to an empty or network-error state.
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
import com.belsarix.cabineter.api.bean.AvailableSubLockerListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySubcabinetListBinding
import com.belsarix.cabineter.ui.activity.SaveExpActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class SubCabinetListVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned only in init; setAdapter writes to it, so init must have run before a list response
     * arrives.
     */
    private lateinit var db: ActivitySubcabinetListBinding

    private var dataHolder = DataHolder()

    override fun data(): Any = dataHolder

    inner class DataHolder {
        /**
         * Exposed to the layout through data(); finishing the hosting activity closes the screen.
         */
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
    }

    /**
     * Read from intent extras in init; while lockNo is null, neither requestData nor saveData
     * sends a request.
     */
    private var lockNo: String? = null
    private var lockType: String? = null
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySubcabinetListBinding
        initLoadCallback(db.rvRecycler)
        lockNo = activity.intent.getStringExtra("locker_no")
        lockType = activity.intent.getStringExtra("lock_type")
        db.rvRecycler.layoutManager = LinearLayoutManager(activity)
    }

    override fun onResume() {
        requestData()
        super.onResume()
    }

    private fun requestData() {
        showLoadingDialog(activity.resources.getString(R.string.request_data))
        NetWorkRequestUtil.getInstance().headerApi?.apply {
            // With no locker number no request is made, so no success or error callback runs.
            lockNo?.let {
                getAvailableSubLockerList(it, object :
                    ApiDelegate.RequestListener<AvailableSubLockerListBean> {
                    override fun success(data: AvailableSubLockerListBean) {
                        getLottieLoadingDialog().dismiss()
                        // Code 0 is success: a non-empty list hides the load state and is bound.
                        // An empty or null list shows Empty. Any other code shows Empty plus the
                        // server message.
                        if (data.code == 0) {
                            if (!data.subLockerNpVOList.isNullOrEmpty()) {
                                hideCallback()
                                // The non-null assertion holds because isNullOrEmpty was just
                                // checked on the same property.
                                setAdapter(data.subLockerNpVOList!!)
                            } else
                                showCallback(LoadType.Empty)
                        } else {
                            showCallback(LoadType.Empty)
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        getLottieLoadingDialog().dismiss()
                        showCallback(LoadType.NetworkError)
                    }
                })
            }
        }
    }

    private fun setAdapter(list: List<AvailableSubLockerListBean.SubLockerNpVO>) {
        // data binding variable id of the item layout
        db.rvRecycler.adapter =
            MultiAdapter.Builder().addType(R.layout.item_subcabinet_list_style, AvailableSubLockerListBean.SubLockerNpVO::class.java, BR.model)
                .dataList(list).addListener { any, itemDataBinding, _ ->
                    val subLockerNpVO = any as AvailableSubLockerListBean.SubLockerNpVO
                    // Items whose subLockerNo is null ignore the tap, since apply never runs on
                    // null.
                    itemDataBinding.root.findViewById<View>(R.id.tv_save_exp).setOnClickListener {
                        subLockerNpVO.subLockerNo?.apply {
                            saveData(this)
                        }
                    }
                }.create()
    }

    private fun saveData(subLockerNo: String) {
        showLoadingDialog(activity.resources.getString(R.string.request_data))

        lockNo?.let {
            val headerApi = NetWorkRequestUtil.getInstance().headerApi
            // lockType may be null and is passed to the request as it is.
            headerApi?.occupySubLocker(it, subLockerNo, lockType, object :
                ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        activity.apply {
                            startActivity(
                                Intent(activity, SaveExpActivity::class.java).apply {
                                    // The extra keys locker_no and lock_type match the ones init
                                    // reads, so the same values carry forward.
                                    putExtra("locker_no", lockNo)
                                    putExtra("sub_cabinet_no", subLockerNo)
                                    putExtra("lock_type", lockType)
                                }
                            )
                        }
                    } else {
                        // A rejected occupy request replaces the loaded list with the Empty state;
                        // the next onResume reloads it.
                        showCallback(LoadType.Empty)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showCallback(LoadType.NetworkError)
                }
            })
        }
    }
}
