/*
 * Runs a parcel search screen: the user picks a query type from tabs, types or scans a code, and
 * the matching stored parcels from the last 90 days appear in a paged list, along with a summary
 * count. A search starts from the keyboard search key, the search button, a history chip or a scan
 * result. It passes through searchRequest for validation, then through dataRequest and storeCount,
 * and the results reach setAdapter. The page counter, the list adapter and the row captured for
 * retrieval are shared across those callbacks. init must run first, because every listener reads
 * the lateinit binding it assigns. Row actions call the network and then patch the tapped row in
 * place rather than reloading.
 */
package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.bean.StoreCountBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.db.ShelvesCodeSearchHistoryBean
import com.belsarix.cabineter.components.db.ShelvesCodeSearchHistoryDao
import com.belsarix.cabineter.components.enums.QueryInputHintEnum
import com.belsarix.cabineter.databinding.ActivitySearchBinding
import com.belsarix.cabineter.databinding.DialogExpImgBinding
import com.belsarix.cabineter.databinding.ItemSearchBinding
import com.belsarix.cabineter.databinding.ItemShelvesCodeBinding
import com.belsarix.cabineter.ui.activity.AddRemarkActivity
import com.belsarix.cabineter.ui.activity.ApplyDealWithActivity
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.ui.activity.ScanActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import pub.devrel.easypermissions.EasyPermissions
import java.util.Locale

/**
 * View model for the search activity. It wires the binding, network calls, local search history
 * and activity results around a single DataHolder that the layout observes.
 */
class SearchVM(application: Application) : ActivityViewModel(application) {

    /**
     * Returned from data() so the layout binds to its observable fields and click listeners.
     */
    private val dataHolder: DataHolder = DataHolder()
    /**
     * Assigned in init by casting the incoming binding, so any listener that fires before init
     * would throw an uninitialized property error.
     */
    private lateinit var db: ActivitySearchBinding
    private var adapter: MultiAdapter? = null
    /**
     * One-based page index for the list request. Load-more increments it, a failed request rolls
     * it back, and every new search, scan or retrieval resets it to 1.
     */
    private var page: Int = 1
    private var commonDialog: CommonDialog? = null
    private var phoneDialog: ModifyPhoneDialog? = null
    /**
     * Set together with wayBillNo when a row's rejection button is tapped, before the QR scanner
     * opens. They are read only after the scan result returns, so they always describe the last
     * row whose button was tapped.
     */
    private var expressId: Int = 0
    private var wayBillNo: String? = null

    /**
     * Read and written through the SPUtil delegate under the key "user_id", with "" as the
     * default. It scopes every history query and insert to the current user.
     */
    private var userId: String by SPUtil("user_id", "")
    private var searchHistoryAdapter: MultiAdapter? = null
    /**
     * Loaded from the DAO and then reversed. It stays null when the DAO is null, and dealDataBase
     * writes nothing while it is null.
     */
    private var searchHistoryList: MutableList<ShelvesCodeSearchHistoryBean>? = null
    private var shelvesCodeSearchHistoryDao: ShelvesCodeSearchHistoryDao? = null

    override fun data(): Any {
        return dataHolder
    }

