/*
 * Runs an SMS record search screen: the user picks a search type with tabs, enters text, and a
 * search click sends one smsList request whose rows fill a RecyclerView. DataHolder holds the
 * click listeners and the observable fields selectType and content, which searchRequest reads to
 * build the request. Its callback either hands the rows to setAdapter or switches the load state
 * to Empty, Error or NetworkError. init must run first because it assigns the lateinit binding db
 * that every listener and callback uses.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.SmsBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySmsSearchBinding
import com.belsarix.cabineter.databinding.ItemSmsStatusBinding
import com.belsarix.cabineter.ui.activity.SmsDetailActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

/**
 * 短信搜索页面
 */

class SmsSearchVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder = DataHolder()
    private lateinit var db: ActivitySmsSearchBinding
    private var adapter: MultiAdapter? = null

    override fun data(): Any {
        return dataHolder
    }

    private var userId by SPUtil("user_id", "")
    private var page = 1

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // db is lateinit, and every listener and callback below dereferences it, so they only work
        // after init has cast and stored the binding here.
        db = binding as ActivitySmsSearchBinding
        initLoadCallback(db.llLayout)//初始化加载回调view
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var tabClick = View.OnClickListener {
            // The tapped view's tag must be an integer string. 1 selects phone search and 2
            // selects bill-number search, which is how searchRequest maps selectType; any other
            // number only updates selectType without restyling.
            val selected = it?.tag.toString().toInt()
            selectType.set(selected)
            when (selected) {
                1 -> {
                    db.tvPhone.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                    db.tvWaybilNo.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                    db.editText.hint=activity.getString(R.string.text_5)
                }
                2 -> {
                    db.tvWaybilNo.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                    db.tvPhone.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                    db.editText.hint=activity.getString(R.string.text_273)
                }
            }

        }

        var selectType = ObservableField<Int>(1)

        var content = ObservableField<String>("")//搜索内容

        var search = View.OnClickListener {
            searchRequest()
        }
    }

    private fun searchRequest() {
        // Empty or null content skips the request and shakes rlLayout instead, so no loading
        // dialog is shown.
        if (dataHolder.content.get().isNullOrEmpty()) {
            val shake: Animation = AnimationUtils.loadAnimation(activity, R.anim.my_anim)
            db.rlLayout.startAnimation(shake)
            return
        }
        var phone = ""
        var billNo = ""

        // Only one of phone or billNo gets the text, and the other stays empty, as does the status
        // argument. For example, selectType 2 with "A100" sends phone "" and billNo "A100".
        if (dataHolder.selectType.get() == 1) {
            phone = dataHolder.content.get()!!
        }
        if (dataHolder.selectType.get() == 2) {
            billNo = dataHolder.content.get()!!
        }

        // Both callbacks dismiss lottieLoadingDialog, which pairs with this show.
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.smsList(
            page, phone, billNo, userId, "",
            object : ApiDelegate.RequestListener<SmsBean> {
                override fun success(data: SmsBean) {
                    lottieLoadingDialog.dismiss()
                    db.srl.finishRefresh()
                    db.srl.finishLoadmore()
                    // When code is 0, a null page leaves the list and load state untouched, a
                    // non-empty list hides the load view and shows the rows, and an empty list
                    // shows Empty.
                    if (data.code == 0) {
                        data.page?.let {
                            if (!data.page?.list.isNullOrEmpty()) {
                                hideCallback()
                                setAdapter(data.page?.list)
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        }

                    } else {
                        showToast(data.msg)
                        showCallback(LoadType.Error)
                    }

                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                    showToast(activity.getString(R.string.text_214))
                }
            }
        )

    }

    private fun setAdapter(list: List<SmsBean.PageBean.ListBean?>?) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_sms_status, SmsBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { obj, db, position ->
                    val binding = db as ItemSmsStatusBinding
                    val bean = obj as SmsBean.PageBean.ListBean
                    // Each bound row gets its own listener, which opens SmsDetailActivity with
                    // that row's id under the "id" extra.
                    binding.llDetail.setOnClickListener {
                        val intent = Intent(activity, SmsDetailActivity::class.java)
                        intent.putExtra("id", bean.id)
                        activity.startActivity(intent)
                    }
                }
                .create()
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter
        } else {
            // Nothing in this class changes page, so after the first search each new search
            // replaces the rows through setDataList.
            if (page == 1) {
                adapter!!.setDataList(list)
            } else {
                adapter!!.addData(list)
            }
        }
    }

}
