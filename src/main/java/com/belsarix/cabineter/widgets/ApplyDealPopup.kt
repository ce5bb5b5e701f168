/*
 * Lets the user either pick one goods type from a three-column grid or type free text, and passes
 * the choice to a CallBack on commit. The listeners are properties declared before the init block,
 * so they already exist when initView hands this object to the layout. setAdapter must run before
 * cancel or commit, and onCallBack before commit, because these rely on a non-null adapter and an
 * initialised mCallback.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ApplyDealListBean
import com.belsarix.cabineter.databinding.PopupApplyDealBinding
import com.hy.basic.base.MultiAdapter

class ApplyDealPopup(activity: Activity) : BasePopup(activity) {
    private lateinit var mCallback: CallBack
    private lateinit var binding : PopupApplyDealBinding
    private var adapter: MultiAdapter? = null

    /**
     * Character count of the contact field as a string, refreshed on every text change.
     */
    var textLength = ObservableField("0")
    var cancel = View.OnClickListener {
        (adapter!!.dataList as List<ApplyDealListBean.GoodsTypeListBean?>).forEach {
            it?.isSelect = false
        }
        binding.etContact.setText(null)
        adapter!!.notifyDataSetChanged()
        dismiss()
    }
    var commit = View.OnClickListener {
        // Without contact text, the first selected goods type is submitted
        if (TextUtils.isEmpty(binding.etContact.text!!.toString())) {
            for (goodsTypeListBean in adapter!!.dataList as List<ApplyDealListBean.GoodsTypeListBean?>) {
                if (goodsTypeListBean == null) continue
                if (!goodsTypeListBean.isSelect) continue
                mCallback.callBack(goodsTypeListBean.name!!, goodsTypeListBean.code)
                goodsTypeListBean.isSelect = false
                adapter!!.notifyDataSetChanged()
                break
            }
        } else {
            // Typed text takes priority over any selection and is submitted with code "0"; the
            // selection is left as it is.
            mCallback.callBack(binding.etContact.text!!.toString(), "0")
            binding.etContact.setText(null)
        }
        // With empty text and nothing selected, the popup closes without calling the callback.
        dismiss()
    }

    init {
        initView()
    }


    private fun initView() {
        // Called from init, so the layout is inflated once, at construction.
        val layoutInflater = LayoutInflater.from(activity!!)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_apply_deal, null, false)
        binding.setVariable(BR.popup, this)
        val contentView = binding.root
        setPopup(RelativeLayout.LayoutParams.MATCH_PARENT, contentView)
        animationStyle = R.style.BottomTransAlphaAcceAnimation
        binding.recyclerView.layoutManager = GridLayoutManager(activity!!, 3)


        addEditTextListener()
    }

    private fun addEditTextListener(){
        binding.etContact.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    textLength.set(it.length.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
    }

    /**
     * The first call builds the adapter; later calls only swap the data list and keep the click
     * handling already attached.
     */
    fun setAdapter(goodsTypeList: List<ApplyDealListBean.GoodsTypeListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_goods_type, ApplyDealListBean.GoodsTypeListBean::class.java, BR.item)
                .dataList(goodsTypeList)
                .addListener { o: Any?, binding1: ViewDataBinding, _: Int ->
                    binding1.root.setOnClickListener {
                        (adapter?.dataList as List<ApplyDealListBean.GoodsTypeListBean?>).forEach{
                            // Single selection: every item is cleared before the tapped one is
                            // marked. The list is read from adapter at click time, so it reflects
                            // data set by later setAdapter calls.
                            it?.isSelect = false
                        }
                        (o as ApplyDealListBean.GoodsTypeListBean).isSelect = true
                        adapter?.notifyDataSetChanged()
                    }
                }.create()
            binding.recyclerView.adapter = adapter
        } else {
            adapter!!.setDataList(goodsTypeList)
        }
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    fun onCallBack(callback: CallBack): ApplyDealPopup {
        mCallback = callback
        return this
    }

    interface CallBack {
        fun callBack(str: String?, code: String?)
    }
}
