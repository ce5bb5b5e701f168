/*
 * Looks up a salesman by branch code and staff number, then continues to YDBindingVerifyActivity
 * with the details found. The search button is enabled or disabled by RxTextViewUtil.Fun2, which
 * watches both input fields. A search sends the current values of the branchId and number fields.
 * A successful reply is put in db.model, and the codes that produced it are remembered. When
 * verification returns RESULT_OK with data, this screen passes RESULT_OK back with its own launch
 * intent and closes. AssignExpressManagerVM closes in turn on that result.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.QueryYwyInfo
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAssignForYdactivityBinding
import com.belsarix.cabineter.ui.activity.YDBindingVerifyActivity
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

class AssignForYDVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityAssignForYdactivityBinding
    private val dataHolder = DataHolder()
    /**
     * Comes from the launching intent and is forwarded unchanged to verification.
     */
    private var expLockerId: String? = null
    /**
     * These two are set only together with db.model on a successful query. The next step sends
     * these codes even if the fields are edited after the search.
     */
    private var queriedBranchId: String? = null
    private var queriedNumber: String? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAssignForYdactivityBinding
        expLockerId = activity.intent.getStringExtra("expLockerId")
        listenerBtnStatus()
    }
    /**
     * button 可点击状态
     */
    private fun listenerBtnStatus() {
        RxTextViewUtil.Fun2(db.etBranchCode, db.etSalesmanCode, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                // The boolean from the watcher alone decides whether search can be pressed.
                db.btnSearch.isEnabled = aBoolean
            }
        })
    }

    /**
     * 查询业务员信息
     */
    private fun queryYwyInfo() {
        showLoadingDialog()
        // Values are read when the request is built, so later edits do not affect a request
        // already in flight.
        val branchCode = dataHolder.branchId.get()
        val peopleCode = dataHolder.number.get()
        NetWorkRequestUtil.getInstance().headerApi?.let {
            it.queryYwyInfo(branchCode, peopleCode, object : ApiDelegate.RequestListener<QueryYwyInfo> {
                override fun success(data: QueryYwyInfo) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        db.model = data.data
                        queriedBranchId = branchCode
                        queriedNumber = peopleCode
                        SoftKeyboardUtil.hideSoftKeyboard(activity)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // A failure also keeps the previous result. Its message is logged and also
                    // shown as a toast.
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    showToast(throwable.message.toString())
                }

            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with a non-null Intent is passed back. Any other result leaves this
        // screen open for another search.
        data?.let {
            if (resultCode == Activity.RESULT_OK) {
                activity.setResult(Activity.RESULT_OK,activity.intent)
                activity.finish()
            }
        }
    }
    inner class DataHolder {
        // 网点编号
        val branchId = ObservableField("")
        // 业务员工号
        val number = ObservableField("")
        var close = View.OnClickListener { activity.finish() }
        //下一步
        val next = View.OnClickListener {
            // Does nothing until a successful query has set the model. That same query also set
            // queriedBranchId and queriedNumber, which the lines below depend on.
            db.model?.let {
                activity.startActivityForResult(Intent(activity, YDBindingVerifyActivity::class.java).apply {
                    putExtra("expLockerId",expLockerId)
                    putExtra("express","YUNDA")
                    putExtra("yundaBranchCode",queriedBranchId!!)
                    putExtra("yundaPeopleCode",queriedNumber!!)
                    putExtra("phone",it.ywyPhone!!)
                    putExtra("yundaName",it.ywyName!!)
                    putExtra("verifyType",1)
                },1000)
            }

        }
        //取消
        val cancel = View.OnClickListener { activity.finish() }
        //查询业务员信息
        val search = View.OnClickListener {
            queryYwyInfo()
        }
    }

}
