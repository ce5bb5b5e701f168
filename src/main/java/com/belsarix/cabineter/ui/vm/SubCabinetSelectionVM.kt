/*
 * Runs a screen for choosing one sub-locker of a locker and opening it for batch storage. init
 * reads the locker number, lock type and batch mode from the intent and starts the MQTT client,
 * and every onResume reloads the locker detail and the locker info. The detail request fills
 * subLockDetailList and a default db.listModel, which the popup can replace. The open button then
 * occupies the selected sub-locker, opens it only if that call succeeds, and launches the scan
 * screen. onDestroy stops the MQTT service.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchInfoBean
import com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.mqtt.MQTTClient
import com.belsarix.cabineter.databinding.ActivitySubcabinetSelectionBinding
import com.belsarix.cabineter.ui.activity.BatchSaveExpScanActivity
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.widgets.SubCabinetSelectionPopup
import com.hy.basic.base.ActivityViewModel
import com.umeng.analytics.MobclickAgent

class SubCabinetSelectionVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned only in init; the listeners and request callbacks all write to it, so none of them
     * may run before init.
     */
    private lateinit var db: ActivitySubcabinetSelectionBinding
    private val dataHolder = DataHolder()
    /**
     * Shared by the open button; when doing returns false the click is dropped before any request
     * is sent.
     */
    private val operateLock = ObjectOperateLock()
    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }

        //子柜选择
        var subCabinetSelect: View.OnClickListener = View.OnClickListener { showSubCabinetPopup() }

        //开启子柜
        var openCabinet: View.OnClickListener = View.OnClickListener {
            // Any click the lock rejects ends here, so it never reaches saveData.
            if (!operateLock.doing(it)) return@OnClickListener

            // If nothing is selected, or the selection has no number, the click does nothing
            // further.
            db.listModel
                ?.let { it.subLockerNo }
                ?.let { saveData(subLockerNo = it) }
        }
    }

    /**
     * The holder returned here carries the close, select and open listeners.
     */
    override fun data(): Any {
        return dataHolder
    }

    //柜子编号
    private var lockNo: String? = null
    //柜子类型
    private var lockType: String? = null
    //批量存件模式
    private var batchSaveExpMode: Int = 0

    /**
     * Created on the first popup request and reused after that; its adapter and callback are set
     * again each time it is shown.
     */
    private var popup: SubCabinetSelectionPopup? = null
    /**
     * Holds the list from the latest detail response. It is null until a response arrives and
     * again after an empty one, and while it is null the select button does nothing.
     */
    private var subLockDetailList: List<SubLockerNpVOListBean>? = null

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        // A binding of any other type makes this cast throw.
        db = binding as ActivitySubcabinetSelectionBinding

        lockNo = activity.intent.getStringExtra("locker_no")
        lockType = activity.intent.getStringExtra("lock_type")
        // A missing mode extra gives 0, which openSubLocker later sends as "0".
        batchSaveExpMode = activity.intent.getIntExtra("batch_save_exp_mode", 0)

        mqttInit()
    }

    private fun mqttInit() {
        MQTTClient.start(activity)
    }

    /**
     * Because both requests run on every resume, the list and the default selection are rebuilt
     * whenever this screen comes back, for example after the scan screen.
     */
    public override fun onResume() {
        dataRequest()
        lockerInfo()
    }

    private fun lockerInfo() {
        NetWorkRequestUtil.getInstance().headerApi!!.let {
            it.saveCabinetInfo(this.lockNo!!, null, object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
                override fun success(data: SaveCabinetInfoBean) {
                    // Code 0 with a locker entity fills db.info; code 0 without an entity leaves
                    // it unchanged; any other code shows the server message.
                    if (data.code == 0) {
                        data.lockerEntity?.let {
                            db.info = it
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.text_214))
                }

            })
        }
    }
    /**
     * 柜号详情
     */
    private fun dataRequest() {
        // Both detail callbacks dismiss this dialog, on success and on error.
        showLoadingDialog()

        NetWorkRequestUtil.getInstance().headerApi?.let { api ->
            lockNo?.let { lockNo ->
                api.getBatchInStockExpLockerInfo(lockNo, object : ApiDelegate.RequestListener<BatchInfoBean> {
                    override fun success(data: BatchInfoBean) {
                        lottieLoadingDialog.dismiss()

                        // A nonzero code keeps the previous model, list and selection.
                        if (data.code != 0) {
                            showToast(data.msg)
                            return
                        }

                        data.batchInStockExpLockerInfo ?: return

                        data.batchInStockExpLockerInfo?.let { detail ->

                            detail.batchInStockExpLockerVO?.let {
                                db.model = it
                            }

                            // An empty or missing list clears the previous list and selection
                            // before returning.
                            if (detail.subLockerNpVOList.isNullOrEmpty()) {
                                subLockDetailList = null
                                db.listModel = null
                                showToast("未查询到子柜列表数据")
                                return
                            }

                            detail.subLockerNpVOList as MutableList<SubLockerNpVOListBean>

                            detail.subLockerNpVOList?.let { subLockerNpVOList ->
                                subLockDetailList = subLockerNpVOList

                                // The first available sub-locker becomes the default selection,
                                // and the early return ends the callback there. If none is
                                // available, listModel stays cleared.
                                db.listModel = null
                                // The scan keeps list order. For example, with A unavailable and B
                                // and C available, B becomes the default.
                                val iterator = subLockerNpVOList.iterator()
                                while (iterator.hasNext()) {
                                    iterator.next().let {
                                        if (it.isAvailable) {
                                            db.listModel = it
                                            return
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                    }
                })
            }
        }
    }

    //显示子柜选择Popup
    private fun showSubCabinetPopup() {
        // Every bean's isSelect flag is cleared before the list goes to the popup, so no flag from
        // an earlier showing carries over.
        subLockDetailList?.let {
            for (bean in it) {
                bean.isSelect = false
            }

            if (null == popup) {
                popup = SubCabinetSelectionPopup(activity)
            }

            // The adapter gets the current selection's number, or null when nothing is selected.
            // Only one of these two calls runs.
            db.listModel
                ?.let { bean ->
                    popup?.setAdapter(it, bean.subLockerNo)
                }

            if (db.listModel == null) {
                popup?.setAdapter(it, null)
            }

            // The bean picked in the popup replaces db.listModel, and the open button reads that
            // value next.
            popup?.onCallBack(object : SubCabinetSelectionPopup.CallBack  {
                override fun callBack(bean: SubLockerNpVOListBean) {
                    db.listModel = bean
                }
            })

            popup?.showDown(db.root)
        }
    }

    //保存数据
    private fun saveData(subLockerNo: String) {
        // Opening takes two steps: occupySubLocker first, then openSubLocker only if the server
        // answers with code 0.
        showLoadingDialog(activity.resources.getString(R.string.request_data))
        this.lockNo?.let { lockNo ->
            NetWorkRequestUtil.getInstance().headerApi?.let { api ->
                api.occupySubLocker(lockNo, subLockerNo, lockType,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()

                            // A nonzero code stops the sequence and shows the server message, so
                            // the door-open request is never sent.
                            if (data.code == 0) {
                                openSubLocker(subLockerNo)
                            } else {
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }

    //开门
    private fun openSubLocker(subLockerNo: String) {
        // The loading text is the sub-locker number followed by a string resource.
        showLoadingDialog(subLockerNo + activity.getString(R.string.text_1039))
        NetWorkRequestUtil.getInstance().headerApi?.let { api ->
            api.openSubLockerAll(this.lockNo, subLockerNo, this.batchSaveExpMode.toString(),
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()

                        if (data.code == 0) {
                            // The analytics event is logged only after the open succeeds. The scan
                            // screen then gets the locker number, the mode and the sub-locker
                            // number.
                            MobclickAgent.onEvent(activity, "batch_open")

                            BatchSaveExpScanActivity.startActivity(
                                activity,
                                lockNo,
                                batchSaveExpMode,
                                subLockerNo
                            )
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.getString(R.string.request_network_fail))
                    }
                })
        }
    }

    override fun onDestroy() {
        // The MQTT service is stopped before the base class finishes its own teardown.
        MQTTClient.stopService()
        super.onDestroy()
    }
}