    /**
     * The steps run in this order: list layout manager and load-more hook, input focus, load
     * callback on db.layout, keyboard listeners, and then the DAO lookup followed by the initial
     * history load.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySearchBinding
        val layoutManager = LinearLayoutManager(activity)
        db.recyclerView.layoutManager = layoutManager
        db.refreshLayout.setOnLoadmoreListener {
            // The page advances before the request. A failed request in dataRequest steps it back,
            // so the next pull retries the same page.
            page += 1
            dataRequest(false)
        }
        db.editText.isFocusable = true
        db.editText.requestFocus()
        initLoadCallback(db.layout)

        editorAction()

        val mDaoFactory = DaoFactory.getInstance()
        val dbDatabase = mDaoFactory.dbDatabase
        // Stays null when the database is unavailable. Every later DAO call uses a safe call, so
        // history quietly does nothing in that case.
        shelvesCodeSearchHistoryDao = dbDatabase?.shelvesCodeSearchHistoryDao()

        initHistoryList()

    }

    private fun editorAction() {
        db.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // The search key is always consumed by returning true, even with empty text, so
                // the keyboard takes no default action. An empty field simply starts no search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(db.editText.text.toString())) {
                        searchRequest()
                    }
                    return true
                }
                return false
            }
        })

        db.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // Only query type 4 forces uppercase input while the user types.
                    if (dataHolder.selectType.get() == 4) {

                        // The watcher is detached before setText because setText fires
                        // onTextChanged again, which would otherwise recurse without end. The
                        // cursor is then placed using the length of the text before uppercasing.
                        db.editText.removeTextChangedListener(this)
                        db.editText.setText(s.toString().uppercase(Locale.getDefault()))
                        db.editText.setSelection(s.toString().length)
                        db.editText.addTextChangedListener(this)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Rebuilds the history from storage each time it runs. The chip adapter is built or refreshed
     * only when the reloaded list has entries, so an empty result leaves the chips as they were.
     */
    private fun initHistoryList() {

        searchHistoryList = shelvesCodeSearchHistoryDao?.queryHistoryByUseId(userId)
        searchHistoryList?.reverse()
        if (!searchHistoryList.isNullOrEmpty()) {
            setShelvesCodeAdapter()
        }
    }

