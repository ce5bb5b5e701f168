/*
 * Shows the push records for one waybill, and lets the user re-push or sync from any row. `init`
 * copies the launch intent's extras into `DataHolder`, which `data()` hands to the layout binding.
 * It then calls `dataRequest`, which fetches records by waybill, marks which rows are current or
 * tagged, and passes them to `setAdapter`. A row's re-push button calls `rePush` or
 * `dispatchSync`, depending on its `operateType`, and either one refetches the list on success.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityLogisticsPushRecordsBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.hy.basic.util.TipManager

class LogisticsPushRecordsVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityLogisticsPushRecordsBinding
    private var dataHolder = DataHolder()
    private var adapter: MultiAdapter? = null

    /**
     * Returned by `data()` as the layout's binding object, so changes to its observable fields
     * show up in the bound views.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var id = ObservableField(0)
        var phone = ObservableField("")
        var expId = ObservableField("")
        var wayBill = ObservableField("")
    }

    override fun data(): Any {
        return dataHolder
    }

    override fun init(bundle: Bundle?, binding: ViewDataBinding?) {
        super.init(bundle, binding)
        // Must run before `dataRequest`, because `setAdapter` reads `db.recyclerView`.
        this.db = binding as ActivityLogisticsPushRecordsBinding
        initLoadCallback(db.recyclerView)

        // These are filled before `dataRequest`, which reads `wayBill`. A missing `id` becomes 0,
        // while a missing string extra stores null.
        dataHolder.id.set(activity.intent.getIntExtra("id",0))
        dataHolder.expId.set(activity.intent.getStringExtra("express_id"))
        dataHolder.phone.set(activity.intent.getStringExtra("phone"))
        dataHolder.wayBill.set(activity.intent.getStringExtra("wayBill"))

        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        // The `wayBill` extra must be present, since `get()!!` throws on null.
        NetWorkRequestUtil.getInstance().headerApi!!.getByStoreId(dataHolder.wayBill.get()!!,
            object : ApiDelegate.RequestListener<LogisticsPushRecordsBean> {
                override fun success(data: LogisticsPushRecordsBean) {
                    lottieLoadingDialog.dismiss()
                    hideCallback()
                    // A non-zero code shows a toast and leaves the existing list unchanged, though
                    // the load callback is already hidden.
                    if (data.code != 0) {
                        TipManager.toastLong(activity, "未获取到推送记录")
                        return
                    }

                    // A null list changes nothing on screen, while an empty list shows the Empty
                    // state.
                    data.list?.let {
                        if(it.isNotEmpty()){
                            // With three records, the first is marked current and the third hides
                            // its operation tag. With one record, that single row is both current
                            // and untagged.
                            it.first().currentOperation = true
                            if(it.size > 1){
                                it.last().showOperationTag = false
                            }else{
                                //只有一条记录的情况
                                it.first().showOperationTag = false
                            }
                            setAdapter(it)
                        }else{
                            showCallback(LoadType.Empty)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                    HYLogger.e(throwable.message.toString())

                }

            })
    }

    private fun setAdapter(data: MutableList<LogisticsPushRecordsBean.LogisticsPushRecordsListBean>) {
        // The first call builds the adapter and attaches the layout manager. Later refreshes only
        // replace `dataList`, so the adapter and its listener are reused.
        if(adapter == null){
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_logistics_push_record,
                    LogisticsPushRecordsBean.LogisticsPushRecordsListBean::class.java,
                    BR.bean
                )
                .addListener { obj, binding, position ->
                    val bean = obj as LogisticsPushRecordsBean.LogisticsPushRecordsListBean
                    // `operateType` 0 pushes "ARRIVE" and 1 pushes "SIGN", both on the row's
                    // `expressPushPlat`. Type 2 runs a sync, and any other value makes the button
                    // do nothing.
                    binding.root.findViewById<View>(R.id.tv_re_push).setOnClickListener {
                        when(bean.operateType){
                            0,1 -> {
                                rePush(if(bean.operateType == 0) "ARRIVE" else "SIGN",bean.expressPushPlat)
                            }
                            2 -> {
                                dispatchSync()
                            }
                        }
                    }
                }
                .dataList(data)
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        }else{
            adapter!!.dataList = data
        }
    }

    /**
     * 推送
     */
    private fun rePush(pushType:String, plat:Int){
        // The dialog is shown only while the activity is alive, but both callbacks dismiss it
        // either way.
        if (!activity.isDestroyed && !activity.isFinishing) {
            showLoadingDialog()
        }
        // The id sent is the one from the launch intent, so every row pushes for the same record
        // id and differs only in type and platform.
        NetWorkRequestUtil.getInstance().headerApi!!.arriveOrSignPush(pushType,dataHolder.id.get().toString(),plat,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // A non-zero code ends the call silently, with no toast and no refresh.
                    if(data.code != 0) return
                    showToast("已推送")
                    //刷新列表
                    dataRequest()
                }

                // Failures are only logged, and the screen keeps its current list.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())

                }

            })
    }

    /**
     * 同步
     */
    private fun dispatchSync(){
        if (!activity.isDestroyed && !activity.isFinishing) {
            showLoadingDialog()
        }
        // Works like `rePush`, but without a type or platform: only the intent's id is sent.
        NetWorkRequestUtil.getInstance().headerApi!!.dispatchSync(dataHolder.id.get().toString(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if(data.code != 0) return
                    showToast("已同步")
                    //刷新列表
                    dataRequest()
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())

                }

            })
    }
}
