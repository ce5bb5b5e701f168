/*
 * Backs a screen that lists express lockers near the user's stored coordinates. On init,
 * pull-to-refresh and reload it requests the locker list, then builds or updates a RecyclerView
 * adapter from the result. Row buttons star or unstar a locker, open a map-app chooser, open an
 * appointment screen, or toast why booking is unavailable. mList is the shared state: the list
 * request replaces it, and the star callbacks change one entry and push the same list back to the
 * adapter. init must run first, since it sets db and the batch flag that the request and the click
 * handlers read.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.enums.CannotAppointmentReasonEnum
import com.belsarix.cabineter.databinding.ActivityNearExpressCabinetBinding
import com.belsarix.cabineter.databinding.DialogMapSelectBinding
import com.belsarix.cabineter.databinding.ItemAppointmentBinding
import com.belsarix.cabineter.ui.activity.AppointmentGridActivity
import com.belsarix.cabineter.ui.activity.BatchAppointmentGridActivity
import com.belsarix.cabineter.ui.activity.SearchNearExpressCabinetActivity
import com.belsarix.cabineter.util.MapUtils
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger

class NearExpressCabinetVM(application: Application) : ActivityViewModel(application), MyPermissionCallbacks {

    private lateinit var db: ActivityNearExpressCabinetBinding
    private var adapter: MultiAdapter? = null
    /**
     * Read once from the intent in init; it picks the 1/0 query flag, which grid screen a booking
     * opens, and is forwarded to the search screen.
     */
    private var isBatchAppointment = false
    /**
     * These four properties delegate to SPUtil with a key and an empty default, so every read and
     * write goes through that delegate rather than a cached field.
     */
    private var userId: String by SPUtil("user_id", "")
    private var longitude: String by SPUtil("longitude", "")
    private var latitude: String by SPUtil("latitude", "")
    private var locationAddress: String by SPUtil("location_address", "")
    private val dataHolder = DataHolder()
    /**
     * Stays null until a response with a non-empty list arrives; the star callbacks index into it
     * with !!.
     */
    private var mList: List<LockerListBean.ExpLockerEntityListBean>? = null

    /**
     * Returns DataHolder as the object the base class hands to the layout binding.
     */
    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        removeLoadingDialog()
        db = binding as ActivityNearExpressCabinetBinding
        isBatchAppointment = activity.intent.getBooleanExtra("is_batch_appointment", false)
        initLoadCallback(db.llLayout)
        // The isFinishing check stops a refresh from starting a request while the activity is
        // closing.
        db.refreshLayout.setOnRefreshListener {
            if (!activity.isFinishing) {
                dataRequest()
            }
        }
        dataRequest()
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        if (!activity.isFinishing)
            dataRequest()
    }


    /**
     * On success with code 0 and a non-empty list, it stores the list and shows it. An empty list
     * keeps rows that are already shown and toasts text_561. For example, a refresh that returns
     * nothing while 5 rows are visible leaves those 5 in place. With no rows yet, it shows the
     * empty placeholder. A non-zero code shows the empty placeholder and the server message even
     * if rows exist. A transport error shows the network-error placeholder.
     */
    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!
            .getAroundLockerWithCountList(
                userId, "10", latitude,
                longitude, "", 0,
                if (isBatchAppointment) 1 else 0,
            object : ApiDelegate.RequestListener<LockerListBean> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun success(data: LockerListBean) {
                    // Guarded by isShowing, so a dialog that was already dismissed is not
                    // dismissed again. Both callbacks also finish the refresh so the pull spinner
                    // stops.
                    if (lottieLoadingDialog.isShowing){
                        lottieLoadingDialog.dismiss()
                    }
                    db.refreshLayout.finishRefresh()
                    if (data.code==0){
                        val expLockerEntityList = data.expLockerEntityList
                        if (expLockerEntityList.isNullOrEmpty()) {
                            if (adapter != null) {
                                if (adapter!!.itemCount > 0) {
                                    showToast(activity.resources.getString(R.string.text_561))
                                }else{
                                    showCallback(LoadType.Empty)
                                }
                            }else{
                                showCallback(LoadType.Empty)
                            }
                        } else {
                            // The whole list is replaced, and the placeholder is hidden before the
                            // adapter gets the data.
                            mList=data.expLockerEntityList
                            hideCallback()
                            setAdapter()
                        }
                    }else{
                        showCallback(LoadType.Empty)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    if (lottieLoadingDialog.isShowing){
                        lottieLoadingDialog.dismiss()
                    }
                    db.refreshLayout.finishRefresh()
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    /**
     * The first call builds an adapter with a single item type bound through BR.model, then
     * attaches it with a linear layout manager. Later calls reuse that adapter and only swap its
     * data.
     */
    private fun setAdapter() {
        if (adapter==null){
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_appointment,
                    LockerListBean.ExpLockerEntityListBean::class.java, BR.model
                )
                .dataList(mList)
                .addListener { o: Any, viewDataBinding: ViewDataBinding, i: Int ->
                    run {
                        //绑定数据
                        val binding: ItemAppointmentBinding = viewDataBinding as ItemAppointmentBinding
                        // star 0 sends a star request and any other value sends an unstar request;
                        // a null id does nothing. The row position i is passed so the callback can
                        // update that entry.
                        binding.llCollections.setOnClickListener {
                            with(o as ExpLockerEntityListBean) {
                                if (star==0){
                                    id?.let { it1 -> collectionsCabinet(it1,i) }
                                }else{
                                    id?.let { it1 -> cabinetUnstar(it1,i) }
                                }
                            }
                        }

                        binding.tvNavigation.setOnClickListener {
                            with(o as ExpLockerEntityListBean) {
                                // Inside with(o), latitude and longitude resolve to the bean's own
                                // properties, not the view model's stored strings, because the
                                // bean is the nearer receiver. showMapSelect takes Doubles, so
                                // these are the bean's values.
                                System.out.println("纬度："+ latitude +"经度："+longitude)
                                showMapSelect(latitude, longitude, smsAddress ?: "")
                            }
                        }

                        binding.tvAppointments.setOnClickListener {
                            val bean = o as LockerListBean.ExpLockerEntityListBean
                            // In batch mode the bean goes to the batch grid and this screen
                            // closes. Otherwise only the id is passed and this list stays on the
                            // back stack.
                            if (isBatchAppointment) {
                                BatchAppointmentGridActivity.startActivity(
                                    activity,
                                    bean,
                                    true)
                                activity.finish()
                            } else {
                                AppointmentGridActivity.startActivity(activity, bean.id)
                            }
                        }

                        binding.tvNotSupportAppointments.setOnClickListener {
                            val bean = o as LockerListBean.ExpLockerEntityListBean
                            // The bean's reason code is mapped to display text through
                            // CannotAppointmentReasonEnum.findType.
                            showToast(CannotAppointmentReasonEnum.findType(bean.cannotAppointmentReason))
                        }
                    }
                }
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        }else{
            adapter!!.setDataList(mList)
        }

    }

    /**
     * 收藏柜子
     */
    private fun collectionsCabinet(id:String,position:Int){
        // The dialog is dismissed on both outcomes. On code 0 the clicked entry is marked starred
        // and the list is re-pushed so the row rebinds its star state. Errors are only logged.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.cabinetStar(id
            ,object :ApiDelegate.RequestListener<BaseBean>{
                @SuppressLint("NotifyDataSetChanged")
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code==0){
                        mList!![position].star=1
                        adapter!!.setDataList(mList)
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e( throwable. message . toString())
                }
            })
    }


    /**
     * 取消收藏
     */
    private fun cabinetUnstar(id:String,position:Int){
        // Mirrors collectionsCabinet: on code 0 it sets star back to 0 at the same position and
        // re-pushes the list, so the next click stars the locker again.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi
            ?.cabinetunstar(
                id,
                object : ApiDelegate.RequestListener<BaseBean> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            mList!![position].star = 0
                            adapter!!.setDataList(mList)
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        HYLogger.e(throwable.message.toString())
                    }
                })
    }

    /**
     * Shows a bottom-anchored sheet that closes on touch outside. Each map option passes the
     * locker's coordinates and address to MapUtils, then dismisses the sheet. The address is an
     * empty string when smsAddress is null.
     */
    private fun showMapSelect(latitude: Double, longitude: Double, address: String) {
        val dialog = GenjiDialog()
        dialog.dialogOptions
            .setGravity(DialogGravity.CENTER_BOTTOM)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setAnimStyle(R.style.BottomTransAlphaDeceAnimation)
            .setTouchCancel(true)
            .setOutCancel(true)
            .setBindingListener{
                vg: ViewGroup?, getWrapper: GenjiDialog ->
                val mBinding = DataBindingUtil.inflate<DialogMapSelectBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_map_select, vg, false
                )
                // Tying the binding to the dialog's view lifecycle scopes any observers to the
                // dialog, not to the activity.
                mBinding.lifecycleOwner = getWrapper.viewLifecycleOwner
                getWrapper.setDialogBinding(mBinding)
                mBinding.tvBaidu.setOnClickListener {
                    MapUtils.goBaiduMap(activity, latitude, longitude, address)
                    getWrapper.dismiss()
                }
                mBinding.tvGaode.setOnClickListener {
                    MapUtils.goGaodeMap(activity, latitude, longitude, address)
                    getWrapper.dismiss()
                }
                mBinding.tvTencent.setOnClickListener {
                    MapUtils.goTencentMap(activity, latitude, longitude, address)
                    getWrapper.dismiss()
                }
                // The inflated root is returned as the dialog's content view.
                mBinding.root
            }
        dialog.showOnWindow(activity.supportFragmentManager)
    }


    /**
     * Click handlers and fields exposed to the layout through data(). It is created as a field
     * initializer, so it exists before init runs.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * locationAddress is read once, when DataHolder is built. A later change to the stored
         * preference does not update this field unless it is set explicitly.
         */
        var address: ObservableField<String> = ObservableField(locationAddress)
        var searchByAddress = View.OnClickListener {
            SearchNearExpressCabinetActivity.startActivity(activity, isBatchAppointment)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
