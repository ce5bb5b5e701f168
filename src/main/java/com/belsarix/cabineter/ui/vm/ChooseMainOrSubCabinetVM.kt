/*
 * Shows a locker's sub-cabinets so one can be chosen and occupied, plus a button that opens the
 * save screen for the main cabinet. The locker number and lock type come from intent extras read
 * in init, and they are reused by every request and every launch of SaveExpActivity. Each onResume
 * reloads both the sub-cabinet list and the locker info into the binding, while pull-to-refresh
 * reloads only the list. Tapping a sub-cabinet with status 0 first occupies it on the server and
 * opens the save screen only if that succeeds. The close action releases the device type and
 * finishes the activity.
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
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ChooseMainOrSubLockerListBeanBaseBean
import com.belsarix.cabineter.api.bean.ExpOccupySubLockerDetailsInfo
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityChooseMainOrSubCabinetBinding
import com.belsarix.cabineter.ui.activity.SaveExpActivity
import com.belsarix.cabineter.util.ObjectOperateLock
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

/**
 * 主柜选择 子柜选择
 */
class ChooseMainOrSubCabinetVM(application: Application) : ActivityViewModel(application) {

    /**
     * Cast from the binding passed to init, so no view may be touched before init has run.
     */
    private lateinit var db: ActivityChooseMainOrSubCabinetBinding

    /**
     * Returned by data() for the layout to use; it holds the close handler.
     */
    private var dataHolder = DataHolder()

