/*
 * Lets the user write a short remark for the store given by the "expStore_id" extra, send it to
 * the server and return it to the calling screen. The screen also lists saved quick notes, which
 * are fetched when init runs. Each successful fetch stores the notes in remarkList, and setAdapter
 * either builds the list or refreshes it. Tapping a note copies its text into dataHolder.note. In
 * delete mode, removed note ids build up in deleteRemarkList and are sent together when the
 * delete-save action fires. A successful save finishes the activity with RESULT_OK and puts the
 * note in the "remark" extra.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.QuickNotesBean
import com.belsarix.cabineter.api.bean.QuickNotesData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAddRemarkBinding
import com.belsarix.cabineter.databinding.ItemAddRemarkBinding
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import java.util.LinkedList

/**
 * Acting as an InputFilter, it rejects any inserted text that contains one of the characters
 * listed in filter.
 */
class AddRemarkVM(application: Application) : ActivityViewModel(application), InputFilter {

    companion object {
        private var reason: String? = null
    }

    private lateinit var db: ActivityAddRemarkBinding
    private var remarkList: ArrayList<QuickNotesData>? = null//已有常用备注
    /**
     * Ids stay queued until the server answers code 0 in deleteRemarkData, so a failed delete
     * keeps them for the next try.
     */
    private val deleteRemarkList = LinkedList<Int>()//待删除的常用备注id集合
    private var adapter: MultiAdapter? = null
    private var expStoreId: String? = null
    /**
     * This is the object data() returns, holding the note text and the click listeners.
     */
    private val dataHolder: DataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAddRemarkBinding
        db.showDeleteRemarkSave = false
        // If the extra is absent this stays null and is passed unchanged to saveNote.
        expStoreId = activity.intent.getStringExtra("expStore_id")
        //文字监听
        db.etContent.addTextChangedListener(MyTextWatcher().apply {
            // The counter shows the current length over 20, so typing "abc" shows "3/20".
            onTextChanged { s, _, _, _ ->
                db.tvCounter.text = "${s.toString().length}/20"
            }
        })
        //Editext输入结果 监听
        RxTextViewUtil.Fun1(db.etContent, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                // The save button's enabled state follows whatever boolean RxTextViewUtil reports
                // for the field.
                db.btSave.isEnabled = aBoolean
            }
        })
        remarkDataRequest()
    }

    /**
     * 获取已有常用备注
     */
    private fun remarkDataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getHeaderApi()?.quickNotes(
            object : ApiDelegate.RequestListener<QuickNotesBean> {
                override fun success(data: QuickNotesBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // remarkList is an ArrayList because deletions later remove items by
                        // position.
                        remarkList = data.data as ArrayList<QuickNotesData>
                        setAdapter()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * 已有常用备注列表
     */
    private fun setAdapter() {
        // The adapter and layout manager are created only once; later calls just give the adapter
        // the current remarkList.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_add_remark, QuickNotesData::class.java, BR.model)
                .dataList(remarkList)
                .addListener { bean, viewDataBinding, pos ->
                    val binding = viewDataBinding as ItemAddRemarkBinding
                    val data = bean as QuickNotesData
                    //删除
                    binding.ivDelete.setOnClickListener {
                        // Deletion here only changes local state: the id is queued and the row is
                        // removed by position, and the server is not told until deleteSave runs.
                        deleteRemarkList.add(bean.id)
                        remarkList?.removeAt(pos)
                        (adapter?.dataList as ArrayList<QuickNotesData>).removeAt(pos)
                        adapter?.notifyDataSetChanged()
                    }
                    //赋值
                    binding.tvView.setOnClickListener {
                        // The tapped note's text replaces the current note value.
                        val content = (it as TextView).text.toString()
                        dataHolder.note.set(content)
                    }
                }
                .create()
            // A row-direction Flexbox lays the notes out side by side and wraps them onto new
            // lines.
            db.rvRecycler.layoutManager = FlexboxLayoutManager(activity, FlexDirection.ROW)
            db.rvRecycler.adapter = adapter
        } else {
            adapter?.dataList = remarkList
        }
    }

    /**
     * 删除常用备注 发送至云端
     */
    private fun deleteRemarkData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getHeaderApi()?.deleteQuickNote(deleteRemarkList,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // After a successful delete the queue is emptied, delete mode ends and
                        // every note's delete button is hidden.
                        deleteRemarkList.clear()
                        db.showDeleteRemarkSave = false
                        remarkList?.let {
                            for (x in it) {
                                x.setShowDeleteBtn(false)
                            }
                        }
                        setAdapter()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * 保存备注 给云端推送
     */
    private fun saveNote() {
        showLoadingDialog()
        // The note starts as an empty string, so it is never null when sent.
        NetWorkRequestUtil.getInstance().getHeaderApi()?.saveNote(expStoreId, dataHolder.note.get(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // The caller gets the same text that was sent to the server.
                        activity.setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra("remark", dataHolder.note.get())
                        })
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    //Editext过滤
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Any character from this set blocks input.
        val values = "~#^|$%&*!(){}[]:;\"'<>,?`\\"
        // One blocked character drops the whole inserted chunk, so pasting "ab#c" inserts nothing.
        // Returning null accepts the source as typed.
        for (i in 0 until source.toString().length) {
            if (values.contains(source?.get(i).toString())) {
                return ""
            }
        }
        return null
    }

    inner class DataHolder {
        var note = ObservableField("")
        //关闭
        var close = View.OnClickListener { activity.finish() }

        //保存删除内容
        var deleteSave = View.OnClickListener {
            // Queued ids go to the server; with nothing queued, delete mode simply ends locally.
            if (deleteRemarkList.isNotEmpty()) {
                deleteRemarkData()
            } else {
                db.showDeleteRemarkSave = false
                remarkList?.let {
                    for (x in it) {
                        x.setShowDeleteBtn(false)
                    }
                }
                setAdapter()
            }
        }

        //保存
        var saveData = View.OnClickListener {
            saveNote()
        }

        //状态切换 删除
        var statusChange = View.OnClickListener {
            // A null or false flag becomes true, and true becomes false.
            db.showDeleteRemarkSave =
                !(db.showDeleteRemarkSave != null && db.showDeleteRemarkSave == true)
            remarkList?.let {
                for (x in it) {
                    // Only notes with type 1 get a delete button.
                    if (x.type == 1) {
                        x.setShowDeleteBtn(true)
                    }
                }
            }
            setAdapter()
        }
    }
}
