/*
 * Runs the screen that submits a courier together with a list of express companies. When the
 * launching intent carries a scanned `bar_code`, it fetches the courier's details and one company,
 * shows them through the bound `DataHolder` fields, and renders the companies as rows. A selection
 * screen can replace the company list, which comes back through `onActivityResult`. `list` is the
 * single shared state: it feeds both the rendered rows and the submit payload, so `setAdapter`
 * must run after every change to it.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AgentExpressListBean
import com.belsarix.cabineter.api.bean.AgentExpressListBean.AgentExpressVOListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.HelpServeCourierInfoBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAddHelpServeCourierBinding
import com.belsarix.cabineter.databinding.ItemCourierCompanyBinding
import com.belsarix.cabineter.ui.activity.HelpServeSelectExpActivity
import com.belsarix.cabineter.widgets.AutoSeparateTextWatcher
import com.hy.basic.base.ActivityViewModel
import com.umeng.analytics.MobclickAgent
import java.util.LinkedHashMap

class AddHelpServeCourierVM(application: Application) :  ActivityViewModel(application) {
    private lateinit var db: ActivityAddHelpServeCourierBinding
    /**
     * Handed to the layout through `data()`, so the view reads these fields and click listeners
     * from this holder.
     */
    private var dataHolder = DataHolder()
    inner class DataHolder{
        // 快递员姓名
        var courierName: ObservableField<String> = ObservableField("")
        // 快递员手机号
        var courierPhone: ObservableField<String> = ObservableField("")
        // 快递员id
        var courierId: ObservableField<String> = ObservableField("")
        // 快递员账户余额
        var courierAccountBalance: ObservableField<String> = ObservableField("0.00")
        // 关闭页面
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        // 选择快递
        var selectExpress: View.OnClickListener = View.OnClickListener {
            HelpServeSelectExpActivity.startActivity(activity)
        }
        // 提交审核
        var commitAudit: View.OnClickListener = View.OnClickListener {
            // The analytics event is recorded on every tap, before the request runs and whatever
            // its outcome.
            MobclickAgent.onEvent(activity,"add_help_serve_courier")
            commitAudit()
        }
    }
    override fun data(): Any {
        return dataHolder
    }

    // 用来记录选择的快递
    private var list: MutableList<AgentExpressVOListBean> = mutableListOf<AgentExpressVOListBean>()
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast assumes the activity was inflated with this layout's binding; any other binding
        // throws `ClassCastException`.
        db = binding as ActivityAddHelpServeCourierBinding
        // 扫描快递员二维码得到的结果
        val barCode = activity.intent.getStringExtra("bar_code")
        // Without the extra, no lookup runs. The fields keep their defaults, so `courierId` stays
        // empty.
        barCode?.let {
            courierInfoRequest(it)
        }
        editTextListener()
    }


    /***
     *  手机号输入时自动分隔
     */
    private fun editTextListener(){
        // 监听输入事件
        val autoSeparateTextWatcher = AutoSeparateTextWatcher(db.etPhone, null)
        // The watcher is attached to the phone field so that typed digits are regrouped as the
        // user enters them.
        db.etPhone.addTextChangedListener(autoSeparateTextWatcher)

    }

    /**
     *  获取快递员信息
     */
    private fun courierInfoRequest(barCode: String) {
        // The loading dialog is dismissed in both the success and error callbacks.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getHeaderApi()?.scanCourierQrCodeGetInfo(barCode, object : ApiDelegate.RequestListener<HelpServeCourierInfoBean>  {
            override fun success(data: HelpServeCourierInfoBean) {
                lottieLoadingDialog.dismiss()
                // A non-zero `code` is treated as a server-side failure, and only its message is
                // shown.
                if (data.code != 0) {
                    showToast(data.msg)
                } else {
                    // When `courierQrCode` is null on a zero code, nothing is updated and no
                    // message appears.
                    if (data.courierQrCode != null) {
                        dataHolder.courierName.set(data.courierQrCode.name)
                        dataHolder.courierPhone.set(data.courierQrCode.phone)
                        dataHolder.courierAccountBalance.set(data.courierQrCode.balance)
                        // The id is stored as text because every bound field here is an
                        // `ObservableField<String>`.
                        dataHolder.courierId.set(data.courierQrCode.id.toString())

                        // 把这个快递赋值到list中，用来展示
                        val bean = AgentExpressVOListBean().apply {
                            expressName = data.courierQrCode.expressName
                            expressId = data.courierQrCode.expressId
                        }
                        // The scanned company is added to whatever is already in `list`, then the
                        // rows are rebuilt.
                        list.add(bean)
                        setAdapter()
                    }
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_network_fail))
                lottieLoadingDialog.dismiss()
            }

        })
    }


    /***
     *  在LinearLayout中展示代领快递公司
     */
    private fun setAdapter(){
        // One `LayoutParams` instance with pixel margins (right 30, top and bottom 10) is shared
        // by every row.
        val p = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 10, 30, 10)
        }

        // Clearing first keeps rows from piling up, because this method redraws the whole list
        // each time it runs.
        db.recyclerView.removeAllViews()
        for (i in list){
            val itemViewBinding = DataBindingUtil.inflate<ItemCourierCompanyBinding>(LayoutInflater.from(activity), R.layout.item_courier_company, null, false).apply {
                model = i
            }
            itemViewBinding.root.layoutParams = p
            db.recyclerView.addView(itemViewBinding.root, p)
        }
    }


    /**
     *  提交审核
     */
    private fun commitAudit() {
        showLoadingDialog()
        val mutableListOf = mutableListOf<Map<String, String>>()
        for (i in list) {
            // `LinkedHashMap` keeps key order. For example, two companies produce two maps, each
            // with `expressId` first and then `expressName`.
            val map: MutableMap<String, String> = LinkedHashMap<String, String>()
            map["expressId"] = i.expressId!!
            map["expressName"] = i.expressName!!
            mutableListOf.add(map)
        }

        // The payload pairs the courier id held in `dataHolder` with the per-company maps built
        // above.
        NetWorkRequestUtil.getInstance().getHeaderApi()?.applyAgentDelivery(dataHolder.courierId.get(),mutableListOf, object : ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if(data.code!=0){
                    showToast(data.msg)
                }
                else{
                    // On success, a confirmation toast is shown and the screen closes.
                    showToast(activity.getString(R.string.text_912))
                    activity.finish()
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_network_fail))
                lottieLoadingDialog.dismiss()
            }
        })
    }




    // 接受选择快递列表的回调函数
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode==Activity.RESULT_OK){
            // Only an OK result with request code 11104 is handled here. Every other result is
            // ignored.
            if(requestCode==11104){
                data?.let {
                    val extras = it.extras
                    if (extras != null) {
                        // The returned list replaces `list` entirely, including any company added
                        // by the scan. When `agentExpressVOList` is null, the current list and
                        // rows stay as they are.
                        val result = extras.getSerializable("help_serve_select_exp_result") as AgentExpressListBean
                        result.agentExpressVOList?.let {
                            list = it
                            setAdapter()
                        }
                    }
                }
            }
        }
    }


}
