/*
 * Runs a cabinet search screen. init wires the binding, the empty-state view and the list layout.
 * A search click sends the typed address, along with the stored user id and coordinates, to a
 * locker-list request. A non-empty result fills the RecyclerView, and tapping a row opens a
 * failure-report screen chosen by type. init must run before any listener fires, because db is
 * lateinit and the listeners read it.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySearchCabinetBinding
import com.belsarix.cabineter.ui.activity.CabinetFailureActivity
import com.belsarix.cabineter.ui.activity.GridFailureActivity
import com.belsarix.cabineter.ui.activity.SearchCabinetActivity
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class SearchCabinetVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivitySearchCabinetBinding
    /**
     * These go through the SPUtil property delegate under the named key, and each search reads
     * their current values.
     */
    private var longitude: String by SPUtil("longitude", "")
    private var latitude: String by SPUtil("latitude", "")
    private var userId: String by SPUtil("user_id", "")
    /**
     * 2 selects the grid-fault screen on row tap, and any other value selects the cabinet-fault
     * screen.
     */
    private var type:Int = 1

    private var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    /**
     * data() exposes these listeners to the layout, and search and clear both touch db.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var search = View.OnClickListener { dataRequest() }
        var clear = View.OnClickListener { ClearTextUtil.clearText(db.etAddress) }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySearchCabinetBinding
        initLoadCallback(db.llEmpty)
        // A missing extra falls back to 1, so rows then open the cabinet-fault screen.
        type = activity.intent.getIntExtra(SearchCabinetActivity.TYPE, 1)
        ClearTextUtil.textChangedListener(db.etAddress, db.imgClear)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)

    }

    private fun dataRequest() {
        showLoadingDialog()
        // The address text is read when the button is tapped, so each tap searches the current
        // input.
        NetWorkRequestUtil.getInstance().headerApi!!.getAroundLockerWithCountList(userId, "", latitude, longitude, db.etAddress.text.toString(), 0, 0, object : ApiDelegate.RequestListener<LockerListBean> {
            override fun success(data: LockerListBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 with a non-empty list hides the placeholder and shows the rows, while a
                // null or empty list shows the Empty state instead.
                if (data.code == 0) {
                    if (data.expLockerEntityList != null && data.expLockerEntityList!!.isNotEmpty()) { hideCallback(); setAdapter(data.expLockerEntityList) } else showCallback(LoadType.Empty)
                } else {
                    // Any non-zero code shows the returned message and the Error state.
                    showToast(data.msg)
                    showCallback(LoadType.Error)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showCallback(LoadType.Error)
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * Each search builds a new adapter and replaces the previous one.
     */
    private fun setAdapter(lockerList: List<LockerListBean.ExpLockerEntityListBean?>?) {
        val multiAdapter = MultiAdapter.Builder()
                .addType(R.layout.item_near_cabinet, LockerListBean.ExpLockerEntityListBean::class.java, BR.model)
                .dataList(lockerList)
                .addListener { t, binding, position ->
                    val expLockerEntityListBean = t as LockerListBean.ExpLockerEntityListBean
                    binding.root.setOnClickListener {
                        // Type 2 reports a grid fault; other types report a cabinet fault
                        if (type==2){
                            GridFailureActivity.startActivityForResult(activity, expLockerEntityListBean.expLockerName)
                        }else{
                            CabinetFailureActivity.startActivity(activity, type, expLockerEntityListBean.expLockerName)
                            // Only the cabinet path closes this screen, and the grid path leaves
                            // it open.
                            activity.finish()
                        }

                    }
                }.create()
        db.recyclerView.adapter = multiAdapter
    }
}
