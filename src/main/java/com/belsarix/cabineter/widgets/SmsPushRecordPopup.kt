/*
 * Bottom popup that loads and lists the SMS push records for one id. The constructor inflates the
 * data-bound layout and binds itself as the popup variable, so layout clicks can reach close. It
 * also sets the size, animation, focus and a vertical list. showPopup starts the request and shows
 * the popup at once, without waiting for it. On a zero code the response body is bound to the
 * layout and its detail list goes to setAdapter; a non-zero code or a network error shows a toast
 * and dismisses.
 */
package com.belsarix.cabineter.widgets

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.SmsPushBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.PopupSmsPushRecordBinding
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.TipManager

/**
 * 短信推送弹窗
 * */
class SmsPushRecordPopup(activity: Activity) : BasePopup(activity){
    /**
     * Nullable, so every use goes through safe calls and is skipped if inflation gave nothing.
     */
    private var binding: PopupSmsPushRecordBinding? = null
    private lateinit var adapter: MultiAdapter

    init {
        initView()
    }

    var close: View.OnClickListener = View.OnClickListener { dismiss() }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                activity
            ), R.layout.popup_sms_push_record, null, false)
        binding?.let {
            it.setVariable(BR.popup, this)
            setPopup(ViewGroup.LayoutParams.MATCH_PARENT, it.root)
            setAnimationStyle(R.style.BottomTransAlphaAcceAnimation)
            isFocusable = true
            isOutsideTouchable = true
            // 设置布局管理器
            it.recyclerView.layoutManager =
                LinearLayoutManager(activity)
        }
    }

    //推送记录列表
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapter(info: MutableList<SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean>) {
        // The first load builds the adapter and attaches it to the list. Later loads only replace
        // its data list, so reopening the popup reuses one adapter.
        if (!::adapter.isInitialized) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_sms_push_record,
                    SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean::class.java,
                    BR.bean
                )
                .dataList(info)
                .create()
            binding?.recyclerView?.adapter = adapter
        } else {
            adapter.dataList = info
        }
    }

    fun showPopup(view: View, id: Int){
        dataRequest(id)
        showDown(view)
    }

    @SuppressLint("CheckResult")
    private fun dataRequest(id: Int){
        NetWorkRequestUtil.getInstance()
            .headerApi!!.smsPushRecord(id, object : ApiDelegate.RequestListener<SmsPushBean> {
                override fun success(data: SmsPushBean) {
                    if (data.code != 0){
                        TipManager.toastLong(activity, "未获取到推送记录")
                        dismiss()
                        return
                    }
                    // A missing response body or detail list leaves the current binding and list
                    // as they were, so records from an earlier call stay visible.
                    data.smsDetailsResp?.run {
                        binding?.bean = this

                        this.smsDetailsVO?.run {
                            setAdapter(this)
                        }
                    }
                }

                // Network errors are handled like a non-zero code: a toast is shown and the
                // popup is closed.
                override fun error(throwable: Throwable) {
                    TipManager.toastLong(activity, "未获取到推送记录")
                    dismiss()
                }

            })
    }


    companion object{
        /*实例*/
        @JvmStatic
        fun getInstance(context: Activity?): SmsPushRecordPopup?{
            // Returns null when no activity is given, so callers must handle a null popup.
            return context?.let {SmsPushRecordPopup(it)}
        }
    }


}
