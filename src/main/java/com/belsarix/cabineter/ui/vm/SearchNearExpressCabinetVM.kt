/*
 * Backs the nearby-cabinet search screen: the address typed into DataHolder.address drives
 * dataRequest, which sends it with the stored user id and coordinates to the locker list API and
 * passes the result to setAdapter. init must run first, because it binds db and reads the batch
 * flag that both the request and the item click handling depend on. mList and adapter are shared
 * by the search, star and unstar callbacks. The star and unstar callbacks change an item's star
 * field in place and push the same list back into the adapter. Item buttons toggle a star, open an
 * external map route, start one of two appointment screens, or show why booking is not allowed.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.enums.CannotAppointmentReasonEnum
import com.belsarix.cabineter.databinding.ActivitySearchNearExpressCabinetBinding
import com.belsarix.cabineter.databinding.ItemAppointmentBinding
import com.belsarix.cabineter.ui.activity.AppointmentGridActivity
import com.belsarix.cabineter.ui.activity.BatchAppointmentGridActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger

/**
 *@Description 附近搜索快递柜页面
 */
class SearchNearExpressCabinetVM(application: Application): ActivityViewModel(application) {

    /**
     * user_id, longitude and latitude are read through SPUtil delegates and default to empty
     * strings. All three go into the search request, and skipBaiDu also parses the two coordinates
     * as doubles.
     */
    private var userId: String by SPUtil("user_id", "")

    private var longitude: String by SPUtil("longitude", "");

    private var latitude: String by SPUtil("latitude", "");

    private var dataHolder: DataHolder = DataHolder()

    private lateinit var db: ActivitySearchNearExpressCabinetBinding

    private var isBatchAppointment = false                  //是否是批量预约
    /**
     * Holds the last non-empty result. Row positions from the adapter index into it, so star and
     * unstar updates rely on it still matching what is displayed.
     */
    private var mList: List<LockerListBean.ExpLockerEntityListBean>? = null
    private var adapter: MultiAdapter? = null


    /**
     * Always returns the same DataHolder, so the address field and the listeners stay one object
     * for the whole screen.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast assumes the screen was inflated with ActivitySearchNearExpressCabinetBinding;
        // any other binding throws ClassCastException here.
        db = binding as ActivitySearchNearExpressCabinetBinding
        initLoadCallback(db.llLayout)

        // Read once here. A missing extra means a normal single-appointment search.
        isBatchAppointment = activity.intent.getBooleanExtra("isBatchAppointment", false)

        db.etText.requestFocus()

        // Shows the clear icon only while the search field has text; empty or null text hides it.
        db.etText.addTextChangedListener (MyTextWatcher().apply { onTextChanged { s, start, before, count ->
            if (TextUtils.isEmpty(s)){
                db.ivClear.visibility = View.GONE
            }else{
                db.ivClear.visibility = View.VISIBLE
            }
        } })
    }

    /**
     * A retry from the load callback repeats the search with the current address.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest()
    }



    /**
     * Inner class, so its listeners can reach activity and dataRequest of the enclosing VM.
     */
    inner class DataHolder{
        var close = View.OnClickListener {
            activity.finish()
        }

         var address: ObservableField<String> = ObservableField("")

         var del = View.OnClickListener {
            // Clearing only resets the address text. The current result list stays until the next
            // search.
            address.set("")
        }

        var searchByAddress = View.OnClickListener {
            dataRequest()
        }
    }

    private fun dataRequest(){
        // An empty or null address skips the network call and plays R.anim.my_anim on rlLayout
        // instead.
        if (dataHolder.address.get().isNullOrEmpty()){
            val loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.my_anim)
            db.rlLayout.startAnimation(loadAnimation)
            return
        }
        showLoadingDialog()
        // Arguments are the user id, an empty string, latitude, longitude, the address, 0, and 1
        // in batch mode or 0 otherwise.
        dataHolder.address.get()?.let { address ->
            NetWorkRequestUtil.getInstance().headerApi!!.getAroundLockerWithCountList(
                userId, "", latitude, longitude, address, 0,
                if (isBatchAppointment) 1 else 0,object : ApiDelegate.RequestListener<LockerListBean>{
                    override fun success(data: LockerListBean) {
                        lottieLoadingDialog.dismiss()
                        // Code 0 means success. Any other code shows the empty state and the
                        // server's message.
                        if (data.code==0) {
                            //请求成功
                            if (data.expLockerEntityList.isNullOrEmpty()) {
                                // An empty result while earlier results are displayed returns
                                // early. The old list stays on screen and the empty view is not
                                // shown.
                                if (adapter!=null && adapter!!.itemCount>0) return
                                else showCallback(LoadType.Empty)
                            }else{
                                // Stored before setAdapter, which reads mList either to build the
                                // adapter or to replace its data.
                                mList = data.expLockerEntityList as List<LockerListBean.ExpLockerEntityListBean>
                                hideCallback()
                                setAdapter()
                            }
                        }else{
                            showCallback(LoadType.Empty)
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        // A transport failure shows the network-error state, whose reload comes
                        // back through onReload.
                        showCallback(LoadType.NetworkError)
                    }
                })
        }
    }

