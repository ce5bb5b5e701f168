/*
 * Runs a fault-report screen. It loads a list of fault phenomena from the server into a
 * single-choice grid, and it lets the user attach up to maxSelectNum photos, set a locker name and
 * a waybill number, and type a description capped at 100 characters. On submit, the determine
 * listener collects the photo paths. If there are any, updateFile uploads them and passes the
 * returned URLs to commit; otherwise commit runs at once with no list. The grid clicks and
 * onActivityResult write title and selectList, and the submit path reads them. init must run
 * first, because every other method uses db.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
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
import com.belsarix.cabineter.databinding.ActivityGridFailureBinding
import com.belsarix.cabineter.ui.activity.ChooseCabinetActivity
import com.belsarix.cabineter.ui.activity.ScanActivity
import com.belsarix.cabineter.ui.adapter.PhotoAdapter
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.widgets.PictureSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * ViewModel behind ActivityGridFailureBinding. Click handlers live in the inner DataHolder, which
 * data() hands to the base class.
 */
class GridFailureVM(application: Application) : ActivityViewModel(application) {
    //故障类型
    private var type = 2

    //选择图片张数显示
    private var maxSelectNum = 3
    /**
     * Assigned only in init. Any access before init throws UninitializedPropertyAccessException.
     */
    lateinit var db: ActivityGridFailureBinding
    private var photoAdapter: PhotoAdapter? = null
    /**
     * The same list instance is given to the PhotoAdapter and to the image preview.
     * onActivityResult appends to it, and determine reads the paths from it.
     */
    private val selectList: MutableList<LocalMedia> = ArrayList<LocalMedia>()
    /**
     * Rebuilt from selectList on every submit tap.
     */
    private val filePaths = ArrayList<String>()
    /**
     * Holds only the intent extra seen at init. commit and updateFile read the text view instead,
     * so later picks from ChooseCabinetActivity are what get sent.
     */
    private var expLockerName: String? = null
    /**
     * Content of the checked phenomenon, or null when none is checked. It is passed to faultSave
     * unchanged.
     */
    private var title: String? = null
    override fun data(): Any {
        return dataHolder
    }

    private var dataHolder = DataHolder()

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Fails with a cast exception if the binding is null or of another type.
        db = binding as ActivityGridFailureBinding
        //布局管理
        db.uploadRecycleView.setLayoutManager(FullyGridLayoutManager(activity, 3))
        db.recyclerView.setLayoutManager(GridLayoutManager(activity, 3))
        expLockerName = activity.intent.getStringExtra("expLockerName")
        db.tvExpLockerName.setText(expLockerName)
        // If the extra is missing, expLockerName is null and Kotlin's nullable equals returns
        // false, so the t20 colour is still applied. The colour is skipped only when the extra
        // equals the text_183 string.
        if (!expLockerName.equals(activity.resources.getString(R.string.text_183))) {
            db.tvExpLockerName.setTextColor(activity.resources.getColor(R.color.t20))
        }

