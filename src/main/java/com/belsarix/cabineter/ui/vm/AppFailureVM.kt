/*
 * Runs an app-fault report screen. It loads fault phenomena into a grid where at most one can be
 * selected as the report title, lets the user attach up to maxSelectNum media, and caps the
 * description at 100 characters. init binds the layout, sets the layout managers and adapters,
 * attaches the text listeners and starts the phenomenon request. The confirm handler collects the
 * paths in selectList: if there are any, updateFile uploads them and passes the returned URLs to
 * commit; if not, commit is called with no files. The click handlers and network callbacks share
 * title, selectList and filePaths.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder
import com.belsarix.cabineter.api.bean.FileListBean
import com.belsarix.cabineter.api.bean.SendFileBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.FullyGridLayoutManager
import com.belsarix.cabineter.databinding.ActivityAppFailureBinding
import com.belsarix.cabineter.ui.adapter.PhotoAdapter
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.widgets.PictureSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class AppFailureVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned in init. Reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var db: ActivityAppFailureBinding

    /**
     * An instance is returned by data() as the binding model, so these listeners work on this view
     * model's current state.
     */
    inner class DataHolder  {
        var close = View.OnClickListener {
            activity.finish()
        }
        var call = View.OnClickListener {
            callPhone()
        }
        /**
         * filePaths is rebuilt from selectList on each press, so paths from an earlier press are
         * not carried over. With nothing picked, commit gets a null file list.
         */
        var determine = View.OnClickListener {
            filePaths.clear()
            for (i in selectList.indices) {
                filePaths.add(selectList[i].path)
            }
            if (filePaths.size > 0) {
                updateFile(filePaths)
            }else{
                commit(type,db.etDescribe.text.toString(),null)
            }
        }
    }

    private var dataHolder = DataHolder()
    private var photoAdapter: PhotoAdapter? = null
    private var title: String? = null
    /**
     * Never reassigned in this class and sent unchanged to faultSave by commit.
     */
    private var type: Int = 3
    private val filePaths = ArrayList<String>()
    /**
     * The same limit goes to the photo adapter and the picker popup, and it caps how many results
     * onActivityResult appends.
     */
    private var maxSelectNum = 3
    private val selectList = ArrayList<LocalMedia>()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAppFailureBinding
        // The photo grid and the fault grid both use 3 columns. The fault adapter itself is set
        // later, from the request callback.
        db.uploadRecycleView.layoutManager = FullyGridLayoutManager(activity, 3)
        faultPhenomenonRequest()
        db.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        setAdapter()
        count()
        buttonListener()
    }

    /**
     * 字数统计
     */
    private fun count() {
        val maxNum = 100
        // Always 0, so the shown count is just the text length, for example "37/100".
        val num = 0
        db.etDescribe.addTextChangedListener(object : TextWatcher {
            // Filled in onTextChanged, which runs before afterTextChanged, so it holds the current
            // text when it is read below.
            private var wordNum: CharSequence? = null
            private var selectionStart: Int = 0
            private var selectionEnd: Int = 0
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                wordNum = charSequence
            }

            override fun afterTextChanged(editable: Editable) {
                val currentNum = num + editable.length
                db.tvCount.text = "$currentNum/$maxNum"
                selectionStart = db.etDescribe.selectionStart
                selectionEnd = db.etDescribe.selectionEnd
                // Over the limit, the character just before the cursor is removed. Example: typing
                // a 101st character at the end leaves selectionStart at 101, so delete(100, 101)
                // removes it and the cursor moves back to 100.
                if (wordNum!!.length > maxNum) {
                    editable.delete(selectionStart - 1, selectionEnd)
                    val tempSelection = selectionStart - 1
                    db.etDescribe.text = editable
                    db.etDescribe.setSelection(tempSelection)
                    showToast("最多输入" + maxNum + "字")
                }
            }
        })
    }

    private fun setAdapter() {
        photoAdapter = PhotoAdapter.Builder()
            .addType(
                activity
            )
            .dataList(selectList)
            .dataSelectMax(maxSelectNum)
            .addListener(
                {
                    // The add tile opens the picker popup, shown below llLayout.
                    val selectPhone = PictureSelectPopup.getInstance(
                        activity,
                        maxSelectNum
                    )
                    selectPhone?.showDown(db.llLayout)
                }, { position, _ ->
                    if (selectList.isNotEmpty()) {
                        val media = selectList[position]
                        // The media type picks the preview. Photos get the whole list and the
                        // position, other types open only that item's path, and any other value
                        // does nothing.
                        when (PictureMimeType.pictureToVideo(media.pictureType)) {
                            1 ->
                                //预览照片
                                PictureSelector.create(activity)
                                    .externalPicturePreview(position, selectList)
                            2 ->
                                //预览视频
                                PictureSelector.create(activity)
                                    .externalPictureVideo(media.path)
                            3 ->
                                //预览音频
                                PictureSelector.create(activity)
                                    .externalPictureAudio(media.path)
                        }
                    }
                }
            )
            .create()
        db.uploadRecycleView.adapter = photoAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Only request code 188 with RESULT_OK is handled. Cancelled or other results
                // leave selectList unchanged.
                188 -> {
                    // 图片选择结果回调
                    val list = PictureSelector.obtainMultipleResult(data)
                    // Picks are appended, not replaced, up to maxSelectNum photos in selectList.
                    selectList.addAll(list.take((maxSelectNum - selectList.size).coerceAtLeast(0)))
                    // The adapter gets the same list back and redraws all rows, because items were
                    // appended in place.
                    photoAdapter!!.setList(selectList)
                    photoAdapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 图片上传
     */
    private fun updateFile(filePath: List<String>) {
        // The loading dialog stays up after a successful upload. commit shows it again and
        // dismisses it when its own request ends.
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi!!.batchUpload(filePath, object : ApiDelegate.RequestListener<FileListBean> {
            override fun success(data: FileListBean) {
                val urlListBean: MutableList<SendFileBean.UrlListBean?> = java.util.ArrayList()
                // A null urlList gives an empty list. Each URL is named by its index, so two URLs
                // become names "0" and "1".
                for (i in 0 until (data.urlList?.size ?: 0)) {
                    val urlBean = SendFileBean.UrlListBean()
                    urlBean.url = (data.urlList!![i])
                    urlBean.name = (i.toString())
                    urlListBean.add(urlBean)
                }
                // The entries are built before the code is checked, but they are passed on only
                // when code is 0.
                if (data.code == 0) {
                    commit(type, db.etDescribe.text.toString(), urlListBean)
                } else {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            }

            override fun error(e: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * 提交
     */
    private fun commit(
        type: Int,
        remark: String,
        urlListBeans: List<SendFileBean.UrlListBean?>?
    ) {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        // title is null unless a fault row is selected. The two fixed null arguments are sent on
        // every call.
        headerApi!!.faultSave(type,
            title,
            remark,
            null,
            null,
            urlListBeans,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // On success the screen closes and a toast is shown. On any other code the
                        // server message is shown and the form stays open.
                        activity.finish()
                        showToast(activity.resources.getString(R.string.text_192))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(e: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 呼叫电话
     */
    private fun callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to start
        // the call.
        val intent = Intent(Intent.ACTION_DIAL)  //处理电话拨打相关Intent
        intent.data = Uri.parse("tel:${activity.resources.getString(R.string.phone)}")
        activity.startActivity(intent)
    }

    /**
     * 故障现象
     */
    private fun faultPhenomenonRequest() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        // The category string is a fixed argument, so this screen always requests the same
        // phenomenon list.
        headerApi!!.faultPhenomenonList("app故障",
            object : ApiDelegate.RequestListener<FaultPhenomenonBean> {
                override fun success(data: FaultPhenomenonBean) {
                    if (data.code == 0) {
                        val phenomenonList = data.list!!
                        val list = ArrayList<Any>()
                        for (i in phenomenonList.indices) {
                            // Every phenomenon starts unchecked and wraps the raw string shown in
                            // the grid.
                            val faultPhenomenonDataHolder = FaultPhenomenonDataHolder(false)
                            faultPhenomenonDataHolder.content = phenomenonList[i]
                            list.add(faultPhenomenonDataHolder)
                        }
                        setFaultAdapter(list)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(e: Throwable) {
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 故障列表展示
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setFaultAdapter(list: ArrayList<Any>) {
        db.recyclerView.adapter = MultiAdapter.Builder()
            .addType(R.layout.item_fault_phenomenon, FaultPhenomenonBean.FaultPhenomenonDataHolder::class.java, BR.model)
            .dataList(list)
            .addListener { _, binding, position ->
                binding.root.setOnClickListener {
                    // index records which row was checked before the tap. Then every row is
                    // cleared and title is reset, so at most one row stays selected.
                    var index: Int = -1
                    for (i in list.indices) {
                        if (list.size > 0) {
                            if ((list[i] as FaultPhenomenonDataHolder).isCheck) {
                                index = i
                            }
                            (list[i] as FaultPhenomenonDataHolder).isCheck = false
                            title = null
                        }
                    }
                    val dateHolder = list[position] as FaultPhenomenonDataHolder
                    // Tapping the row that was already checked leaves it unchecked. Example: row 2
                    // checked, tap row 2, and nothing is selected and title stays null. Tap row 4
                    // instead, and row 4 becomes checked and title is its content.
                    dateHolder.isCheck = position != index
                    if (dateHolder.isCheck) {
                        title = dateHolder.content
                    }
                    db.recyclerView.adapter!!.notifyDataSetChanged()
                }
            }.create()
    }

    /**
     * 按钮监听
     */
    private fun buttonListener() {
        // The boolean from RxTextViewUtil enables or disables the commit button. Only the enabled
        // case changes the text colour here.
        RxTextViewUtil.Fun1(db.etDescribe, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                db.btnCommit.isEnabled = aBoolean
                if (aBoolean) {
                    db.btnCommit.setTextColor(activity.resources.getColor(R.color.white))
                }
            }
        })
    }
}
