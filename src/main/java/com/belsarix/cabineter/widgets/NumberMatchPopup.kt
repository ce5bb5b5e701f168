/*
 * Shows a bottom popup listing candidate phone numbers so the user can pick one and confirm it.
 * setAdapter fills a RecyclerView through MultiAdapter, and tapping a row makes it the only
 * selected item and stores it in mItem. The confirm listener passes the selected item to
 * CallBack.callBack and sets confirmed before dismissing. As a result, onDismiss reports a plain
 * close through CallBack.dismiss only when nothing was confirmed. onCallBack has to be called
 * before the popup can be dismissed, since every dismissal reaches mCallback.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.CheckProOpenBean
import com.belsarix.cabineter.databinding.ItemMatchListBinding
import com.belsarix.cabineter.databinding.PopupNumberMatchListBinding
import com.hy.basic.base.MultiAdapter

class NumberMatchPopup constructor(activity: Activity) : BasePopup(activity), PopupWindow.OnDismissListener {

    lateinit var cancel: View.OnClickListener
    lateinit var confrim: View.OnClickListener

    private var mItem: CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo? = null
    /**
     * Set only by confirm, so the following onDismiss skips the cancel callback; onDismiss resets
     * it for the next showing.
     */
    private var confirmed = false
    private lateinit var mCallback: CallBack
    private var adapter: MultiAdapter? = null


    init {
        initView(activity)

        cancel = View.OnClickListener { cancel() }

        confrim = View.OnClickListener {
            val item = mItem
            // Confirm needs a tapped row whose isSelect is true; otherwise a toast asks for a
            // choice and the popup stays open.
            if (item != null && item.isSelect) {
                mCallback.callBack(item)
                confirmed = true
                dismiss()
            } else {
                Toast.makeText(activity, "请选择入库号码！", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun initView(context: Activity) {
        val mLayoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.popup_number_match_list, null, false)
        // Exposes this popup, with its cancel and confrim listeners, to the layout as the popup
        // variable.
        binding.setVariable(BR.popup, this)
        setPopup(ViewGroup.LayoutParams.WRAP_CONTENT, binding.root)
        setAnimationStyle(R.style.BottomTransAlphaAcceAnimation)
        setOnDismissListener(this)
        // The back key is consumed and routed to cancel, which dismisses the popup and so goes
        // through onDismiss.
        binding.root.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                cancel()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    fun setAdapter(list: List<CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo>): NumberMatchPopup {
        // Each new list starts with nothing chosen for confirm.
        mItem = null
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_match_list,
                    CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo::class.java,
                    BR.model
                )
                .dataList(list).addListener { item, viewDataBinding, position ->
                    val bin = viewDataBinding as ItemMatchListBinding
                    bin.llLayout.setOnClickListener {
                        mItem = item as CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo

                        val dataList = adapter!!.dataList
                        run {
                            // Clearing every item before marking the tapped one keeps at most one
                            // selected; notifyDataSetChanged then rebinds the rows.
                            for (phoneInfo in dataList) {
                                (phoneInfo as CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo).isSelect = false
                            }
                        }
                        mItem!!.isSelect = true
                        adapter?.notifyDataSetChanged()

                    }
                }.create()
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        }else{
            // Later calls keep the existing adapter and only swap its data list.
            adapter!!.dataList  = list as MutableList<Any>?
        }
        return this
    }

    fun onCallBack(callback: CallBack) : NumberMatchPopup{
        this.mCallback = callback
        return this
    }

    /**
     * Dismisses; onDismiss tells the callback and restores the background.
     */
    private fun cancel() {
        dismiss()
    }


    interface CallBack {
        fun callBack(bean: CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo)
        fun dismiss()
    }

    /**
     * Every dismissal restores the background and, unless a number was confirmed, tells the callback.
     */
    override fun onDismiss() {
        if (!confirmed) mCallback.dismiss()
        confirmed = false
        restoreBg()
    }

    companion object {
        private var popup: NumberMatchPopup? = null
        private var owner: Activity? = null
        /**
         * One shared instance, rebuilt whenever a different activity is passed in.
         */
        @Synchronized
        fun getInstance(activity: Activity): NumberMatchPopup? {
            // The activity is compared by identity, so any other Activity object, even one of the
            // same class, gets a fresh popup.
            if (popup == null || owner !== activity) {
                popup = NumberMatchPopup(activity)
                owner = activity
            }
            return popup
        }

        /**
         * Held in the companion, so each newly built popup replaces the binding used by all
         * instances.
         */
        private lateinit var binding: PopupNumberMatchListBinding

    }

}