    private fun setAdapter(){
        // The adapter is created once, on the first non-empty result; later searches only swap its
        // data list.
        if (adapter==null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_appointment, LockerListBean.ExpLockerEntityListBean::class.java, BR.model)
                .dataList(mList)
                .addListener { bean, bind, position ->
                    run {
                        val binding = bind as ItemAppointmentBinding
                        val bean = bean as LockerListBean.ExpLockerEntityListBean
                        binding.llCollections.setOnClickListener {
                            // A star of 0 means not starred, so a tap stars the item; any other
                            // value unstars it. Items without an id ignore the tap.
                            if (bean.star==0){
                                //未收藏 - 去收藏
                                bean.id?.let { it1 -> collectionsCabinet(it1,position) }
                            }else{
                                //已收藏 - 取消收藏
                                bean.id?.let { it1 -> cabinetunstar(it1,position) }
                            }
                        }
                        binding.tvNavigation.setOnClickListener {
                            skipBaiDu(bean)
                        }
                        binding.tvAppointments.setOnClickListener {
                            // In batch mode the whole bean goes to BatchAppointmentGridActivity
                            // with true, and this screen closes. Otherwise only bean.id is passed,
                            // and the search screen stays below the new one.
                            if (isBatchAppointment) {
                                BatchAppointmentGridActivity.startActivity(
                                    activity as Activity?,
                                    bean,
                                    true
                                )
                                activity.finish()
                            }else AppointmentGridActivity.startActivity(
                                activity as Activity?,
                                bean.id
                            )
                        }
                        binding.tvNotSupportAppointments.setOnClickListener {
                            // findType turns the item's cannotAppointmentReason into the toast
                            // text.
                            showToast(CannotAppointmentReasonEnum.findType(bean.cannotAppointmentReason))
                        }
                    }
                }.create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        }else{
            adapter!!.setDataList(mList)
        }
    }


    //收藏
    private fun collectionsCabinet(id:String,position: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.cabinetStar(id,object : ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code==0) {
                    //成功
                    showToast(activity.resources.getString(R.string.text_569))
                    // position is the row's adapter position captured at bind time. For example,
                    // tapping row 2 sets mList[2].star to 1, and the whole list is set again so
                    // the row redraws.
                    mList?.get(position)!!.star = 1
                    adapter!!.setDataList(mList)
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                // A failure only logs and leaves the star state unchanged.
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    //已收藏-取消收藏
    private fun cabinetunstar(id:String,position: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.cabinetunstar(id,object : ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code==0) {
                    //成功
                    showToast(activity.resources.getString(R.string.text_570))
                    // Mirror of the star case. For example, row 2 gets star 0 so the next tap
                    // stars it again.
                    mList?.get(position)!!.star = 0
                    adapter!!.setDataList(mList)
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    // 百度导航
    private fun skipBaiDu(bean: LockerListBean.ExpLockerEntityListBean) {
        try {
            val uri =
                "baidumap://map/direction?origin=${latitude.toDouble()},${longitude.toDouble()}&destination=${bean.latitude.toString()},${bean.longitude.toString()}&mode=driving&src=com.34xian.demo"
            val intent = Intent()
            intent.data = Uri.parse(uri)
            // The intent carries only a URI, so the system must find an app registered for that
            // scheme. When none exists, the catch below shows a toast.
            activity.startActivity(intent)
        }catch (e: ActivityNotFoundException) {
            showToast(activity.resources.getString(R.string.text_564))
        }catch (e: NumberFormatException) {
            // Unparseable coordinates are only logged, and the user sees no message.
            HYLogger.e(e.message.toString())
        }
    }

}