        //设置图片选择的adapter
        setAdapter()
        // Asynchronous call. It reads tvType, so it has to come after db is assigned.
        faultPhenomenonRequest()
        count()
        buttonListener()

    }

    private fun count() {
        val mMaxNum = 100 //定义允许输入字符的最大长度
        // Always 0, so the counter shows just the current length.
        val num = 0
        db.etDescribe.addTextChangedListener(object : TextWatcher {
            private var wordNum //记录输入的内容
                    : CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, i: Int) {
                wordNum = s
            }

            override fun afterTextChanged(s: Editable?) {
                // For example, 37 characters shows "37/100". The non-null assertion assumes the
                // Editable is never null.
                db.tvCount.setText("" + (num + s?.length!!) + "/" + 100)
                selectionStart = db.etDescribe.getSelectionStart()
                selectionEnd = db.etDescribe.getSelectionEnd()
                // Over 100 characters, one character before the cursor is removed. setText runs
                // this watcher again with the shorter text, and the cursor goes back to where the
                // removed character was.
                if (wordNum!!.length > mMaxNum) {
                    s!!.delete(selectionStart - 1, selectionEnd) //删除多出来的字符
                    // Taken before setText, which resets the selection. Example: typing the 101st
                    // character leaves the cursor at 101, so delete(100, 101) runs and the cursor
                    // is put back at 100.
                    val tempSelection = selectionStart - 1
                    db.etDescribe.setText(s)
                    db.etDescribe.setSelection(tempSelection) //设置光标位置
                    showToast("最多输入100字")
                }
            }
        })
    }

    private fun setAdapter() {
        // The adapter is capped at maxSelectNum. The add tile opens PictureSelectPopup below
        // llLayout.
        photoAdapter = PhotoAdapter.Builder()
            .addType(activity)
            .dataList(selectList)
            .dataSelectMax(maxSelectNum)
            .addListener(PhotoAdapter.OnAddPicClickListener {
                PictureSelectPopup.getInstance(
                    activity as Activity, maxSelectNum
                )?.showDown(db.llLayout)
            }, PhotoAdapter.OnItemClickListener { position: Int, view: View? ->
                if (selectList.size > 0) {
                    val media = selectList[position]
                    // pictureToVideo maps the media's type to a PictureConfig TYPE constant. Any
                    // other value does nothing on tap.
                    when (PictureMimeType.pictureToVideo(media.getPictureType())) {
                        // Images open a preview over the whole selectList at the tapped position.
                        // Video and audio play only the tapped file's path.
                        PictureConfig.TYPE_IMAGE -> PictureSelector.create(activity as Activity)
                            .externalPicturePreview(position, selectList)

                        PictureConfig.TYPE_VIDEO -> PictureSelector.create(activity as Activity)
                            .externalPictureVideo(media.getPath())

                        PictureConfig.TYPE_AUDIO -> PictureSelector.create(activity as Activity)
                            .externalPictureAudio(media.getPath())
                    }
                }
            })
            .create()
        db.uploadRecycleView.setAdapter(photoAdapter)
    }


    /**
     * 上传更新图片
     */
    private fun updateFile(filePath: List<String>) {
        // On success this dialog is not dismissed here. commit shows its own loading dialog and
        // dismisses it in its callbacks.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.batchUpload(
            filePath,
            object : ApiDelegate.RequestListener<FileListBean> {
                override fun success(data: FileListBean) {
                    //提交数据
                    val list = java.util.ArrayList<SendFileBean.UrlListBean>()
                    // A null urlList gives zero iterations. Each URL gets its index as its name,
                    // so three uploads become "0", "1" and "2".
                    for (i in 0..<(data.urlList?.size ?: 0)) {
                        val `object` = SendFileBean.UrlListBean()
                        `object`.url = data.urlList!!.get(i)
                        `object`.name = i.toString()
                        list.add(`object`)
                    }
                    // The list is built before the code is checked, but it is only used when the
                    // code is 0.
                    if (data.code != 0) {
                        lottieLoadingDialog.dismiss()
                        showToast(data.msg)
                        return
                    }
                    // The description and locker name are read when the upload finishes, not when
                    // the button was tapped.
                    commit(
                        type,
                        db.etDescribe.text.toString(),
                        db.tvExpLockerName.text.toString(),
                        list
                    )
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * list is null when no photos were chosen.
     */
    private fun commit(
        type: Int, info: String, expLockerName: String, list: java.util.ArrayList<SendFileBean.UrlListBean>?
    ) {
        // A locker label still equal to the text_183 string counts as "no locker chosen". The
        // request is not sent and the text_191 message is shown.
        if (TextUtils.equals(activity.resources.getString(R.string.text_183), expLockerName)) {
            showToast(activity.resources.getString(R.string.text_191))
            return
        }
        showLoadingDialog()
        // The waybill number is read straight from tvWaybillNo, not passed in as a parameter.
        NetWorkRequestUtil.getInstance().headerApi!!.faultSave(
            type,
            title,
            info,
            expLockerName,
            db.tvWaybillNo.text.toString(),
            list,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    // Closes the screen only when the server code is 0.
                    activity.finish()
                    showToast(activity.resources.getString(R.string.text_192))

                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    //拨打电话
    private fun callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:" + activity.resources.getString(R.string.phone))
        intent.setData(data)
        activity.startActivity(intent)
    }

    /**
     * 请求故障现象列表
     */
    private fun faultPhenomenonRequest() {
        // The request is keyed by tvType's text as it is when init runs.
        NetWorkRequestUtil.getInstance().headerApi!!.faultPhenomenonList(
            db.tvType.text.toString(),
            object : ApiDelegate.RequestListener<FaultPhenomenonBean> {
                override fun success(data: FaultPhenomenonBean) {
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    val faultList = data.list
                    val list = java.util.ArrayList<FaultPhenomenonDataHolder>()
                    for (i in faultList!!.indices) {
                        // Every phenomenon starts unchecked, with its text as content.
                        val holder = FaultPhenomenonDataHolder(false)
                        holder.content = faultList.get(i)
                        list.add(holder)
                    }
                    setFaultAdapter(list)
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * Makes the phenomenon grid single-choice, and it keeps title in step with the checked row.
     */
    private fun setFaultAdapter(list: java.util.ArrayList<FaultPhenomenonDataHolder>) {
        db.recyclerView.setAdapter(
            MultiAdapter.Builder()
                .addType(
                    R.layout.item_fault_phenomenon,
                    FaultPhenomenonDataHolder::class.java,
                    BR.model //数据绑定变量 id
                )
                .dataList(list)
                .addListener { _, binding: ViewDataBinding, position: Int ->
                    binding.root.setOnClickListener(View.OnClickListener { v: View? ->
                        var oldCheck = -1
                        // Clears every flag and remembers the last checked index. Example: if row
                        // 2 is checked, tapping row 2 again sets it false and title becomes null.
                        // Tapping row 4 instead checks row 4 and sets title to row 4's content.
                        for (i in list.indices) {
                            if (list.size > 0) {
                                if (list[i]!!.isCheck) {
                                    oldCheck = i
                                }
                                list[i]!!.isCheck = false
                            }
                        }
                        list[position]!!.isCheck = position != oldCheck
                        if (list[position]!!.isCheck) {
                            title = list[position]!!.content
                        } else {
                            title = null
                        }
                        // A full refresh, since both the old row and the new row may change.
                        db.recyclerView.adapter!!.notifyDataSetChanged()
                    })
                }
                .create()
        )
    }

    /**
     * 按钮的监听
     */
    private fun buttonListener() {
        //输入内容改变的回调
        RxTextViewUtil.FunN(arrayListOf(db.tvExpLockerName, db.tvWaybillNo, db.etDescribe), object : com.belsarix.cabineter.util.RxTextViewUtil.RxTextViewListenter{
            override fun result(aBoolean: Boolean) {
                // RxTextViewUtil decides from the locker, waybill and description views whether
                // submit is allowed. The text colour is changed only when the result is true.
                db.btnCommit.isEnabled = aBoolean
                if (aBoolean) {
                    db.btnCommit.setTextColor(activity.resources.getColor(R.color.white))
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            val list = PictureSelector.obtainMultipleResult(data)
            // New picks are added to earlier ones, up to maxSelectNum photos in selectList.
            selectList.addAll(list.take((maxSelectNum - selectList.size).coerceAtLeast(0)))
            // The adapter is given the same list again and redrawn.
            photoAdapter!!.setList(selectList).notifyDataSetChanged()

        } else if (requestCode == ChooseCabinetActivity.CHOOSE_CABINET_REQUEST_CODE) {
            //选择格口返回
            db.tvExpLockerName.setText(data?.getStringExtra("expLockerName"))
            // Uses the same colour init applies to a real locker name.
            db.tvExpLockerName.setTextColor(activity.resources.getColor(R.color.t20))
        } else if (requestCode == ScanActivity.SCAN_REQUEST_CODE) {
            db.tvWaybillNo.setText(data?.getStringExtra("waybillNo"))
        }
    }


    /**
     * Inner class, so its listeners can reach activity, selectList and the private methods of the
     * enclosing ViewModel.
     */
    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        var scan: View.OnClickListener = View.OnClickListener {
            ScanActivity.startActivityForResult(activity as Activity)
        }
        var call: View.OnClickListener = View.OnClickListener { view: View? ->
            callPhone()
        }
        /**
         * Passes the fault type, 2, to the cabinet chooser.
         */
        var chooseCabinet: View.OnClickListener =
            View.OnClickListener { view: View? ->
                ChooseCabinetActivity.startActivityForResult(
                    activity as Activity, type
                )
            }
        var determine: View.OnClickListener =
            View.OnClickListener { view: View? ->
                filePaths.clear()
                for (i in selectList.indices) {
                    filePaths.add(selectList.get(i).getPath())
                }
                // With photos, submission goes upload then commit. Without photos, commit runs
                // with a null list.
                if (filePaths.size > 0) {
                    updateFile(filePaths)
                } else {
                    commit(type, db.etDescribe.text.toString(), db.tvExpLockerName.text.toString(), null)
                }
            }
    }

}
