/*
 * Drives a screen with two paged, selectable lists of interception entries: customer entries keyed
 * by phone, and waybill entries. init wires pull-to-refresh and load-more for both lists and a
 * debounced keyword watcher, then requests the first page of each. db.pageType (1 for customers,
 * anything else for waybills) decides which list reload, search, select-all, delete and add act
 * on. DataHolder is the shared state that the layouts and dialogs bind to: keyword, filters,
 * dialog fields and selection count. Each list response goes through finishLoad and then replaces
 * or appends adapter rows, and each successful save, update or delete triggers a refresh of its
 * list.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity.RESULT_OK
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CustomerInterceptBean
import com.belsarix.cabineter.api.bean.CustomerInterceptListBean
import com.belsarix.cabineter.api.bean.WayBillInterceptionBean
import com.belsarix.cabineter.api.bean.WayBillInterceptionListData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityBlackListBinding
import com.belsarix.cabineter.databinding.DialogCustomerInterceptionBinding
import com.belsarix.cabineter.databinding.DialogWayBiilInterceptionBinding
import com.belsarix.cabineter.databinding.ItemBlackListBinding
import com.belsarix.cabineter.databinding.ItemWaybillInterceptionBinding
import com.belsarix.cabineter.ui.activity.ScanActivity
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.CommonDialog3
import com.belsarix.cabineter.widgets.CustomerTagSelectPopup
import com.belsarix.cabineter.widgets.CustomerTypeSelectPopup
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Both adapters and both add dialogs are created lazily on first use and kept, so later calls only
 * swap data or show the existing dialog.
 */
class BlackListVM(application: Application) : ActivityViewModel(application) {

    private val headerApi = NetWorkRequestUtil.getInstance().headerApi
    /**
     * Page counter for the customer list. Any refresh resets it to 1, and load-more advances it.
     * The waybill list keeps its own counter in waybillPage.
     */
    private var page = 1
    /**
     * Page counter for the waybill list, reset to 1 by waybillInterceptDataRequest(true) and
     * advanced by its load-more.
     */
    private var waybillPage = 1
    private lateinit var db: ActivityBlackListBinding
    /**
     * Customer add/edit dialog, kept between shows; addCustomerInterceptionAddDialog decides when
     * it must be rebuilt.
     */
    private var customerInterceptionAddDialog: GenjiDialog? = null
    /**
     * Mode the current customer dialog was built with: 1 for add, 2 for edit. Its listeners act on
     * this mode until the dialog is rebuilt.
     */
    private var customerDialogType = 1
    private var customerTagSelectPopup: CustomerTagSelectPopup? = null
    private var customerTypeSelectPopup: CustomerTypeSelectPopup? = null
    private var customAdapter: MultiAdapter? = null
    private var wayBillNumberInterceptionAddDialog: GenjiDialog? = null
    private var waybillInterceptAdapter: MultiAdapter? = null


    /**
     * Hands dataHolder to the base class as this screen's data object.
     */
    override fun data(): Any? {
        return dataHolder
    }

