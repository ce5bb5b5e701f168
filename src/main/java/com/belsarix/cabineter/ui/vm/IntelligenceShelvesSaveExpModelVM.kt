/*
 * Drives the deposit screen for one smart cabinet, identified by the "locker_no" intent extra. On
 * every resume and every pull-to-refresh it sends two independent requests. saveCabinetInfo fills
 * the binding's priceInfo, and emptyShelvesLocationSummary supplies a list whose first entry
 * becomes the summary model while the rest fill the RecyclerView. Tapping a row, or the
 * whole-cabinet button, first checks that at least one box size has a positive count and then
 * opens IntelligenceShelvesSaveExpActivity. Both tap paths share operateLock. When locker_no is
 * missing, neither request is sent.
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
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityIntelligenceShelvesSaveExpModelBinding
import com.belsarix.cabineter.ui.activity.IntelligenceShelvesSaveExpActivity
import com.belsarix.cabineter.util.ObjectOperateLock
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

//智能货柜-------存
class IntelligenceShelvesSaveExpModelVM(application: Application) :
    ActivityViewModel(application) {
    private lateinit var db: ActivityIntelligenceShelvesSaveExpModelBinding
    /**
     * Null when the activity was started without the "locker_no" extra. Both request methods then
     * send nothing.
     */
    private var lockNo: String? = null
    private var dataHolder: DataHolder = DataHolder()


    /**
     * The layout binds DataHolder, so its listeners are reached directly and not through a view
     * model field.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityIntelligenceShelvesSaveExpModelBinding
        lockNo = activity.intent.getStringExtra("locker_no")
        initView()

    }

    private fun initView() {
        // A refresh sends the same pair of requests as onResume. Only requestData's callbacks call
        // finishRefresh, so the spinner ends when the summary request answers.
        db.refreshLayout.setOnRefreshListener {
            lockerInfo()
            requestData()
        }
    }

    /**
     * Both requests run asynchronously, so calling them before super.onResume only affects the
     * order in which they are dispatched.
     */
    override fun onResume() {
        lockerInfo()
        requestData()
        super.onResume()
    }
    private fun lockerInfo() {
        showCommonDialog(activity)
        // Copied into a local val so the null check smart-casts. The mutable property could not be
        // smart-cast.
        val lockNo = this.lockNo
        if (lockNo != null) {
            // Unlike requestData's ?.let, a null headerApi throws here.
            NetWorkRequestUtil.getInstance().headerApi!!.let {
                it.saveCabinetInfo(
                    lockNo,
                    "",
                    object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
                        override fun success(saveCabinetInfoBean: SaveCabinetInfoBean) {
                            dismissDialog()
                            if (saveCabinetInfoBean.code == 0) {
                                if (saveCabinetInfoBean.lockerEntity != null) {
                                    // A success whose lockerEntity is null keeps the previously
                                    // bound priceInfo.
                                    db.priceInfo=saveCabinetInfoBean.lockerEntity
                                }
                            } else {
                                showToast(saveCabinetInfoBean.msg)
                            }
                        }

                        override fun error(e: Throwable) {
                            dismissDialog()
                            showToast(activity.getString(R.string.text_214))
                        }
                    })
            }
        }
    }
    private fun requestData() {
        val lockNo = this.lockNo
        if (lockNo != null) {
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().headerApi?.let {
                it.emptyShelvesLocationSummary(
                    lockNo,
                    "",
                    object : ApiDelegate.RequestListener<IntelligenceShelvesSaveExpModelBean> {
                        override fun success(response: IntelligenceShelvesSaveExpModelBean) {
                            lottieLoadingDialog.dismiss()
                            db.refreshLayout.finishRefresh()
                            // A non-zero code keeps the previous model and list and only shows the
                            // server message.
                            if (response.code == 0) {
                                val list: java.util.ArrayList<IntelligenceShelvesSaveExpModelListBean>? =
                                    response.list
                                if (list != null) {
                                    // Example: for [A, B, C], model becomes A and the adapter gets
                                    // [B, C]. For an empty list, model keeps its old value and the
                                    // adapter is empty. removeFirst changes the response's own
                                    // list.
                                    if (list.size != 0) {
                                        db.model = list[0]
                                        list.removeFirst()
                                    }
                                    setAdapter(list)
                                }
                            } else {
                                showToast(response.msg)
                            }
                        }

                        override fun error(e: Throwable) {
                            db.refreshLayout.finishRefresh()
                            lottieLoadingDialog.dismiss()
                            showToast(
                                activity.resources.getString(R.string.request_network_fail)
                            )
                        }
                    })
            }
        }
    }

    /**
     * Shared by the row clicks and allBoxSaveExp. When doing(view) returns false, the tap is
     * dropped.
     */
    private val operateLock: ObjectOperateLock = ObjectOperateLock()


    /**
     * Each successful refresh builds a new MultiAdapter and LinearLayoutManager, replacing the old
     * ones.
     */
    private fun setAdapter(list: java.util.ArrayList<IntelligenceShelvesSaveExpModelListBean>) {
        db.rvRecycler.setAdapter(
            MultiAdapter.Builder().addType(
                R.layout.item_intelligence_shelves_save_exp,
                IntelligenceShelvesSaveExpModelListBean::class.java,
                BR.model
            )
                .dataList(list)
                .addListener { o, binding, position ->
                    val data = o as IntelligenceShelvesSaveExpModelListBean
                    binding.root.setOnClickListener {
                        if (!operateLock.doing(it)) {
                            return@setOnClickListener
                        }
                        // The activity opens only if at least one count is positive. For example,
                        // small 0, medium 0 and big 2 opens it, while all three at 0 or below
                        // shows text_374.
                        if (data.smallCount <= 0 && data.mediumCount <= 0 && data.bigCount <= 0) {
                            showToast(activity.getString(R.string.text_374))
                        } else {
                            val intent = Intent(
                                activity,
                                IntelligenceShelvesSaveExpActivity::class.java
                            )
                            // lockNo is read when the row is clicked. The extra is null if the
                            // screen started without locker_no.
                            intent.putExtra("locker_no", lockNo)
                            intent.putExtra("shelvesNo", data.shelvesNo)
                            activity.startActivity(intent)
                        }

                    }
                }
                .create()
        )
        db.rvRecycler.setLayoutManager(
            LinearLayoutManager(
                activity
            )
        )
    }

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        /**
         * The whole-cabinet deposit sends only locker_no, without the shelvesNo extra that a row
         * click adds.
         */
        var allBoxSaveExp = View.OnClickListener {
            if (!operateLock.doing(it)) {
                return@OnClickListener
            }
            // db.model stays null until the first successful response with a non-empty list. Until
            // then, the tap shows mag_text_3052.
            val data = db.model
            if (data != null) {
                if (data.smallCount <= 0 && data.mediumCount <= 0 && data.bigCount <= 0) {
                    showToast(activity.getString(R.string.text_374))
                } else {
                    val intent = Intent(
                        activity,
                        IntelligenceShelvesSaveExpActivity::class.java
                    )
                    intent.putExtra("locker_no", lockNo)
                    activity.startActivity(intent)
                }
            } else {
                showToast(activity.getString(R.string.mag_text_3052))
            }
        }
    }
}
