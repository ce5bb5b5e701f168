/*
 * Drives a screen that collects scanned waybill numbers into a batch of locker box appointments
 * and submits them for payment. On start it reads the chosen locker from the launching intent and
 * fetches that locker's free box counts and prices into DataHolder. A waybill that passes the
 * checks opens a bottom dialog, and each size button there (DataHolder.cabinetSelect) takes one
 * box of that size and appends a row through setData. Every list change goes through setAdapter,
 * which refreshes the RecyclerView, recomputes the total and clears the scan fields. Deleting a
 * row gives its box back through lessData, and submit sends the whole list before opening the pay
 * screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BatchAppointmentListBean
import com.belsarix.cabineter.api.bean.BatchAppointmentResponse
import com.belsarix.cabineter.api.bean.ExpLockInfoBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.CameraManager
import com.belsarix.cabineter.components.manager.SaveExpManager
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivityBatchAppointmentGridBinding
import com.belsarix.cabineter.databinding.DialogSelectGridStyleBinding
import com.belsarix.cabineter.ui.activity.BatchAppointmentPayActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.widgets.CustomDialog
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.MultiAdapter
import com.umeng.analytics.MobclickAgent
import java.math.BigDecimal

/**
 * Scanner-backed view model. The fields and state it inherits from ScanManager (lockNo,
 * expressNumber, phoneNumber, expId, expName, phoneType, notifyType) act as the entry form for the
 * row being added now, while listBean holds the rows already added.
 */
class BatchAppointmentGridVM(application: Application) : ScanManager(application) {
    private lateinit var db: ActivityBatchAppointmentGridBinding
    private var phoneDialog: ModifyPhoneDialog? = null
    internal val listBean: MutableList<BatchAppointmentListBean> = ArrayList()
    private var adapter: MultiAdapter? = null
    private var boxSelectDialog: GenjiDialog? = null
    private var bean: LockerListBean.ExpLockerEntityListBean? = null
    internal var deleteInstance: CustomDialog? = null
    /**
     * Row chosen for deletion. It is kept in a field because the delete dialog and its listener
     * are built once, and the listener reads this field when it is clicked.
     */
    private var deleteIndex = 0
    private var instance: CustomDialog? = null
    var dataHolder = DataHolder()