    var dataHolder = DataHolder()
    /**
     * Chooses where a scan result lands in onActivityResult. The toolbar scan sets it to true,
     * which fills keyword. The scan button inside the waybill dialog sets it to false, which fills
     * dialogWaybill.
     */
    var isFindListData = false

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.db = binding as ActivityBlackListBinding
        // The screen opens on the customer page; onReload, the keyword watcher, delete and add all
        // branch on this value.
        db.pageType = 1
        initLoadCallback(db.srlWaybillInterceptList)
        db.srlInterceptList.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener{
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page number advances before the request, so the request asks for the next
                // page and setCustomerAdapter appends its rows.
                page++
                customerDataRequest(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                customerDataRequest(true)
                // Selection is cleared at once. A successful refresh response clears it again
                // before the new rows are shown.
                dataHolder.isCheckAll.set(false)
            }
        })
        db.srlWaybillInterceptList.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener{
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                waybillPage++
                waybillInterceptDataRequest(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Same pattern for waybills, using waybillPage in place of page.
                waybillInterceptDataRequest(true)
                dataHolder.isCheckAll.set(false)
            }
        })
        initClickListener()
        customerDataRequest(true)
        // Both lists load at start, so switching pages later shows data without a new request.
        waybillInterceptDataRequest(true)
    }

    /**
     * Only the list of the active page is reloaded, from page 1.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        if (db.pageType == 1) {
            customerDataRequest(true)
        } else {
            waybillInterceptDataRequest(true)
        }
    }

    private fun initClickListener() {
        // textChanges also emits the current text on subscribe, so roughly a second after init the
        // active list refreshes once more. Each later edit refreshes it only after typing has
        // paused for 1000 ms.
        RxTextView.textChanges(db.etKeyword)
                .debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map { obj: CharSequence -> obj.toString() }
                .subscribe {
                    // The emitted text itself is not passed on: both requests read
                    // dataHolder.keyword instead.
                    if (db.pageType == 1) {
                        customerDataRequest(true)
                    } else {
                        waybillInterceptDataRequest(true)
                    }
                }
    }

    /**
     * Applies isCheckAll to every row of the active list: false deselects all rows and sets
     * checkNumber to 0, true selects all rows and sets checkNumber to the row count. With no
     * adapter yet, or no rows, nothing changes. For example, 5 loaded rows with isCheckAll true
     * leaves all 5 selected and checkNumber at 5.
     */
    private fun dataFilter() {
        if (db.pageType == 1) {
            val holder = customAdapter ?: return
            if (holder.dataList.size > 0) {
                val list: List<CustomerInterceptListBean> = holder.dataList as List<CustomerInterceptListBean>
                if (dataHolder.isCheckAll.get() == false) {
                    for (customerInterceptListBean in list) {
                        customerInterceptListBean.setSelected(false)
                    }
                    dataHolder.checkNumber.set(0)
                    dataHolder.isCheckAll.set(false)
                } else {
                    for (customerInterceptListBean in list) {
                        customerInterceptListBean.setSelected(true)
                    }
                    dataHolder.checkNumber.set(holder.dataList.size)
                    dataHolder.isCheckAll.set(true)
                }
                // A full rebind is needed because every row's selected state may have changed.
                holder.notifyDataSetChanged()
            }
        } else {
            val adapter = waybillInterceptAdapter ?: return
            if (adapter.dataList.size > 0) {
                val dataList: List<WayBillInterceptionListData> =
                        adapter.dataList as List<WayBillInterceptionListData>
                if (dataHolder.isCheckAll.get() == false) {
                    for (listData in dataList) {
                        listData.selected = false
                    }
                    dataHolder.checkNumber.set(0)
                    dataHolder.isCheckAll.set(false)
                } else {
                    for (listData in dataList) {
                        listData.selected = true
                    }
                    dataHolder.checkNumber.set(adapter.dataList.size)
                    dataHolder.isCheckAll.set(true)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Loads one page of customer entries using the keyword, the type filter (default 0) and the
     * tag filter (default -1). The loading dialog is shown first, and finishLoad closes it on both
     * success and error. A non-zero code shows the server message and leaves the list as it was.
     */
    private fun customerDataRequest(isRefresh: Boolean) {
        showLoadingDialog()
        if (isRefresh) {
            page = 1
        }
        // When headerApi is null, no request is sent and the loading dialog stays open.
        if (headerApi != null) {
            headerApi.interceptionList(page, dataHolder.keyword.get(),
                    dataHolder.dialogCustomerTypeFilter.get()!!,
                    dataHolder.dialogCustomerTagFilter.get()!!,
                    object : ApiDelegate.RequestListener<CustomerInterceptBean> {
                        override fun success(data: CustomerInterceptBean) {
                            finishLoad()
                            if (data.code == 0) {
                                // A successful load resets the add/edit fields. A refresh resets
                                // the selection and a load-more recounts it, because rows from a
                                // new page start unselected.
                                reSetDialogData()
                                if (isRefresh) {
                                    dataHolder.checkNumber.set(0)
                                    dataHolder.isCheckAll.set(false)
                                }
                                // Rows are added before the recount so that checkNumber covers the
                                // appended page. For example, 20 selected rows plus 20 new
                                // unselected rows give checkNumber 20 and isCheckAll false.
                                setCustomerAdapter(data.page.list, isRefresh)
                                if (!isRefresh) {
                                    checkCustomList(customAdapter!!.dataList as MutableList<CustomerInterceptListBean>)
                                }
                            } else {
                                showToast(data.msg)
                            }

                        }

                        override fun error(throwable: Throwable) {
                            finishLoad()
                            showToast(throwable.message.toString())
                        }

                    })
        }
    }

    /**
     * The first call builds the adapter from list and attaches it to rvBlackList, ignoring
     * isRefresh. Later calls replace the rows on refresh and append them on load-more.
     */
    private fun setCustomerAdapter(list: List<CustomerInterceptListBean>, isRefresh: Boolean) {
        if (customAdapter == null) {
            customAdapter = MultiAdapter.Builder()
                    .addType(R.layout.item_black_list, CustomerInterceptListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { item: Any?, binding: ViewDataBinding?, position: Int ->
                        val mBinding = binding as ItemBlackListBinding
                        val mItem = item as CustomerInterceptListBean
                        // Tapping a row toggles its selection, then recounts the whole list so the
                        // counter and select-all state stay in step.
                        mBinding.llLayout.setOnClickListener {
                            mItem.selected = !mItem.selected
                            checkCustomList(customAdapter!!.dataList as MutableList<CustomerInterceptListBean>)
                        }
                        // Toggles isShow for this row only and rebinds just its position, without
                        // touching the selection count.
                        mBinding.ivView.setOnClickListener {
                            mItem.isShow = !mItem.isShow
                            customAdapter?.notifyItemChanged(position)
                        }
                        // Copies the row into the dialog fields, then opens the dialog in edit
                        // mode with the row's id, so confirming updates this entry.
                        mBinding.ivModify.setOnClickListener {
                            dataHolder.dialogCustomerPhone.set(mItem.customerPhone)
                            dataHolder.dialogCustomerName.set(mItem.customerName)
                            dataHolder.dialogCustomerRemarks.set(mItem.remarks)
                            dataHolder.dialogCustomerTag.set(mItem.customerTag)
                            dataHolder.dialogCustomerType.set(mItem.customerType)
                            addCustomerInterceptionAddDialog(2, mItem.id)
                        }
                    }.create()
            db.rvBlackList.layoutManager = LinearLayoutManager(activity)
            db.rvBlackList.adapter = customAdapter
        } else {
            if (isRefresh) {
                customAdapter?.dataList = list
            } else {
                customAdapter?.addData(list)
            }
        }
    }


    private fun addCustomerInterceptionAddDialog(type: Int, id: String?) {
        // Add (type 1) reuses the dialog once built for an add, but edit (type 2) always rebuilds
        // it, and an add after an edit rebuilds it too, because the click listeners capture type
        // and id when the dialog is created, and each edit needs its own row id.
        if (customerInterceptionAddDialog == null || type == 2 || customerDialogType == 2) {
            customerDialogType = type
            customerInterceptionAddDialog = GenjiDialog().apply {
                dialogOptions.gravity = DialogGravity.CENTER_CENTER
                dialogOptions.width = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogOptions.animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                dialogOptions.isTouchCancel = false
                dialogOptions.isOutCancel = false
                dialogOptions.bindingListener = { container: ViewGroup?, dialog: GenjiDialog ->
                    val binding = DataBindingUtil.inflate<DialogCustomerInterceptionBinding>(LayoutInflater.from(this@BlackListVM.activity), R.layout.dialog_customer_interception, container, false)
                    binding.setVariable(BR.dialog, dataHolder)
                    binding.lifecycleOwner = dialog.viewLifecycleOwner
                    dialog.dialogBinding = binding
                    binding.tvCancel.setOnClickListener {
                        if (type == 2) {
                            reSetDialogData()
                        }
                        dialog.dismiss()
                    }
                    binding.tvConfirm.setOnClickListener {
                        val customerPhone = dataHolder.dialogCustomerPhone.get()
                        if (customerPhone == null || customerPhone.isEmpty()) {
                            this@BlackListVM.showToast(this@BlackListVM.activity.getString(R.string.text_5))
                        } else {
                            if (type == 1) {
                                expStoreBlackSave()
                            } else {
                                // An edit with a null id sends nothing and leaves the dialog open.
                                if (id != null) {
                                    expStoreBlackUpdate(id)
                                }
                            }
                        }
                    }
                    binding.rgGroup.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                        if (checkedId == binding.rbButton1.id) {
                            dataHolder.dialogCustomerType.set(3)
                        } else if (checkedId == binding.rbButton2.id) {
                            dataHolder.dialogCustomerType.set(1)
                        }
                    }
                    binding.root
                }
            }
        }
        customerInterceptionAddDialog?.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * Counts the selected rows and sets isCheckAll only when every row is selected. For example, 3
     * rows with 2 selected give checkNumber 2 and isCheckAll false. An empty list counts as all
     * checked, which gives checkNumber 0 with isCheckAll true.
     */
    private fun checkCustomList(list: MutableList<CustomerInterceptListBean>) {
        var allCheck = true
        for (bean in list) {
            if (!bean.selected) {
                allCheck = false
            }
        }
        if (allCheck == true) {
            // Callers pass customAdapter's own list, so its size equals the number of selected
            // rows here.
            dataHolder.checkNumber.set(customAdapter!!.dataList.size)
        } else {
            var number = 0
            for (bean in list) {
                if (bean.selected) {
                    number++
                }
            }
            dataHolder.checkNumber.set(number)
        }
        dataHolder.isCheckAll.set(allCheck)
        customAdapter!!.notifyDataSetChanged()
    }

    /**
     * Asks for confirmation, showing the current checkNumber in the message. The ids are collected
     * only on confirm, so the request matches the selection at that moment.
     */
    private fun showCustomerListDeleteConfirmDialog() {
        CommonDialog2(activity)
                .addTitle(activity.getString(R.string.text_359))
                .addContent(activity.getString(R.string.text_57) + dataHolder.checkNumber.get().toString() + activity.getString(R.string.mag_text_3011))
                .setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        val adapter = customAdapter ?: return
                        if (adapter.dataList.size > 0) {
                            val list = adapter.dataList as List<CustomerInterceptListBean>
                            val idList: ArrayList<String> = arrayListOf()
                            for (listData in list) {
                                // Rows without an id are skipped. If no selected row has an id, a
                                // toast is shown instead of sending an empty delete.
                                if (listData.selected == true && listData.id != null) {
                                    idList.add(listData.id!!)
                                }
                            }
                            if (idList.isNotEmpty()) {
                                interceptionDelete(idList)
                            } else {
                                showToast(activity.getString(R.string.mag_text_3012))
                            }
                        }
                    }

                    override fun cancel() {}

                }).show()
    }


    /**
     * On success the selection is cleared and the customer list is reloaded from page 1, so
     * deleted rows disappear. A failure only shows a generic error string.
     */
    private fun interceptionDelete(idList: ArrayList<String>) {
        headerApi!!.interceptionDelete(idList, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    dataHolder.checkNumber.set(0)
                    dataHolder.isCheckAll.set(false)
                    customerDataRequest(true)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * 黑名单保存
     */
    fun expStoreBlackSave() {
        // The confirm handler has already checked that the phone is non-empty. Type and tag start
        // at 0 and -1 and are reset to those values, so they are non-null unless set to null
        // elsewhere. Name and remarks may be null.
        val phone = dataHolder.dialogCustomerPhone.get()!!
        val name = dataHolder.dialogCustomerName.get()
        val remarks = dataHolder.dialogCustomerRemarks.get()
        val type = dataHolder.dialogCustomerType.get()!!
        val tag = dataHolder.dialogCustomerTag.get()!!
        headerApi!!.interceptionSave(phone, name, remarks, type, tag, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    // After the dialog closes, the refresh's successful response runs
                    // reSetDialogData, so the next add opens empty.
                    customerInterceptionAddDialog?.dismiss()
                    customerDataRequest(true)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * 黑名单更新
     */
    fun expStoreBlackUpdate(id: String) {
        // Same inputs as expStoreBlackSave plus the row id captured when the edit dialog was
        // built.
        val phone = dataHolder.dialogCustomerPhone.get()!!
        val name = dataHolder.dialogCustomerName.get()
        val remarks = dataHolder.dialogCustomerRemarks.get()
        val type = dataHolder.dialogCustomerType.get()!!
        val tag = dataHolder.dialogCustomerTag.get()!!
        headerApi!!.interceptionUpdate(id, phone, name, remarks, type, tag, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    // The dialog stays built in edit mode. The next add sees customerDialogType 2
                    // and rebuilds it.
                    customerInterceptionAddDialog?.dismiss()
                    customerDataRequest(true)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * Waybill counterpart of showCustomerListDeleteConfirmDialog, reading waybillInterceptAdapter
     * and calling expressInterceptDelete.
     */
    private fun showDeleteConfirmDialog() {
        CommonDialog2(activity)
                .addTitle(activity.getString(R.string.text_359))
                .addContent(activity.getString(R.string.text_57) + dataHolder.checkNumber.get().toString() + activity.getString(R.string.mag_text_3011))
                .setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        val adapter = waybillInterceptAdapter ?: return
                        if (adapter.dataList.size > 0) {
                            val list = adapter.dataList as List<WayBillInterceptionListData>
                            val idList: ArrayList<String> = arrayListOf()
                            for (listData in list) {
                                if (listData.selected == true && listData.id != null) {
                                    idList.add(listData.id!!)
                                }
                            }
                            if (idList.isNotEmpty()) {
                                expressInterceptDelete(idList)
                            } else {
                                showToast(activity.getString(R.string.mag_text_3012))
                            }
                        }

                    }

                    override fun cancel() {}

                }).show()
    }

    /**
     * Built once and then reused, because its handlers depend on no call argument. They read and
     * write dataHolder.dialogWaybill and dialogRemark directly.
     */
    private fun addWayBillNumberInterceptionDialog() {
        if (wayBillNumberInterceptionAddDialog == null) {
            wayBillNumberInterceptionAddDialog = GenjiDialog().apply {
                dialogOptions.gravity = DialogGravity.CENTER_CENTER
                dialogOptions.width = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogOptions.animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                dialogOptions.isTouchCancel = false
                dialogOptions.isOutCancel = false
                dialogOptions.bindingListener = { container: ViewGroup?, dialog: GenjiDialog ->
                    val binding = DataBindingUtil.inflate<DialogWayBiilInterceptionBinding>(LayoutInflater.from(this@BlackListVM.activity), R.layout.dialog_way_biil_interception, container, false)
                    binding.setVariable(BR.dialog, dataHolder)
                    binding.lifecycleOwner = dialog.viewLifecycleOwner
                    dialog.dialogBinding = binding
                    binding.ivScan.setOnClickListener {
                        // the scan result goes into the dialog's waybill field
                        isFindListData = false
                        ScanActivity.startActivityForResult(this@BlackListVM.activity)
                    }
                    binding.tvCancel.setOnClickListener {
                        // Cancel clears both fields, so reopening shows an empty form. Closing
                        // after a successful save clears them the same way.
                        dataHolder.dialogWaybill.set("")
                        dataHolder.dialogRemark.set("")
                        dialog.dismiss()
                    }
                    binding.tvConfirm.setOnClickListener {
                        val waybill = dataHolder.dialogWaybill.get()
                        // A missing or empty waybill shows a toast and keeps the dialog open.
                        // Otherwise expressInterceptSave closes it on success.
                        if (waybill == null || waybill.isEmpty()) {
                            this@BlackListVM.showToast(this@BlackListVM.activity.getString(R.string.text_273))
                        } else {
                            expressInterceptSave()
                        }
                    }
                    binding.root
                }
            }
        }
        wayBillNumberInterceptionAddDialog?.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * Loads one page of waybill entries for the current keyword, following the same loading,
     * paging and error pattern as customerDataRequest.
     */
    private fun waybillInterceptDataRequest(isRefresh: Boolean) {
        showLoadingDialog()
        if (isRefresh) {
            waybillPage = 1
        }
        if (headerApi != null) {
            // The argument order here is keyword, then page, unlike interceptionList.
            headerApi.expressInterceptList(dataHolder.keyword.get(), waybillPage, object : ApiDelegate.RequestListener<WayBillInterceptionBean> {
                override fun success(data: WayBillInterceptionBean) {
                    finishLoad()
                    if (data.code == 0) {
                        // Unlike the customer list, every successful response clears the count and
                        // select-all state, load-more included. Rows already selected keep their
                        // flag on the item until the next recount.
                        dataHolder.checkNumber.set(0)
                        dataHolder.isCheckAll.set(false)
                        setWaybillInterceptAdapter(data.page.list, isRefresh)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(throwable.message.toString())
                    finishLoad()
                }
            })
        }
    }

    /**
     * Saves the dialog's waybill and remark. Only the loading dialog is closed here, since a save
     * starts no pull indicator. The waybill is non-empty, as the confirm handler checks this
     * before calling.
     */
    fun expressInterceptSave() {
        showLoadingDialog()
        if (headerApi != null) {
            headerApi.expressInterceptSave(dataHolder.dialogWaybill.get()!!, dataHolder.dialogRemark.get(), object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        dataHolder.dialogWaybill.set("")
                        dataHolder.dialogRemark.set("")
                        wayBillNumberInterceptionAddDialog?.dismiss()
                        // The refresh shows the loading dialog again and reloads from page 1, so
                        // the new entry appears.
                        waybillInterceptDataRequest(true)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(throwable.message.toString())
                }
            })
        }
    }

    /**
     * Deletes the given waybill ids. On success, the page-1 reload also resets the selection count
     * through waybillInterceptDataRequest.
     */
    private fun expressInterceptDelete(list: ArrayList<String>) {
        showLoadingDialog()
        if (headerApi != null) {
            headerApi.expressInterceptDelete(list, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        waybillInterceptDataRequest(true)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(throwable.message.toString())
                }
            })
        }
    }


    /**
     * Same create-once, then replace-or-append rule as setCustomerAdapter. Rows only toggle
     * selection; there is no edit or show action.
     */
    private fun setWaybillInterceptAdapter(list: List<WayBillInterceptionListData>, isRefresh: Boolean) {
        if (waybillInterceptAdapter == null) {
            waybillInterceptAdapter = MultiAdapter.Builder()
                    .addType(R.layout.item_waybill_interception, WayBillInterceptionListData::class.java, BR.model)
                    .dataList(list)
                    .addListener { item: Any?, binding: ViewDataBinding?, position: Int ->
                        val mBinding = binding as ItemWaybillInterceptionBinding
                        val mItem = item as WayBillInterceptionListData
                        mBinding.llLayout.setOnClickListener {
                            mItem.selected = !mItem.selected
                            checkList(waybillInterceptAdapter!!.dataList as MutableList<WayBillInterceptionListData>)
                        }
                    }
                    .create()
            db.rvWaybillInterceptList.layoutManager = LinearLayoutManager(activity)
            db.rvWaybillInterceptList.adapter = waybillInterceptAdapter
        } else {
            if (isRefresh) {
                waybillInterceptAdapter?.dataList = list
            } else {
                waybillInterceptAdapter?.addData(list)
            }
        }
    }

    /**
     * Waybill counterpart of checkCustomList, with the same counting rule and the same empty-list
     * result: checkNumber 0 and isCheckAll true.
     */
    private fun checkList(list: MutableList<WayBillInterceptionListData>) {
        var allCheck = true
        for (bean in list) {
            if (!bean.selected) {
                allCheck = false
            }
        }
        if (allCheck == true) {
            dataHolder.checkNumber.set(waybillInterceptAdapter!!.dataList.size)
        } else {
            var number = 0
            for (bean in list) {
                if (bean.selected) {
                    number++
                }
            }
            dataHolder.checkNumber.set(number)
        }
        dataHolder.isCheckAll.set(allCheck)
        waybillInterceptAdapter!!.notifyDataSetChanged()
    }

    /**
     * Dismisses the loading dialog, then ends only the indicators that srlInterceptList and
     * srlWaybillInterceptList currently show, so a plain refresh does not also end a load-more.
     */
    private fun finishLoad() {
        lottieLoadingDialog.dismiss()
        if (db.srlInterceptList.isLoading) {
            db.srlInterceptList.finishLoadmore()
        }
        if (db.srlInterceptList.isRefreshing) {
            db.srlInterceptList.finishRefresh()
        }
        if (db.srlWaybillInterceptList.isLoading) {
            db.srlWaybillInterceptList.finishLoadmore()
        }
        if (db.srlWaybillInterceptList.isRefreshing) {
            db.srlWaybillInterceptList.finishRefresh()
        }
    }


    /**
     * Restores the customer dialog fields to DataHolder's initial values: empty texts, tag -1 and
     * type 0. It runs after each successful customer list load and when an edit is cancelled. The
     * waybill dialog fields are left alone.
     */
    fun reSetDialogData() {
        dataHolder.dialogCustomerPhone.set("")
        dataHolder.dialogCustomerName.set("")
        dataHolder.dialogCustomerRemarks.set("")
        dataHolder.dialogCustomerTag.set(-1)
        dataHolder.dialogCustomerType.set(0)
    }

    /**
     * The popup is created once and kept. If getInstance returns null, nothing is shown. A choice
     * stores its value as the tag filter, shows its label, sets dialogFilter back to 0 and reloads
     * customers from page 1.
     */
    private fun showCustomerTagSelectDialog() {
        if (customerTagSelectPopup == null) {
            customerTagSelectPopup = CustomerTagSelectPopup.getInstance(activity)?.setOnCallBack(object : CustomerTagSelectPopup.OnCallBack {
                override fun callBack(type: Int, desc: String, dismiss: Boolean) {
                    dataHolder.dialogFilter.set(0)
                    dataHolder.dialogCustomerTagFilter.set(type)
                    db.tvCustomerTag.text = desc
                    customerDataRequest(true)
                }
            })
        }
        // A popup that is already open is not shown again.
        if (customerTagSelectPopup != null && !customerTagSelectPopup!!.isShowing) {
            customerTagSelectPopup?.showAsDropDown(db.tvCustomerTag)
        }
    }

    /**
     * Same pattern as the tag popup, but it sets the type filter and labels tvCustomerType.
     */
    private fun showCustomerTypeSelectDialog() {
        if (customerTypeSelectPopup == null) {
            customerTypeSelectPopup = CustomerTypeSelectPopup.getInstance(activity)?.setOnCallBack(object : CustomerTypeSelectPopup.OnCallBack {
                override fun callBack(type: Int, desc: String, dismiss: Boolean) {
                    dataHolder.dialogFilter.set(0)
                    dataHolder.dialogCustomerTypeFilter.set(type)
                    db.tvCustomerType.text = desc
                    customerDataRequest(true)
                }
            })
        }
        if (customerTypeSelectPopup != null && !customerTypeSelectPopup!!.isShowing) {
            customerTypeSelectPopup?.showAsDropDown(db.tvCustomerType)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful scan counts. The scanned value comes from the "waybillNo" extra. With
        // null data the chosen field is set to null.
        if (requestCode == ScanActivity.SCAN_REQUEST_CODE) {
            if (RESULT_OK == resultCode) {
                if (isFindListData) {
                    dataHolder.keyword.set(data?.getStringExtra("waybillNo"))
                } else {
                    dataHolder.dialogWaybill.set(data?.getStringExtra("waybillNo"))
                }
            }
        }
    }

    /**
     * Inner class, so its click listeners can reach the view model's requests, its binding and its
     * activity.
     */
    inner class DataHolder {
        /**
         * Which filter popup was last opened: 1 for the tag popup, any other value for the type
         * popup. A choice in either popup sets it back to 0.
         */
        var dialogFilter: ObservableField<Int> = ObservableField(0)
        /**
         * Search text shared by both pages. The search button, a toolbar scan and a page switch
         * all write it.
         */
        var keyword: ObservableField<String> = ObservableField("")
        var phone: ObservableField<String> = ObservableField("") //手机号
        var dialogWaybill: ObservableField<String> = ObservableField("")
        var dialogRemark: ObservableField<String> = ObservableField("")
        /**
         * isCheckAll and checkNumber are shared by both pages. A page switch clears them and
         * re-applies the cleared state to the new page's rows.
         */
        var isCheckAll: ObservableField<Boolean> = ObservableField(false)
        var checkNumber: ObservableField<Int> = ObservableField(0)
        /**
         * Default list filters sent with every customer request: tag -1 and type 0.
         */
        var dialogCustomerTagFilter: ObservableField<Int> = ObservableField(-1)
        var dialogCustomerTypeFilter: ObservableField<Int> = ObservableField(0)
        var dialogCustomerPhone: ObservableField<String> = ObservableField("") //手机号
        var dialogCustomerName: ObservableField<String> = ObservableField("") //姓名
        var dialogCustomerTag: ObservableField<Int> = ObservableField(-1) //标签
        var dialogCustomerType: ObservableField<Int> = ObservableField(0) //类型
        var dialogCustomerRemarks: ObservableField<String> = ObservableField("") //备注
        var close = View.OnClickListener { //关闭
            activity.finish()
        }
        var scan = View.OnClickListener { //扫一扫
            isFindListData = true
            ScanActivity.startActivityForResult(activity)
        }
        var search = View.OnClickListener { //keyword查询
            // An empty phone shows a toast and sends nothing. Otherwise the phone is copied into
            // keyword and customers reload from page 1.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_5))
            } else {
                keyword.set(phone.get())
                customerDataRequest(true)
            }
        }
        /**
         * The view's tag must hold an integer string, since toInt throws otherwise. Opening one
         * popup closes the other, so at most one of them is open.
         */
        var selectFilter = View.OnClickListener { v: View ->
            val value = v.tag.toString().toInt()
            dialogFilter.set(value)
            if (value == 1) {
                customerTypeSelectPopup?.dismiss()
                showCustomerTagSelectDialog()
            } else {
                customerTagSelectPopup?.dismiss()
                showCustomerTypeSelectDialog()
            }
        }
        /**
         * Acts only on an actual page change. No request is made here, because init already loaded
         * both lists.
         */
        var selectPageType = View.OnClickListener { v: View ->
            val type = v.tag.toString().toInt()
            if (db.pageType == null || type != db.pageType) {
                db.pageType = type
                keyword.set("")
                checkNumber.set(0)
                isCheckAll.set(false)
                if (db.pageType == 1) {
                    // Phone input for the customer page; text for waybill numbers.
                    db.etKeyword.inputType = InputType.TYPE_CLASS_PHONE
                } else {
                    db.etKeyword.inputType = InputType.TYPE_CLASS_TEXT
                }
                // isCheckAll was just set to false, so this deselects every row on the newly shown
                // page.
                dataFilter()
            }
        }
        var rule = View.OnClickListener { //规则
            CommonDialog3(activity)
                    .addTitle(activity.getString(R.string.mag_text_1069))
                    .addContent(activity.getString(R.string.mag_text_3015))
                    .showKnowButton(true).show()
        }
        /**
         * Deletes from whichever page is active. Each confirm dialog collects that page's selected
         * ids.
         */
        var delete = View.OnClickListener { //批量删除
            if (db.pageType == 1) {
                showCustomerListDeleteConfirmDialog()
            } else {
                showDeleteConfirmDialog()
            }
        }
        /**
         * isCheckAll starts as false and is only set to true or false, so the non-null assertion
         * holds. dataFilter then applies the new value to every row.
         */
        var checkAll = View.OnClickListener { //全选
            isCheckAll.set(!isCheckAll.get()!!)
            dataFilter()
        }
        /**
         * The customer dialog opens in add mode with no id. The waybill dialog has only an add
         * mode.
         */
        var showAddDialog = View.OnClickListener { //显示添加Dialog
            if (db.pageType == 1) {
                addCustomerInterceptionAddDialog(1, null)
            } else {
                addWayBillNumberInterceptionDialog()
            }
        }
        /**
         * Sets the dialog's customer tag from the tapped view's integer tag.
         */
        var selectType = View.OnClickListener { v: View ->
            dialogCustomerTag.set(v.tag.toString().toInt())
        }
    }


    /**
     * Calls recovery on each popup that was created; popups never opened are skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (customerTagSelectPopup != null) {
            customerTagSelectPopup!!.recovery()
        }
        if (customerTypeSelectPopup != null) {
            customerTypeSelectPopup!!.recovery()
        }
    }
}