    /**
     * Read from the intent in init. When the locker number is absent, no network request below is
     * made, because each one is wrapped in lockNo?.let.
     */
    private var lockNo: String? = null
    private var lockType: String? = null
    /**
     * Shared by the main save button and by every list row. A click goes ahead only when doing()
     * returns true for the clicked view.
     */
    private val operateLock = ObjectOperateLock()

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityChooseMainOrSubCabinetBinding
        // The lock type is also copied into the binding so the layout can read it.
        this.lockNo = activity.intent.getStringExtra("locker_no")
        lockType = activity.intent.getStringExtra("lock_type")
        db.lockType = lockType
        // An absent shelvesEnable extra becomes 0 and an absent price becomes null. Both values
        // are only handed to the layout.
        db.shelvesEnable = activity.intent.getIntExtra("shelvesEnable", 0)
        db.shelvesInstockPrice = activity.intent.getStringExtra("shelvesInstockPrice")
        // Only listeners are set up here. Data loading happens in onResume.
        initView()
    }

    private fun initView() {
        db.refreshLayout.setOnRefreshListener { _ ->
            requestData()
        }


        db.tvMainSaveExp.setOnClickListener {
            // Opens the save screen for the main cabinet without sub_cabinet_no. The row path in
            // saveData does add that extra.
            if (!operateLock.doing(it)) return@setOnClickListener
            activity.startActivity(Intent(activity, SaveExpActivity::class.java).apply {
                putExtra("locker_no", lockNo)
                putExtra("lock_type", lockType)
                putExtra("lock_type", lockType)
            })
        }
    }

    override fun onResume() {
        // Both reloads run on every resume, so the list and locker info are fetched again after
        // returning from SaveExpActivity.
        requestData()
        lockerInfo()
        super.onResume()
    }

    private fun requestData() {
        lockNo?.let { lockerId ->
            showLoadingDialog(activity.resources.getString(R.string.request_data))
            // On success the dialog and the refresh indicator are closed before the code is
            // checked. A non-zero code therefore still ends the loading state and then shows the
            // server message.
            NetWorkRequestUtil.getInstance().getHeaderApi()?.getListByExpLockerId(lockerId, object : ApiDelegate.RequestListener<ChooseMainOrSubLockerListBeanBaseBean> {
                override fun success(data: ChooseMainOrSubLockerListBeanBaseBean) {
                    lottieLoadingDialog.dismiss()
                    db.refreshLayout.finishRefresh()
                    data.let {
                        if (it.code == 0) {
                            // The header details and the sub-cabinet list are applied
                            // independently. A missing or empty list does not call setAdapter, so
                            // rows from an earlier load stay on screen.
                            it.occupyListByExpLocker?.let { occupyBean ->
                                occupyBean.expLockerDetailsInfo?.let { detail ->
                                    db.model = detail
                                }
                                occupyBean.expOccupySubLockerDetailsInfos?.let { list ->
                                    if (list.isNotEmpty())
                                        setAdapter(data.occupyListByExpLocker?.expOccupySubLockerDetailsInfos!!)
                                }
                            }
                        } else showToast(it.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // The dialog and refresh indicator are closed only while the dialog is still
                    // showing and the activity is neither destroyed nor finishing. Otherwise only
                    // the log line runs.
                    if (lottieLoadingDialog.isShowing && !activity.isDestroyed && !activity.isFinishing) {
                        lottieLoadingDialog.dismiss()
                        db.refreshLayout.finishRefresh()
                    }
                    HYLogger.e(throwable.message.toString())
                }
            })
        }
    }

    private fun lockerInfo() {
        lockNo?.let {
            // Passes null as the second argument and copies only lockerEntity from the reply into
            // the binding's info variable. No loading dialog is shown, so this call runs alongside
            // requestData.
            NetWorkRequestUtil.getInstance().getHeaderApi()!!.saveCabinetInfo(it, null, object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
                override fun success(data: SaveCabinetInfoBean) {
                    data.let {
                        if (it.code == 0) {
                            it.lockerEntity?.let { lockerEntity ->
                                db.info = lockerEntity
                            }
                        } else
                            showToast(it.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // On failure only a message is shown, and the binding keeps its previous info.
                    showToast(activity.getString(R.string.text_214))
                }
            })
        }
    }


    private fun setAdapter(list: List<ExpOccupySubLockerDetailsInfo>) {
        // A new adapter is built on every call, so each reload replaces all rows and their click
        // listeners.
        db.rvRecycler.adapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_main_subcabinet_list_style,
                ExpOccupySubLockerDetailsInfo::class.java,
                // data binding variable id for the item
                BR.model
            )
            .dataList(list)
            .addListener { bean, binding, _ ->
                val dataBean: ExpOccupySubLockerDetailsInfo =
                    bean as ExpOccupySubLockerDetailsInfo
                binding.root.setOnClickListener {
                    if (!operateLock.doing(it)) return@setOnClickListener
                    // Only a row with status 0 starts occupation. For example, a row with status 1
                    // just shows its statusCn text. A status-0 row with a null subLockerNo does
                    // nothing.
                    if (dataBean.status == 0) {
                        dataBean.subLockerNo?.let {
                            saveData(it)
                        }
                    } else {
                        showToast(dataBean.statusCn)
                    }
                }
            }
            .create()
        db.rvRecycler.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * Asks the server to occupy the chosen sub-cabinet for this locker and lock type. Only code 0
     * opens SaveExpActivity with the locker number, sub-cabinet number and lock type; any other
     * code shows the server message.
     */
    private fun saveData(subCabinetNo: String) {
        showLoadingDialog(activity.resources.getString(R.string.request_data))
        lockNo?.let { lockerId ->
            NetWorkRequestUtil.getInstance().getHeaderApi()?.occupySubLocker(lockerId, subCabinetNo, lockType, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(t: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    t.let {
                        if (it.code == 0) {
                            activity.startActivity(
                                Intent(
                                    activity,
                                    SaveExpActivity::class.java
                                ).apply {
                                    putExtra("locker_no", lockNo)
                                    putExtra("sub_cabinet_no", subCabinetNo)
                                    putExtra("lock_type", lockType)
                                })
                        } else
                            showToast(it.msg)
                    }
                }

                // Failures close the dialog, log the error and show a message.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    showToast(activity.getString(R.string.text_214))
                }

            })
        }
    }

    // 释放设备类型
    fun releaseDeviceType(){
        // The activity finishes after the release call whether it succeeds or fails, and the
        // reply's code is not examined.
        lockNo?.let {
            showLoadingDialog(activity.getString(R.string.text_1019))
            NetWorkRequestUtil.getInstance().getHeaderApi()?.releaseDeviceType(it,object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        activity.finish()
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        activity.finish()
                        HYLogger.e(throwable.message.toString())
                    }
                })
        }
    }

    /**
     * Declared inner so the close handler can call releaseDeviceType on this view model.
     */
    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener {
            releaseDeviceType()
        }
    }

}