    private var firstLoadding = false
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        // The cast assumes the activity inflated the batch-grid layout, and every later db access
        // depends on it.
        db = binding as ActivityBatchAppointmentGridBinding
        super.init(activity as FragmentActivity, db.pvView, db.ivLight as View, 0)
        // The locker comes in as a serializable extra. If it is absent, bean stays null, the info
        // request below is sent with a null id, and setData would later throw on bean!!.
        val intent = activity.intent.getSerializableExtra("ExpLockerEntityListBean")
        if (intent != null) {
            bean = intent as LockerListBean.ExpLockerEntityListBean
            lockNo.set(bean!!.expLockerNo)
        }
        db.available = activity.intent.getBooleanExtra("available", false)
        // Box counts and prices must arrive before the size dialog can show correct numbers or set
        // a price.
        requestExpDetailInfo(bean?.id)
        initTouchLister()
    }

    private fun requestExpDetailInfo(lockerId: String?) {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.expLockerInfoCountPrice(
            lockerId,
            object : ApiDelegate.RequestListener<ExpLockInfoBean> {
                override fun success(data: ExpLockInfoBean) {
                    lottieLoadingDialog!!.dismiss()
                    // A nonzero code only shows the server message, so db.model stays unset and
                    // the counts stay at their zero defaults.
                    if (data.code != 0) showToast(data.msg) else {
                        val bean = data.expLockerBoxCountPriceVO
                        if (bean != null) {
                            db.model = bean
                            // These counts are the local stock: cabinetSelect decrements them and
                            // lessData increments them, and nothing else re-reads them from the
                            // server.
                            dataHolder.run {
                                boxCountBig.set(bean.boxCountBig)
                                boxCountMedium.set(bean.boxCountMedium)
                                boxCountSmall.set(bean.boxCountSmall)
                                boxCountMini.set(bean.boxCountMini)
                            }
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog!!.dismiss()
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }

    private fun initTouchLister() {
        // When the waybill field loses focus, a rejected number (duplicate or list over its limit)
        // is wiped so it cannot be used to build a row.
        db.etExpress.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (!checkWayBill(expressNumber.get())) expressNumber.set("")
            }
        }
        val watcher = MyTextWatcher()
        watcher.afterTextChanged { s ->
            if (s.toString().length == 11) {
                if (!checkWayBill(expressNumber.get())) {
                    cleanPageData()
                } else {
                    showBoxSelectDialog()
                }
            }
        }
        // While an incomplete all-digit number is typed, fall back to phone type 0
        watcher.onTextChanged { s, _, _, _ ->
            if (s != null) {
                if (s.all { it.isDigit() } && s.length < 11) {
                    if (phoneType.get() != 0) {
                        phoneType.set(0)
                    }
                }
            }
        }
        db.etPhone.addTextChangedListener(watcher)
    }

    /**
     * Only a phone that passes PhoneUtil.checkPhone goes through the reminder dialog. In its
     * callback, a notifyType other than 0 or 1 moves on to box selection and 0 or 1 clears the
     * form. An invalid phone goes straight to box selection.
     */
    private fun getExpStoreReceiverConfig() {
        if (PhoneUtil.checkPhone(phoneNumber.get()!!)) {
            dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
                override fun callBack() {
                    if (notifyType.get() != 0 && notifyType.get() != 1) {
                        showBoxSelectDialog()
                    } else {
                        cleanPageData()
                    }
                }
            })
        } else {
            showBoxSelectDialog()
        }
    }

    // Rejects a waybill that is already in the list or when the list is full
    private fun checkWayBill(wayBill: String?): Boolean {
        // Duplicates are rejected while the list has at most 30 rows. For example, size 30 still
        // runs the duplicate scan and can return true, while size 31 always returns false and
        // shows the limit toast.
        if (listBean.size <= 30) {
            for (bean in listBean) {
                if (wayBill == bean.waybillNo) {
                    showToast(activity.resources.getString(R.string.text_814))
                    return false
                }
            }
            return true
        }
        showToast(activity.resources.getString(R.string.text_840))
        return false
    }

    private fun showBoxSelectDialog() {
        // The dialog is built once and reused. Its bindingListener inflates the layout each time
        // the dialog shows and binds the shared dataHolder, so the size buttons reach
        // DataHolder.cabinetSelect and show the live box counts.
        if (boxSelectDialog == null) {
            val dialog = GenjiDialog()
            dialog.dialogOptions.apply {
                gravity = DialogGravity.CENTER_BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                animStyle = R.style.BottomTransAlphaADAnimation
                touchCancel = false
                outCancel = false
                bindingListener = { parent: ViewGroup?, genjiDialog: GenjiDialog ->
                    val dialogBinding: DialogSelectGridStyleBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_select_grid_style,
                            parent,
                            false
                        )
                    dialogBinding.lifecycleOwner = genjiDialog.viewLifecycleOwner
                    genjiDialog.dialogBinding = dialogBinding
                    dialogBinding.dialog = dataHolder
                    dialogBinding.ivClose.setOnClickListener {
                        // Closing without choosing a size throws away the whole entry form, so the
                        // next scan starts from empty fields.
                        genjiDialog.dismiss()
                        cleanPageData()
                    }
                    dialogBinding.root
                }
            }
            boxSelectDialog = dialog
        }
        if (boxSelectDialog != null) {
            boxSelectDialog!!.showOnWindow(activity.supportFragmentManager)
        }
    }

    private fun setData() {
        // The new row takes the current entry fields: price and size from dataHolder, the locker
        // id, and the express company, waybill and phone. The !! calls require a locker bean, a
        // chosen express company and a set price; if any is null, the call throws before the row
        // is added.
        val bean = BatchAppointmentListBean(
            dataHolder.boxPrice.get()!!,
            this.bean!!.id!!,
            expId.get()!!,
            expName.get()!!,
            dataHolder.inStockDealTypeEnum.get()!!,
            phoneNumber.get(),
            dataHolder.cabinetType.get()!!,
            expressNumber.get()!!
        )
        listBean.add(bean)
        dataHolder.dataSize.set(listBean.size)
        // setAdapter also recomputes the total and clears the entry form, so the next waybill can
        // be scanned while the dialog closes.
        setAdapter()
        if (boxSelectDialog != null) {
            boxSelectDialog!!.dismiss()
        }
    }

    internal fun setAdapter() {
        // The adapter is created on the first row only and is given listBean itself. Later calls
        // just pass the same list again through setDataList.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_batch_appointment_gird,
                    BatchAppointmentListBean::class.java,
                    // data-binding variable id of the item layout
                    BR.model
                )
                .dataList(listBean)
                .addListener { o: Any, binding: ViewDataBinding, position: Int ->
                    val data = o as BatchAppointmentListBean
                    // The position is captured when the item is bound, so the delete and modify
                    // handlers act on the index the row had at that bind.
                    binding.root.findViewById<View>(R.id.iv_delete)
                        .setOnClickListener { view: View? -> showDeleteTip(position) }
                    binding.root.findViewById<View>(R.id.iv_modify_phone)
                        .setOnClickListener {
                            // The phone-edit dialog opens only for rows that hold a receiver
                            // phone. Rows with a null phone ignore the tap.
                            data.receiverPhone?.let {
                                modifyPhone(
                                    it,
                                    position
                                )
                            }
                        }
                }
                .create()
            db.rvRecycler.adapter = adapter
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
        } else {
            adapter!!.setDataList(listBean)
        }
        calculateAmount()
    }

    private fun showDeleteTip(index: Int) {
        deleteIndex = index
        if (deleteInstance == null) {
            deleteInstance = CustomDialog(activity)
            if (deleteInstance != null) {
                deleteInstance!!.addContent(activity.resources.getString(R.string.text_757))
                // The button labels are crossed with the callbacks. The text passed to
                // addDetermine is the cancel string, and its confirm() only dismisses. The removal
                // runs in cancel().
                deleteInstance!!.addDetermine(activity.resources.getString(R.string.cancel))
                deleteInstance!!.addCancel(activity.resources.getString(R.string.text_609))
                deleteInstance!!.setOnConfirmListener(object : CustomDialog.OnConfirmListener {
                    override fun confirm() {
                        deleteInstance!!.dismiss()
                    }

                    override fun cancel() {
                        // Removing the row first lets setAdapter recompute the total without it.
                        val removed = listBean.removeAt(deleteIndex)
                        setAdapter()
                        // lessData restores a box for whatever dataHolder.cabinetType holds. The
                        // removed row's type is therefore swapped in for that one call, then the
                        // earlier value is put back so the dialog's selection is unchanged. For
                        // example, deleting a type 3 row while type 1 is selected raises
                        // boxCountSmall by 1 and leaves cabinetType at 1.
                        val lastType = dataHolder.cabinetType.get()
                        dataHolder.cabinetType.set(removed.type)
                        lessData()
                        dataHolder.cabinetType.set(lastType)
                        dataHolder.dataSize.set(listBean.size)
                        if (deleteInstance != null) {
                            deleteInstance!!.dismiss()
                        }
                    }
                })
            }
        }
        if (deleteInstance != null) {
            deleteInstance!!.show()
        }
    }

    // Gives back one free box of the current cabinet type
    internal fun lessData() {
        // This is the inverse of the decrement in cabinetSelect. Types 1 to 4 map to big, medium,
        // small and mini. Any other value changes nothing, and a null count stays null because of
        // ?.plus.
        when (dataHolder.cabinetType.get()) {
            1 ->
                dataHolder.boxCountBig.set(dataHolder.boxCountBig.get()?.plus(
                    1
                ))
            2 -> dataHolder.boxCountMedium.set(dataHolder.boxCountMedium.get()?.plus(1))
            3 -> dataHolder.boxCountSmall.set(dataHolder.boxCountSmall.get()?.plus(1))
            4 -> dataHolder.boxCountMini.set(dataHolder.boxCountMini.get()?.plus(1))
        }
    }

    private fun modifyPhone(phone: String, index: Int) {
        if (phoneDialog == null) {
            // The dialog instance is fetched once and reused. Each call below loads the tapped
            // row's phone and attaches a new confirm listener bound to that row's index.
            phoneDialog = ModifyPhoneDialog.getInstance(activity, false)
        }
        if (phoneDialog != null) {
            var dialog = phoneDialog!!.setData(phone)
            if (dialog != null) {
                dialog = dialog.setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
                    override fun confirm(phone: String) {
                        // Only this row's phone changes and only this item is redrawn, so the
                        // total and the other rows stay as they are.
                        listBean[index].receiverPhone = phone
                        adapter?.notifyItemChanged(index)
                        SoftKeyboardUtil.changeSoftKeyboard(activity)
                    }
                })
                if (dialog != null) {
                    dialog.showDialog()
                }
            }
        }
    }

    private fun calculateAmount() {
        // Each price goes through BigDecimal and is rounded to two places, half-up, after every
        // addition. For example, 3.1 and 2.25 give 3.10 and then 5.35, and sumPayable becomes
        // "5.35". With an empty list no rounding happens and sumPayable becomes "0".
        var totalPrice = BigDecimal(0.0)
        for (bean in listBean) {
            totalPrice = totalPrice.add(BigDecimal(bean.boxPrice)).setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            )
        }
        dataHolder.sumPayable.set(totalPrice.toString())
        // Clearing the form here means every add or delete through setAdapter also resets the scan
        // fields.
        cleanPageData()
    }

    override fun cleanPageData() {
        super.cleanPageData()
        // After the inherited fields are cleared, the in-stock handling choice goes back to 0.
        dataHolder.inStockDealType.set(0)
    }

    private fun submitData() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi
            ?.makeBoxAppointmentByWaybillNo(listBean, object :
                ApiDelegate.RequestListener<BatchAppointmentResponse> {
                override fun success(data: BatchAppointmentResponse) {
                    lottieLoadingDialog!!.dismiss()
                    if (data.code == 0) {
                        BatchAppointmentPayActivity.startActivity(
                            activity,
                            data.boxAppointmentOrderVO!!.id,
                            dataHolder.sumPayable.get()
                        )
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.text_214))
                    lottieLoadingDialog!!.dismiss()
                }
            })
    }

    fun showCloseTip() {
        // Leaving with rows still in the list asks first. The determine button keeps the user on
        // the screen, and the cancel button closes it and drops the batch. An empty list closes at
        // once.
        if (listBean.isNotEmpty()) {
            if (instance == null) {
                instance = CustomDialog(activity)
                if (instance != null) {
                    instance!!.addTitle(activity.resources.getString(R.string.text_758))
                    instance!!.addContent(activity.resources.getString(R.string.text_759))
                    instance!!.addDetermine(activity.resources.getString(R.string.text_760))
                    instance!!.addCancel(activity.resources.getString(R.string.text_761))
                    instance!!.setOnConfirmListener(object : CustomDialog.OnConfirmListener {
                        override fun confirm() {
                            instance!!.dismiss()
                        }

                        override fun cancel() {
                            activity.finish()
                        }
                    })
                }
            }
            if (instance != null) {
                instance!!.show()
            }
        } else {
            activity.finish()
        }
    }

    override fun checkEnd() {
        super.checkEnd()
    }

    override fun onResume() {
        super.onResume()
        // The camera is opened on every resume and released in onPause, so scanning runs only
        // while the screen is in front.
        CameraManager.getInstance().openCamera()
    }

    override fun onPause() {
        super.onPause()
        // Clearing focus from both inputs triggers the waybill field's focus listener, which wipes
        // a rejected number before the screen pauses.
        resetScan()
        releaseCamera()
        firstLoadding = false
    }

    override fun onDestroy() {
        // The cached dialogs hold the activity, so the references are dropped before the base
        // teardown runs.
        boxSelectDialog = null
        instance = null
        deleteInstance = null
        phoneDialog = null
        super.onDestroy()
    }

    private fun releaseCamera() {
        CameraManager.getInstance().releaseCamera()
    }

    private fun resetScan() {
        db.etExpress.clearFocus()
        db.etPhone.clearFocus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 is the one used by selectExpress. The !! calls assume the express
        // picker always returns extras carrying both keys when it reports RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            val expId = data!!.extras!!.getString("express_Id")
            val expName = data.extras!!.getString("express_name")
            this.expName.set(expName)
            this.expId.set(expId)
        }
    }

    override fun data(): Any {
        return this
    }

    /**
     * Inner class, so its click listeners can reach the view model's list, dialogs and binding.
     * Its observables back both the main layout and the size dialog.
     */
    inner class DataHolder {
        var cabinetType = ObservableField(0)
        var inStockDealTypeEnum = ObservableField("NORMAL_IN_STOCK")
        var inStockDealType = ObservableField(0)
        var boxPrice = ObservableField(0.0)
        var dataSize = ObservableField(0)
        var sumPayable = ObservableField("0.00")
        var boxCountBig = ObservableField(0)
        var boxCountMedium = ObservableField(0)
        var boxCountSmall = ObservableField(0)
        var boxCountMini = ObservableField(0)
        var close: View.OnClickListener = View.OnClickListener { showCloseTip() }
        /**
         * The size buttons carry their type, 1 to 4, in the view tag. For example, tag "2" sets
         * the medium appointment price from db.model, lowers boxCountMedium from 5 to 4, then
         * appends the row through setData. A tag that does not parse as an integer throws.
         */
        var cabinetSelect: View.OnClickListener = View.OnClickListener { view ->
            cabinetType.set(view.tag.toString().toInt())
            when (cabinetType.get()) {
                1 -> {
                    boxPrice.set(db.model?.boxAppointmentPriceBig)
                    boxCountBig.set(boxCountBig.get()?.minus(1))
                }
                2 -> {
                    boxPrice.set(db.model?.boxAppointmentPriceMedium)
                    boxCountMedium.set(boxCountMedium.get()?.minus(1))
                }
                3 -> {
                    boxPrice.set(db.model?.boxAppointmentPriceSmall)
                    boxCountSmall.set(boxCountSmall.get()?.minus(1))
                }
                4 -> {
                    boxPrice.set(db.model?.boxAppointmentPriceMini)
                    boxCountMini.set(boxCountMini.get()?.minus(1))
                }
            }
            setData()
        }
        var selectHint: View.OnClickListener = View.OnClickListener {
            showToast(activity.resources.getString(R.string.text_374))
        }
        var reScan: View.OnClickListener = View.OnClickListener { cleanPageData() }
        var selectExpress: View.OnClickListener = View.OnClickListener {
            activity.startActivityForResult(
                Intent(activity, ExpressCompanyActivity::class.java), 101
            )
        }
        var submit: View.OnClickListener = View.OnClickListener {
            // Nothing is sent for an empty list. Each submit attempt is also reported as an
            // analytics event before the request goes out.
            if (listBean.size > 0) {
                MobclickAgent.onEvent(activity, "batch_appointment_grid")
                submitData()
            }
        }
    }
}
