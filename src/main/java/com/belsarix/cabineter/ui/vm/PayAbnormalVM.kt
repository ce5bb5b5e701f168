/*
 * Shows a paged list of express items for the selected tab, with multi-select, re-pay, and a
 * scan-then-call flow for one item. init wires the refresh layout so pull-to-refresh reloads page
 * 1 and load-more fetches the next page through payAbnormalList. payAbnormalList feeds setAdapter,
 * which recounts the selection with checkList. The selection count and check-all flag live in
 * DataHolder's observable fields, which the layout binds to along with its click listeners. The
 * pick button launches the scanner and stores the row id, and a matching OK result then runs
 * quitStore with that id.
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
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityPayAbnormalBinding
import com.belsarix.cabineter.databinding.ItemPayAbnormalBinding
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.CommonDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class PayAbnormalVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityPayAbnormalBinding
    /**
     * Read and written through the SPUtil delegate under the key user_id, defaulting to an empty
     * string.
     */
    private var userId: String by SPUtil("user_id", "")
    private var commonDialog: CommonDialog? = null
    private var adapter: MultiAdapter? = null
    /**
     * The page number starts at 1 and is reset to 1 on every initial load, advanced before
     * load-more, and stepped back when a load-more request fails.
     */
    private var page = 1
    private val dataHolder = DataHolder()
    /**
     * The scanner is launched with this code, and onActivityResult only acts on results that carry
     * the same code.
     */
    private val requestCode = 0x6e

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityPayAbnormalBinding
        initLoadCallback(db.refreshLayout)

        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                payAbnormalList(true)
                // The check-all flag is cleared as soon as a refresh starts; checkList recomputes
                // it once the new rows arrive.
                dataHolder.isCheckAll.set(false)
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page is advanced before the request so payAbnormalList asks for the next
                // page.
                page += 1
                payAbnormalList(false)
            }
        })
        payAbnormalList(true)
    }


    /**
     * 重新支付
     */
    private fun rePay() {
        // checkNumber is kept current by checkList and checkAll, so zero means no row is selected
        // and no dialog opens.
        val checkedNumber = dataHolder.checkNumber.get()
        if (checkedNumber == 0) {
            showToast("请勾选需要重新支付的快件")
            return
        } else {
            val listBeanList = adapter?.dataList as List<ExpressListBean.PageBean.ListBean>?
            if (listBeanList.isNullOrEmpty() || listBeanList.size <= 0) {
                return
            }
            // Only rows whose selected is exactly true contribute their id; a null selected counts
            // as unselected.
            val ids = arrayListOf<Int>()
            for (check in listBeanList) {
                if (check.selected == true) {
                    ids.add(check.id)
                }
            }

            // The dialog is built once and reused, but its title, content and listener are set
            // again on every call, so confirm sends the ids collected this time.
            if (commonDialog == null) {
                commonDialog = CommonDialog(activity)
            }
            commonDialog?.addTitle("支付提醒")
                ?.addContent("确定对勾选的包裹订单重新支付？")
                ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        showLoadingDialog()
                        // The body maps expStoreIdList to the selected ids, and a success code of
                        // 0 reloads from page 1.
                        NetWorkRequestUtil.getInstance().headerApi?.rePay(
                            mutableMapOf(Pair("expStoreIdList", ids)),
                            object : ApiDelegate.RequestListener<BaseBean> {
                            override fun success(data: BaseBean) {
                                lottieLoadingDialog.dismiss()
                                if (data.code == 0) {
                                    showToast("支付成功")
                                    payAbnormalList(true)
                                } else {
                                    showToast(data.msg)
                                }
                            }

                            override fun error(throwable: Throwable) {
                                showToast(activity.getString(R.string.text_214))
                                lottieLoadingDialog.dismiss()
                            }
                        })
                    }
                })
                ?.show()
        }
    }

    /**
     * 支付异常列表
     */
    fun payAbnormalList(isInit: Boolean) {
        // Only an initial load resets the page and shows the loading dialog; load-more relies on
        // the refresh layout's own indicator.
        if (isInit) {
            page = 1
            showLoadingDialog()
        }
        NetWorkRequestUtil.getInstance().headerApi
            ?.payAbnormalList(page, dataHolder.selectTab.get().toString(), object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    // finishLoad runs before the response is checked, so the dialog and both
                    // spinners stop whatever the outcome.
                    finishLoad()
                    if (data.code == 0) {
                        val list = data.page?.list
                        if (list.isNullOrEmpty()) {
                            // An empty page after load-more runs past the end keeps the list; an
                            // empty first page (after a re-pay, for example) clears it.
                            if (isInit) {
                                adapter?.clearList()
                                dataHolder.checkNumber.set(0)
                            }
                            // The empty state shows only when no rows are left. For example, an
                            // empty page 3 with 40 rows already loaded keeps the list visible.
                            if (adapter?.itemCount ?: 0 > 0) {
                                hideCallback()
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        } else {
                            hideCallback()
                            setAdapter(list, isInit)
                        }
                    } else {
                        // A non-zero code shows the error state and leaves the loaded rows
                        // untouched.
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Stepping back after a failed load-more makes the next load-more retry the
                    // same page.
                    if (!isInit && page > 1) page--
                    finishLoad()
                    showCallback(LoadType.NetworkError)
                }
            })
    }


    /**
     * The adapter is built on the first data. After that, an initial load replaces the list and
     * load-more appends to it, and both paths end by recounting the selection.
     */
    private fun setAdapter(list: MutableList<ExpressListBean.PageBean.ListBean>, isInit: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_pay_abnormal, ExpressListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { any, binding, i ->
                    binding as ItemPayAbnormalBinding
                    any as ExpressListBean.PageBean.ListBean
                    // Each row receives the current tab under binding variable id 35.
                    binding.setVariable(35, dataHolder.selectTab.get())
                    // 勾选
                    binding.ivCheck.setOnClickListener {
                        val selectNum = dataHolder.checkNumber.get()!!
                        val selectCountMax = dataHolder.selectCountMax.get()!!
                        // 已达上限时只限制继续勾选，允许取消勾选
                        if (any.selected != true && selectNum >= selectCountMax) {
                            showToast("最多只能选择" + dataHolder.selectCountMax.get().toString() + "条哦~")
                            return@setOnClickListener
                        }
                        // Tapping toggles the selection, and a null selected becomes true.
                        any.selected = any.selected != true
                        checkList((adapter!!.dataList) as MutableList<ExpressListBean.PageBean.ListBean>)
                    }
                    // 复制运单号
                    binding.ivCopy.setOnClickListener {
                        // The toast is shown only when copyText reports success.
                        if (StringUtils.copyText(any.waybillNo!!, activity)) {
                            showToast(activity.getString(R.string.text_213))
                        }
                    }
                    binding.tvPick.setOnClickListener {
                        val i = Intent(activity, ScanQRCodeActivity::class.java)
                        i.putExtra("scan", "scan_retrieve")
                        activity.startActivityForResult(i, requestCode)
                        // A later tap on pick overwrites this id, so the scan result acts on the
                        // row tapped last.
                        dataHolder.id.set(any.id.toString())
                    }
                }
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (isInit) {
                adapter?.dataList = list
            } else {
                adapter?.addData(list)
            }
        }
        val listBeanList = (adapter?.dataList) as MutableList<ExpressListBean.PageBean.ListBean>
        checkList(listBeanList)
    }

    /**
     * 检验快件是否全选
     */
    private fun checkList(listBeanList: MutableList<ExpressListBean.PageBean.ListBean>) {
        // Every row's selected must be non-null because it is unwrapped with !!. An empty list
        // leaves checked true.
        var checked = true
        listBeanList.forEach {
            if (!it.selected!!) {
                checked = false
            }
        }
        if (checked) {
            // For example, 5 rows with 2 selected give a count of 2 and set isCheckAll to false.
            dataHolder.checkNumber.set(adapter!!.dataList.size)
        } else {
            var num = 0
            for (check in listBeanList) {
                if (check.selected!!) {
                    num += 1
                }
            }
            dataHolder.checkNumber.set(num)
        }
        dataHolder.isCheckAll.set(checked)
        // All rows are redrawn so their check icons match the updated selected values.
        adapter!!.notifyDataSetChanged()
    }

    /**
     * 异常出库
     */
    private fun quitStore() {
        showLoadingDialog()
        // The id read here was stored by the pick button before the scanner was launched; the call
        // sends that id with a fixed reason text, and a success code of 0 reloads from page 1.
        val expStoreId = dataHolder.id.get()
        if (expStoreId != null) {
            NetWorkRequestUtil.getInstance().headerApi!!.quitStore(expStoreId, "支付宝支付失败", object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        showToast("开门成功")
                        payAbnormalList(true)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    // A request failure only dismisses the dialog and logs the error, without
                    // showing a toast.
                    HYLogger.e(throwable.message.toString())
                }
            })
        }
    }

    /**
     * Dismisses the dialog only if it is showing, and finishes only the refresh-layout animation
     * that is actually running.
     */
    private fun finishLoad() {
        if (getLottieLoadingDialog().isShowing) {
            getLottieLoadingDialog().dismiss()
        }
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // A reload from the load-state view retries from page 1.
        payAbnormalList(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions must hold. The scanned content in data is not read; only the stored
        // id is used.
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            quitStore()
        }
    }

    /**
     * Exposed to the layout through data(), so the observable fields and listeners below drive the
     * screen.
     */
    inner class DataHolder {
        // 当前所在页签，默认 19
        var selectTab = ObservableField<Int>(19)
        var isCheckAll = ObservableField<Boolean>(false)
        // 选中数量
        var checkNumber = ObservableField<Int>(0)
        /**
         * 最多可选中的数量
         */
        var selectCountMax = ObservableField<Int>(30)
        // 用于操作的id
        var id = ObservableField<String>("")

        var close = View.OnClickListener { activity.finish() }
        /**
         * The view's tag must be a numeric string. Tapping the current tab does nothing, while
         * switching tabs clears the list and loads page 1 of the new tab.
         */
        var selectTabType = View.OnClickListener { v ->
            val type = v.tag.toString().toInt()
            if (selectTab.get() == null || selectTab.get() != type) {
                selectTab.set(type)
                adapter?.clearList()
                payAbnormalList(true)
            }
        }
        var repay = View.OnClickListener {
            rePay()
        }

        var checkAll = View.OnClickListener {
            if (adapter != null && adapter!!.dataList.size > 0) {
                val listBeanList = (adapter!!.dataList) as List<ExpressListBean.PageBean.ListBean>
                // If check-all is already set, every row is deselected; otherwise the first
                // selectCountMax rows are selected and the rest are deselected.
                if (isCheckAll.get() == true) {
                    for (check in listBeanList) {
                        check.selected = false
                    }
                    dataHolder.checkNumber.set(0)
                    dataHolder.isCheckAll.set(false)
                } else {
                    // 非全选状态下，点击全选最多选中 selectCountMax 条快件
                    for ((i, check) in listBeanList.withIndex()) {
                        // For example, with 45 rows and a limit of 30, indexes 0 to 29 are
                        // selected and isCheckAll becomes true even though 15 rows stay
                        // unselected.
                        check.selected = dataHolder.selectCountMax.get()!! > i
                    }
                    // The count becomes the smaller of the limit and the list size, so 12 rows
                    // with a limit of 30 gives 12.
                    if (dataHolder.selectCountMax.get()!! > listBeanList.size) {
                        dataHolder.checkNumber.set(listBeanList.size)
                    } else {
                        dataHolder.checkNumber.set(dataHolder.selectCountMax.get()!!)
                    }
                    dataHolder.isCheckAll.set(true)
                }
                adapter!!.notifyDataSetChanged()
            }
        }
    }
}