    /**
     * The date window runs from 90 days ago to today. The summary count is fetched in parallel
     * with the same filter. The !! on selectType holds because the field starts at 1 and tabClick
     * only ever sets an Int.
     */
    private fun dataRequest(loading: Boolean) {
        if (loading) {
            showLoadingDialog()
        }
        storeCount()
        NetWorkRequestUtil.getInstance().headerApi?.storeInListV2(
            TimeUtil.pastDate(90),
            TimeUtil.date(),
            page,
            dataHolder.selectType.get()!!,
            dataHolder.queryCode.get(),
            object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    // Closes whichever spinner this request opened before the result is examined.
                    finishLoad()
                    if (data.code == 0) {
                        if (data.page != null) {
                            if (data.page!!.list != null) {
                                val list = data.page!!.list!!
                                // A non-empty page is shown, and the method returns early so the
                                // empty-state check below is skipped.
                                if (list.size != 0) {
                                    hideCallback()
                                    setAdapter(list)
                                    return
                                }
                            }
                        }

                        // An empty or missing page leaves earlier rows in place when any exist.
                        // For example, if load-more requests page 3 and it comes back empty, pages
                        // 1 and 2 stay visible and page is not rolled back.
                        if (adapter != null && adapter!!.itemCount > 0) {
                            hideCallback()
                        } else {
                            showCallback(LoadType.Empty)
                        }

                    } else {
                        // A non-zero code rolls back only pages past the first. A failed first
                        // search stays on page 1 and shows the error state.
                        if (page > 1) page -= 1
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    // A network failure follows the same rollback rule as a server error, but
                    // shows the network error state instead.
                    if (page > 1) page -= 1
                    showCallback(LoadType.NetworkError)
                }

            })
    }

    /**
     * Binds the summary for the current filter to db.bean. expressRetrieveRequest checks that
     * value before it opens the remark screen. A failure here is only logged.
     */
    private fun storeCount() {
        NetWorkRequestUtil.getInstance().headerApi?.storeCount(
            TimeUtil.pastDate(90),
            TimeUtil.date(),
            dataHolder.selectType.get()!!,
            dataHolder.queryCode.get(),
            object : ApiDelegate.RequestListener<StoreCountBean> {
                override fun success(data: StoreCountBean) {
                    if (data.code == 0) {
                        db.bean = data.data
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(throwable.message.toString())
                }

            })
    }

    /**
     * A request may have been started by a full search with the loading dialog or by a pull to
     * load more, so both indicators are checked and closed.
     */
    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
    }

    /**
     * The first call builds the adapter and its row handlers and attaches it to the list. Later
     * calls replace the rows when page is 1 and append them otherwise. tabClick passes null with
     * page 1 to empty the list.
     */
    private fun setAdapter(data: MutableList<ExpressListBean.PageBean.ListBean>?) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_search,
                    ExpressListBean.PageBean.ListBean::class.java,
                    BR.model
                )
                .addListener { model, binding, _ ->
                    model as ExpressListBean.PageBean.ListBean
                    binding as ItemSearchBinding
                    // Each bound row captures its own model, so every handler acts on the parcel
                    // shown in that row.
                    binding.llExpDetails.setOnClickListener {
                        expDetails(model)
                    }
                    binding.tvAgainPutOn.setOnClickListener {
                        againPutOn(model, binding)
                    }
                    binding.tvSendSms.setOnClickListener {
                        sendSms(model)
                    }
                    binding.tvApplyDealWith.setOnClickListener {
                        applyDealWith(model)
                    }
                    binding.ivModifyPhone.setOnClickListener {
                        modifyPhone(model, binding)
                    }
                    binding.tvRejection.setOnClickListener {
                        // The row's id and waybill number are stored before the scanner starts,
                        // because onActivityResult receives only the scan result and relies on
                        // these fields to build the retrieval dialog.
                        expressId = model.id
                        wayBillNo = model.waybillNo
                        val intent = Intent(activity, ScanQRCodeActivity::class.java)
                        intent.putExtra("scan", "scan_retrieve")
                        activity.startActivityForResult(intent, ScanQRCodeActivity.REQUEST_SCAN_CODE)
                    }
                    binding.ivCopy.setOnClickListener {
                        // The copy runs only when a waybill number exists, and the toast appears
                        // only if copyText reports success.
                        if (!TextUtils.isEmpty(model.waybillNo)) {
                            if (StringUtils.copyText(model.waybillNo!!, activity)) {
                                showToast(activity.getString(R.string.text_213))
                            }
                        }
                    }
                    binding.ivImage.setOnClickListener {
                        val waybillPicUrl = model.waybillPicUrl
                        // Rows without a picture URL ignore the tap. When the picture is shown, an
                        // analytics event records the waybill number of the row.
                        if (waybillPicUrl != null) {
                            showExpImg(waybillPicUrl)
                            val map: MutableMap<String, Any?> = mutableMapOf()
                            map["waybill"]= model.waybillNo
                            MobclickAgent.onEventObject(activity, "ViewExpressPhotoRecords", map)
                        }
                    }
                }
                .dataList(data)
                .create()
            db.recyclerView.adapter = adapter
        } else {
            if (page == 1) {
                adapter!!.setDataList(data)
            } else {
                adapter!!.addData(data)
            }

        }


    }

    /**
     * History codes are laid out as wrapping chips in a flexbox row. A tapped chip becomes the
     * query and goes through searchRequest, so it is validated against whichever tab is active at
     * that moment.
     */
    private fun setShelvesCodeAdapter() {
        if (searchHistoryAdapter == null) {
            searchHistoryAdapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_shelves_code,
                    ShelvesCodeSearchHistoryBean::class.java,
                    BR.model
                )
                .dataList(searchHistoryList)
                .addListener { model, binding, _ ->
                    model as ShelvesCodeSearchHistoryBean
                    binding as ItemShelvesCodeBinding
                    binding.tvView.setOnClickListener {
                        dataHolder.queryCode.set(model.locationCode)
                        searchRequest()
                    }
                }
                .create()
            val manager = FlexboxLayoutManager(activity, FlexDirection.ROW)
            db.rvRecycler.layoutManager = manager
            db.rvRecycler.adapter = searchHistoryAdapter
        } else {

            // Hands over the same list reference, which clean has just emptied or initHistoryList
            // has just reloaded.
            searchHistoryAdapter!!.setDataList(searchHistoryList)

        }
    }

    /**
     * Validates the query for the active type before any request is made. An empty query makes the
     * input area shake and stops there.
     */
    private fun searchRequest() {

        val bool = TextUtils.isEmpty(dataHolder.queryCode.get())
        if (bool) {

            val shake: Animation =
                AnimationUtils.loadAnimation(activity, R.anim.my_anim) //加载动画资源文件
            db.rlLayout.startAnimation(shake) //给组件播放动画效果

            return
        }

        if (TextUtils.isEmpty(dataHolder.queryCode.get())) {
            showCallback(LoadType.Empty)
            db.bean = null
            showToast(QueryInputHintEnum.findEnum(dataHolder.selectType.get()!!).hint)
            return
        }

        // Type 3 accepts only 6 or 8 characters. For example, "123456" passes, while "1234567"
        // shows the hint toast and the empty state.
        if (dataHolder.selectType.get() == 3
            && dataHolder.queryCode.get()!!.length != 6
            && dataHolder.queryCode.get()!!.length != 8
        ) {
            showCallback(LoadType.Empty)
            showToast(activity.getString(R.string.mag_text_3075))
            return
        }

        // Type 1 accepts exactly 11 or 4 characters. For example, "1234" passes and "12345" is
        // rejected.
        if (dataHolder.selectType.get() == 1
            && dataHolder.queryCode.get()!!.length != 11
            && dataHolder.queryCode.get()!!.length != 4
        ) {
            showCallback(LoadType.Empty)
            showToast(activity.getString(R.string.mag_text_3076))
            return
        }

        // A type 4 code is written to history before the request runs, so it is recorded even when
        // the search later finds nothing.
        if (dataHolder.selectType.get() == 4) {
            dealDataBase()
        }

        // Every accepted search restarts from page 1 with the loading dialog, then hides the
        // keyboard.
        page = 1
        dataRequest(true)

        SoftKeyboardUtil.hideSoftKeyboard(activity)
    }

    /**
     * The dialog instance is created once and reused, with the current phone and listener set on
     * each open. On success the bean is edited locally and reassigned to the row binding, so only
     * that row refreshes and the list is not reloaded.
     */
    private fun modifyPhone(
        listBean: ExpressListBean.PageBean.ListBean,
        inflate: ItemSearchBinding
    ) {
        if (phoneDialog == null) {
            phoneDialog = ModifyPhoneDialog.getInstance(activity, true)
        }
        phoneDialog?.showDialog()?.setData(listBean.receiverPhone)?.setOnConfirmListener(
            object : ModifyPhoneDialog.OnConfirmListener {
                override fun confirm(phone: String) {
                    showLoadingDialog()
                    NetWorkRequestUtil.getInstance().headerApi?.modifyPhone(listBean.id, phone,
                        object : ApiDelegate.RequestListener<BaseBean> {
                            override fun success(data: BaseBean) {
                                lottieLoadingDialog.dismiss()
                                if (data.code == 0) {
                                    listBean.receiverPhone = phone
                                    inflate.model = listBean
                                    showToast(activity.getString(R.string.text_325))
                                } else {
                                    showToast(data.msg)
                                }
                            }

                            override fun error(throwable: Throwable) {
                                lottieLoadingDialog.dismiss()
                                showToast(activity.getString(R.string.text_214))
                            }

                        })
                }
            })
    }

    private fun expDetails(listBean: ExpressListBean.PageBean.ListBean) {
        ExpDetailsActivity.startActivity(activity, listBean.id)
    }

    /**
     * Shares commonDialog with sendSms, so the title, content and confirm listener are set again
     * on every open. On success the row's status becomes 1 with its matching text, and rebinding
     * the model redraws just that row.
     */
    private fun againPutOn(
        listBean: ExpressListBean.PageBean.ListBean,
        binding: ItemSearchBinding
    ) {

        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }

        commonDialog?.run {
            addTitle(activity.getString(R.string.text_202))
                .addContent(activity.getString(R.string.text_203))
                .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        showLoadingDialog()
                        NetWorkRequestUtil.getInstance().headerApi?.againPutOn(listBean.id,
                            object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    lottieLoadingDialog.dismiss()
                                    if (data.code == 0) {
                                        listBean.expressStatus = 1
                                        listBean.expressStatusCN = activity.getString(R.string.text_35)
                                        binding.model = listBean
                                    } else {
                                        showToast(data.msg)
                                    }
                                }

                                override fun error(throwable: Throwable) {
                                    lottieLoadingDialog.dismiss()
                                    showToast(activity.getString(R.string.text_214))
                                }
                            })
                    }
                })
                .show()
        }
    }

    /**
     * Confirming resends the parcel SMS using the id as a string. Success only shows a toast, and
     * the row is left unchanged.
     */
    private fun sendSms(listBean: ExpressListBean.PageBean.ListBean) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }

        commonDialog?.run {
            addTitle(activity.getString(R.string.text_216))
                .addContent(activity.getString(R.string.text_217))
                .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        showLoadingDialog()
                        NetWorkRequestUtil.getInstance().headerApi
                            ?.sendExpSmsAgain(listBean.id.toString(),
                                object : ApiDelegate.RequestListener<BaseBean> {
                                    override fun success(data: BaseBean) {
                                        lottieLoadingDialog.dismiss()
                                        if (data.code == 0) {
                                            showToast(activity.getString(R.string.text_218))
                                        } else {
                                            showToast(data.msg)
                                        }
                                    }

                                    override fun error(throwable: Throwable) {
                                        lottieLoadingDialog.dismiss()
                                        showToast(activity.getString(R.string.text_214))

                                    }

                                })
                    }
                })
                .show()
        }
    }

    private fun applyDealWith(listBean: ExpressListBean.PageBean.ListBean) {
        ApplyDealWithActivity.startActivity(
            activity,
            listBean.waybillNo,
            listBean.id
        )
    }

    /**
     * Builds a new dialog on every tap: centered, full width, closed by touch but not by tapping
     * outside. The binding listener inflates the picture layout, Glide loads the URL into it, and
     * tapping the picture dismisses the dialog.
     */
    private fun showExpImg(waybillPicUrl: String) {
        GenjiDialog().apply {
            dialogOptions.run {
                gravity = DialogGravity.CENTER_CENTER
                width = WindowManager.LayoutParams.MATCH_PARENT
                animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                isTouchCancel = true
                isOutCancel = false
                bindingListener =
                    { container: ViewGroup?, dialog: GenjiDialog ->
                        val bind: DialogExpImgBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_exp_img,
                            container,
                            false
                        )
                        bind.lifecycleOwner = dialog.viewLifecycleOwner
                        //必须设置 dialogBinding
                        dialog.setDialogBinding(bind)
                        Glide.with(this@SearchVM.activity).load(waybillPicUrl).into(bind.expressBitmap)
                        bind.expressBitmap.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                dialog.dismiss()
                            }
                        })
                        bind.root
                    }
            }
        }.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * Records a type 4 code for the current user only when the history list is loaded and the code
     * is not already stored. When 10 or more entries exist, the last entry of the reversed list is
     * deleted first. For example, 10 entries plus a new code become 9 plus the new code. A null
     * DAO makes the existence check null rather than false, so nothing is written.
     */
    private fun dealDataBase() {

        if (searchHistoryList != null) {

            val code = dataHolder.queryCode.get()

            if (code != null) {
                if (shelvesCodeSearchHistoryDao?.queryHistoryByUseCodeExists(userId, code) == false) {
                    if (searchHistoryList!!.size >= 10) {
                        val shelvesCodeSearchHistoryBean =
                            searchHistoryList!![searchHistoryList!!.size - 1]
                        shelvesCodeSearchHistoryDao?.deleteHistory(shelvesCodeSearchHistoryBean)

                    }

                    shelvesCodeSearchHistoryDao?.let {
                        val shelvesCodeSearchHistoryBean =
                            ShelvesCodeSearchHistoryBean().apply {
                                this.useId = userId
                                this.locationCode = dataHolder.queryCode.get()
                            }
                        it.insert(shelvesCodeSearchHistoryBean)
                    }
                }
            }

            // The list is reloaded from storage even when nothing was written, which keeps the
            // chips in step with the database.
            initHistoryList()
        }
    }

    /**
     * Acts only on an OK result that carries data. SCAN_REQUEST_CODE is checked for null before it
     * is compared.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            if (resultCode == Activity.RESULT_OK) {
                if (ScanActivity.SCAN_REQUEST_CODE != null && requestCode == ScanActivity.SCAN_REQUEST_CODE) {
                    val waybillNo = data.getStringExtra("waybillNo")
                    // A scanned waybill number replaces the query and reloads from page 1 without
                    // going through searchRequest, so the length rules and history recording are
                    // skipped and selectType is unchanged.
                    dataHolder.queryCode.set(waybillNo)
                    page = 1
                    dataRequest(true)
                } else if (requestCode == ScanQRCodeActivity.REQUEST_SCAN_CODE) {
                    // The returned extras are not read. The dialog uses the waybill number stored
                    // when the rejection button was tapped.
                    showExpRetrieveDialog()
                }
            }

        }
    }

    /**
     * The message places the stored waybill number on its own line between two string resources.
     * Only the positive button starts the retrieval, and the negative button just closes the
     * dialog.
     */
    private fun showExpRetrieveDialog() {
        AlertDialog.Builder(activity).setMessage(
            "${activity.getString(R.string.text_425)}\n$wayBillNo${
                activity.getString(
                    R.string.text_426
                )
            }"
        ).setPositiveButton(
            activity.getString(R.string.ok)
        ) { _, _ ->
            expressRetrieveRequest()
        }
            .setNegativeButton(activity.getString(R.string.cancel), null)
            .create().show()
    }

    /**
     * Sends the stored expressId. On success it opens the remark screen with request code 100 only
     * when a store summary has been bound. It also sets the activity result for the caller and
     * reloads page 1. An error only closes the loading dialog and shows no message.
     */
    private fun expressRetrieveRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi
            ?.courierGetBack(expressId,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            if (db.bean != null) {
                                val intent =
                                    Intent(activity, AddRemarkActivity::class.java)
                                intent.putExtra(
                                    "expStore_id",
                                    expressId.toString()
                                )
                                activity.startActivityForResult(intent, 100)
                            }

                            activity.setResult(Constants.EXP_DETAIL_RESPONSE_CODE, activity.intent)
                            page = 1
                            dataRequest(true)
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                    }
                })
    }

    /**
     * An inner class, so its listeners can reach the view model's binding, page counter, adapters
     * and DAO.
     */
    inner class DataHolder {

        /**
         * Starts at 1, paired with the PHONE hint below, and is changed only by tabClick.
         */
        var selectType = ObservableField<Int>(1)
        var queryCode = ObservableField<String?>()
        var queryCodeHint =
            ObservableField<String?>(QueryInputHintEnum.PHONE.hint)

        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }

        /**
         * Parses the tapped view's tag as an Int, so a tag that is not numeric throws. Types 1 and
         * 3 switch to the phone keypad and type 2 to text. Type 4 keeps the previous input type
         * and shows the history panel only while the query is blank, clearing the result list
         * through setAdapter(null) with page 1.
         */
        var tabClick: View.OnClickListener = View.OnClickListener {
            val intValue = it?.tag.toString().toInt()
            selectType.set(intValue)
            when (intValue) {
                1 -> {
                    db.editText.inputType = InputType.TYPE_CLASS_PHONE
                }
                2 -> {
                    db.editText.inputType = InputType.TYPE_CLASS_TEXT
                }
                3 -> {
                    db.editText.inputType = InputType.TYPE_CLASS_PHONE
                }

                4 -> {
                    if (queryCode.get()
                            .isNullOrBlank()
                    ) {
                        db.clLayout.visibility = View.VISIBLE
                        page = 1
                        setAdapter(null)
                    } else {

                        db.clLayout.visibility = View.GONE
                    }
                }
            }

            // The hint is looked up from the new type on every tab change.
            queryCodeHint.set(QueryInputHintEnum.findEnum(intValue).hint)
        }

        /**
         * Deletes stored history, empties the in-memory list and refreshes the chips. If no chip
         * adapter existed yet, this call creates one around the empty list.
         */
        var clean: View.OnClickListener = View.OnClickListener {
            shelvesCodeSearchHistoryDao?.deleteAll()
            searchHistoryList?.clear()
            setShelvesCodeAdapter()
        }

        var search: View.OnClickListener = View.OnClickListener {
            searchRequest()
        }

        /**
         * The scanner opens only when the camera permission is already held, and its result
         * returns through onActivityResult. Without the permission, this tap only requests it
         * under CAMERA_REQUEST_CODE.
         */
        var scan: View.OnClickListener = View.OnClickListener {
            if (EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA)) {
                ScanActivity.startActivityForResult(activity)
            } else {
                EasyPermissions.requestPermissions(
                    activity,
                    activity.getString(R.string.permission_camera_request),
                    Constants.CAMERA_REQUEST_CODE,
                    Manifest.permission.CAMERA
                )
            }
        }
    }
}
