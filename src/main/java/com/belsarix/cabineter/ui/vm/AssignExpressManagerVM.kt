/*
 * Lists the express companies of a locker and sends each tapped row to a binding flow. init reads
 * two lists from the intent. listData holds the AssignManagerBean rows shown in the RecyclerView.
 * dataBeanList holds entries read by row position, so the two lists have to line up index for
 * index. A row with expressId "1003" opens AssignForYDActivity when its status is 0 and
 * YDRebindActivity otherwise, both for a result. Every other row opens ExpressCompanySyncActivity.
 * A RESULT_OK result that carries an Intent closes this screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AssignManagerBean
import com.belsarix.cabineter.api.bean.YUNDABean
import com.belsarix.cabineter.databinding.ActivityAssignExpressManagerBinding
import com.belsarix.cabineter.databinding.ItemExpressCompanyBinding
import com.belsarix.cabineter.ui.activity.AssignForYDActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanySyncActivity
import com.belsarix.cabineter.ui.activity.YDRebindActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

class AssignExpressManagerVM(application: Application) : ActivityViewModel(application) {
    private var list: ArrayList<AssignManagerBean>? = ArrayList()
    private val dataHolder = DataHolder()
    private lateinit var db: ActivityAssignExpressManagerBinding
    private var adapter: MultiAdapter? = null
    /**
     * Indexed with the row position when a row is tapped. For "1003" rows with a non-zero status,
     * its entry is cast to YUNDABean.
     */
    private var beanList = ArrayList<Any>()
    private var selectIndex: Int = 0
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAssignExpressManagerBinding
        list = activity.intent.getSerializableExtra("listData") as ArrayList<AssignManagerBean>?
        if (list != null && list!!.isNotEmpty()) {
            setAdapter(list!!)
        }
        val data = activity.intent.getSerializableExtra("dataBeanList")
        // dataBeanList is read whether or not listData produced any rows.
        beanList = data as ArrayList<Any>
    }
    private fun setAdapter(list: ArrayList<AssignManagerBean>) {
        // The first call builds the adapter and attaches it together with the layout manager.
        // Later calls only swap the data list.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    .addType(R.layout.item_express_company, AssignManagerBean::class.java, BR.model)
                    .addListener { baseModel, dataBinding, position ->
                        dataBinding as ItemExpressCompanyBinding
                        baseModel as AssignManagerBean
                        // The click handler captures the position and row model from binding time.
                        // The beanList entry is looked up at that same position.
                        dataBinding.llLayout.setOnClickListener {
                            selectIndex = position
                            //优达
                            if (baseModel.expressId == "1003") {
                                //绑定
                                if (baseModel.status == 0) {
                                    // Only the row's expLockerId is passed on to the binding
                                    // screen.
                                    activity.startActivityForResult(Intent(activity, AssignForYDActivity::class.java).apply {
                                        putExtra("expLockerId", baseModel.expLockerId)
                                    }, 1001)
                                    //解绑
                                } else {
                                    beanList[position].let {
                                        it as YUNDABean
                                        // The extras come from the matching YUNDABean, not from
                                        // the row model.
                                        activity.startActivityForResult(Intent(activity, YDRebindActivity::class.java).apply {
                                            putExtra("expLockerId", it.expLockerId)
                                            putExtra("yundaPeopleCode", it.yundaPeopleCode)
                                            putExtra("yundaPhone", it.yundaPhone)
                                            putExtra("yundaName", it.yundaName)
                                        }, 1002)
                                    }
                                }
                            } else {
                                // Passes the row together with its position-matched entry from
                                // beanList.
                                ExpressCompanySyncActivity.startActivity(activity, baseModel, beanList[position])
                            }

                        }

                    }
                    .dataList(list)
                    .create()
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter
        } else {
            adapter!!.setDataList(list)
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 1001 and 1002 are handled alike. A null result Intent keeps the screen
        // open even with RESULT_OK.
        data?.let {
            if (resultCode == Activity.RESULT_OK) {
                activity.finish()
            }
        }
    }

    inner class DataHolder {
        val close = View.OnClickListener { activity.finish() }
    }
}
