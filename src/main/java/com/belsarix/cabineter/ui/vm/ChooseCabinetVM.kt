/*
 * Lets the user pick a cabinet from either a recently used list or a nearby list, and returns the
 * chosen `expLockerName` to the calling activity. `init` keeps the binding, starts the recent-list
 * request and sets up the RecyclerView. The `DataHolder` returned by `data()` holds listeners that
 * switch `cabinetListType` and fire the matching request. Each request shows a loading dialog. On
 * reply it shows an empty or error state, or installs a new `MultiAdapter` whose item click sets
 * `RESULT_OK` with the name and finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.bean.RecentCabinetListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityChooseCabinetBinding
import com.belsarix.cabineter.ui.activity.ChooseCabinetActivity
import com.belsarix.cabineter.ui.activity.SearchCabinetActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class ChooseCabinetVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityChooseCabinetBinding
    /**
     * Read and written through the `SPUtil` delegate under key "user_id", with an empty-string
     * default. It is only used as the first argument of the nearby request.
     */
    private var userId by SPUtil("user_id", "")
    /**
     * Comes from the launching intent, defaulting to 1. It is only forwarded to
     * `SearchCabinetActivity` when search is clicked.
     */
    private var type: Int = 1
    /**
     * With `latitude` below, also backed by `SPUtil` with an empty default. The nearby request
     * passes `latitude` before `longitude`.
     */
    private var longitude by SPUtil("longitude", "")
    private var latitude by SPUtil("latitude", "")
    private var dataHolder = DataHolder()


    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, mDataBinding: ViewDataBinding?) {
        super.init(savedInstanceState, mDataBinding)
        db = mDataBinding as ActivityChooseCabinetBinding

        recentCabinetList()
        // Value 1 marks the recent list as selected, matching the request started just above.
        dataHolder.cabinetListType.set(1)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        type = activity.intent.getIntExtra(ChooseCabinetActivity.TYPE, 1)
        initLoadCallback(db.llEmpty)
    }

    //最近使用
    private fun recentCabinetList() {
        showLoadingDialog()
        // Asks for lockers used between `TimeUtil.pastDate(30)` and today's date formatted as
        // yyyy-MM-dd.
        NetWorkRequestUtil.getInstance().headerApi!!.recentlyUsedLocker(
            TimeUtil.pastDate(30),
            TimeUtil.getCurrentDate("yyyy-MM-dd"),
            object : ApiDelegate.RequestListener<RecentCabinetListBean> {
                override fun success(data: RecentCabinetListBean) {
                    lottieLoadingDialog.dismiss()
                    // A code of 0 with a null or empty list shows the Empty state. The `!!` below
                    // holds because `isNullOrEmpty` has already excluded null. Any other code
                    // shows Error and toasts the server's `msg`.
                    if (data.code == 0) {
                        if (data.list.isNullOrEmpty()) {
                            showCallback(LoadType.Empty)
                        } else {
                            hideCallback()
                            setRecentAdapter(data.list!!)
                        }
                    } else {
                        showCallback(LoadType.Error)
                        showToast(data.msg)
                    }
                }

                // A failed call shows the Error state and a fixed string resource rather than the
                // throwable's message.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.Error)
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    //设置最近adapter
    private fun setRecentAdapter(list: List<RecentCabinetListBean.ListBean>) {
        // Each load builds and assigns a fresh adapter, so switching between recent and nearby
        // replaces the old list entirely.
        db.recyclerView.adapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_choose_cabinet,
                RecentCabinetListBean.ListBean::class.java,
                BR.model // data binding variable id of the item layout
            )
            .dataList(list)
            .addListener { obj, binding, position ->
                val bean = obj as RecentCabinetListBean.ListBean
                // The result intent carries only the locker name under "expLockerName". The caller
                // reads that key, so renaming it breaks the hand-off.
                binding.root.setOnClickListener {
                    val intent = Intent()
                    intent.putExtra("expLockerName", bean.expLockerName)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
            .create()
    }

    //附近柜子
    private fun nearCabinetList() {
        showLoadingDialog()
        // Apart from the stored user and coordinates, the remaining arguments are fixed values
        // passed as written.
        NetWorkRequestUtil.getInstance().headerApi!!.getAroundLockerWithCountList(
            userId,
            "10",
            latitude,
            longitude,
            "",
            0,
            0,
            object : ApiDelegate.RequestListener<LockerListBean> {
                override fun success(data: LockerListBean) {
                    lottieLoadingDialog.dismiss()
                    // Same handling as the recent list: Empty for a null or empty list, Error plus
                    // the server `msg` for a nonzero code.
                    if (data.code == 0) {
                        if (data.expLockerEntityList.isNullOrEmpty()) {
                            showCallback(LoadType.Empty)
                        } else {
                            hideCallback()
                            setNearAdapter(data.expLockerEntityList!!)
                        }
                    } else {
                        showCallback(LoadType.Error)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.Error)
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    //设置附近adapter
    private fun setNearAdapter(list: List<LockerListBean.ExpLockerEntityListBean>) {
        // Same structure as `setRecentAdapter`, but with the nearby item layout and bean type.
        // Both return the result under the same key.
        db.recyclerView.adapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_near_cabinet,
                LockerListBean.ExpLockerEntityListBean::class.java,
                BR.model // data binding variable id of the item layout
            )
            .dataList(list)
            .addListener { obj, binding, position ->
                val bean = obj as LockerListBean.ExpLockerEntityListBean
                binding.root.setOnClickListener {
                    val intent = Intent()
                    intent.putExtra("expLockerName", bean.expLockerName)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
            .create()
    }


    /**
     * Declared inner so its listeners can reach `activity` and the private request methods of the
     * view model.
     */
    inner class DataHolder {
        var cabinetListType =
            ObservableField(1)//1最近 2 附近

        var address = ObservableField("")

        //关闭当前界面
        var close = View.OnClickListener {
            activity.finish()
        }

        //最近使用
        var recent = View.OnClickListener {
            // The type is set before the request, so the selection changes even if the request
            // later fails.
            cabinetListType.set(1)
            recentCabinetList()
        }

        //附近柜子
        var near = View.OnClickListener {
            cabinetListType.set(2)
            nearCabinetList()
        }

        var search = View.OnClickListener {
            // Passes along the `type` read from the launching intent.
            SearchCabinetActivity.startActivityForResult(activity, type)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
