/*
 * Drives a cabinet fault report screen: the user has or picks a cabinet name, may tick one fault
 * phenomenon, writes a description of up to 100 characters and may attach up to three media files.
 * A submit tap reads the paths from selectList, uploads them through batchUpload if there are any,
 * and only on a successful upload calls commit, which sends everything through faultSave.
 * selectList is one list shared with PhotoAdapter and grown in onActivityResult, while title is
 * shared with the phenomenon list's click handler. init must run first, because every other method
 * reads the lateinit db binding.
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
import android.view.View.OnClickListener
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder
import com.belsarix.cabineter.api.bean.FileListBean
import com.belsarix.cabineter.api.bean.SendFileBean.UrlListBean
import com.belsarix.cabineter.api.net.ApiDelegate.RequestListener
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.FullyGridLayoutManager
import com.belsarix.cabineter.databinding.ActivityCabinetFailureBinding
import com.belsarix.cabineter.ui.activity.ChooseCabinetActivity
import com.belsarix.cabineter.ui.adapter.PhotoAdapter
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.widgets.PictureSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class CabinetFailureVM(application: Application) : ActivityViewModel(application) {
    /**
     * Defaults to 1 and is replaced by the "activity_Type" intent extra; it is passed both to
     * ChooseCabinetActivity and to faultSave.
     */
    private var type = 1
    /**
     * Set only by the phenomenon list's click handler, and null whenever no phenomenon is ticked.
     */
    private var title: String? = null
    private var expLockerName: String? = null
    private var photoAdapter: PhotoAdapter? = null
    private val filePaths: MutableList<String> = ArrayList()
    private var maxSelectNum = 3
    /**
     * The same list instance is handed to PhotoAdapter, so adding to it here changes what the
     * adapter shows.
     */
    private val selectList: MutableList<LocalMedia> = ArrayList()
    /**
     * Returned by data() so the layout can bind these click listeners.
     */
    private var dataHolder = DataHolder()

    inner class DataHolder {
        /**
         * 返回
         */
        var close = OnClickListener { activity.finish() }

        /**
         * 电话呼叫
         */
        var call = OnClickListener { callPhone() }

        /**
         * 选择柜子
         */
        var chooseCabinet = OnClickListener {
            // The chosen cabinet comes back in onActivityResult under CHOOSE_CABINET_REQUEST_CODE.
            ChooseCabinetActivity.startActivityForResult(activity, type)
        }

        /**
         * 确认故障上报
         */
        var determine = OnClickListener {
            // Cleared on each tap so a repeated submit does not send the same paths twice.
            filePaths.clear()
            for (i in 0 until selectList.size) {
                filePaths.add(selectList[i].path)
            }
            // With attachments, commit is reached only from updateFile's success callback; without
            // them it is called at once with a null URL list.
            if (filePaths.size > 0) {
                updateFile(filePaths)
            } else {
                commit(type, db!!.etDescribe.text.toString(), db!!.tvExpLockerName.text.toString(), null)
            }
        }
    }

    override fun data(): Any {
        return dataHolder!!
    }

    lateinit var db: ActivityCabinetFailureBinding
    /**
     * db is assigned here before the helper calls below, since each of them reads it.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityCabinetFailureBinding
        //图片选择
        db.uploadRecycleView.layoutManager = FullyGridLayoutManager(activity, 3)
        db.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        //接收故障类型
        type = activity.intent.getIntExtra("activity_Type", 1)
        //接收柜子
        expLockerName = activity.intent.getStringExtra("expLockerName")
        // This must run before faultPhenomenonRequest, because that request sends tvType's text as
        // its query.
        if (type == 4) {
            db.tvType.text = activity.resources.getString(R.string.text_171)
        }
        db.tvExpLockerName.text = expLockerName
        // A null expLockerName does not equal the resource string, so it also gets the t20 colour.
        if (!expLockerName.equals(activity.resources.getString(R.string.text_183), ignoreCase = false)) {
            db.tvExpLockerName.setTextColor(activity.resources.getColor(R.color.t20))
        }
        setAdapter()
        faultPhenomenonRequest()
        count()
        buttonListener()
    }

    private fun count() {
        db.etDescribe.addTextChangedListener(object : TextWatcher {
            private var wordNum // 输入的字符
                    : CharSequence? = null
            private var selectionStart // 输入后光标开始位置
                    = 0
            private var selectionEnd // 输入后光标结束位置
                    = 0
            private val maxCount = 100

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                wordNum = charSequence
            }

            // The counter shows the current length, so 37 typed characters display as "37/100".
            override fun afterTextChanged(editable: Editable) {
                val initialCount = 0
                //计算已输入的文字
                val residue = initialCount + editable.length
                db!!.tvCount.text = "$residue/100"
                selectionStart = db!!.etDescribe.selectionStart
                selectionEnd = db!!.etDescribe.selectionEnd
                // Over 100 characters, the one character just before the cursor is removed, e.g. a
                // 101st typed at the end deletes range 100..101. Setting the text again re-enters
                // this watcher, which then checks the length once more.
                if (wordNum!!.length > maxCount) {
                    // 删除多余输入的字（不会显示出来）
                    editable.delete(selectionStart - 1, selectionEnd)
                    val tempSelection = selectionStart - 1
                    db!!.etDescribe.text = editable
                    // 设置光标position
                    db!!.etDescribe.setSelection(tempSelection)
                    showToast(activity.resources.getString(R.string.text_856))
                }
            }
        })
    }

    /**
     * 设置图片显示
     */
    private fun setAdapter() {
        // The adapter receives selectList and the limit of 3 as its add-button cap.
        photoAdapter = PhotoAdapter.Builder() //设置添加类型
            .addType(activity) //设置数据源  List
            .dataList(selectList) //设置图片数量
            .dataSelectMax(maxSelectNum) //设置监听
            .addListener({
                //添加
                val pictureSelectPopup = PictureSelectPopup.getInstance(
                    activity, maxSelectNum
                )
                // The popup is shown anchored to llLayout.
                pictureSelectPopup?.showDown(db!!.llLayout)
            }) { position, view -> //播放
                if (selectList.size > 0) {
                    val media = selectList[position]
                    val pictureType = media.pictureType
                    // pictureToVideo maps the media's MIME type to 1 for image, 2 for video and 3
                    // for audio, which picks the preview call.
                    when (PictureMimeType.pictureToVideo(pictureType)) {
                        1 ->  //预览图片
                            PictureSelector.create(activity).externalPicturePreview(position, selectList)
                        2 ->                 //预览视频
                            PictureSelector.create(activity).externalPictureVideo(media.path)
                        3 ->                 //预览音频
                            PictureSelector.create(activity).externalPictureAudio(media.path)
                    }
                }
            }.create()
        // The adapter is set on uploadRecycleView, whose grid of three columns was set in init.
        db!!.uploadRecycleView.adapter = photoAdapter
    }

    /**
     * 批量上传图片
     */
    private fun updateFile(filePaths: List<String>) {
        //开启加载框
        showLoadingDialog()
        // The non-null assertion throws if the header API is not available.
        val api = NetWorkRequestUtil.getInstance().headerApi!!
        api.batchUpload(filePaths, object : RequestListener<FileListBean> {
            override fun success(data: FileListBean) {
                // Each failure path dismisses the loading dialog here, because commit is never
                // reached on these paths.
                if (data.code != 0) {
                    lottieLoadingDialog.dismiss()
                    showToast(data.msg)
                    return
                }
                // The assertion throws if a successful response has no URL list.
                val urlList = data.urlList!!
                if (urlList.isEmpty()) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                    return
                }
                val list = ArrayList<UrlListBean>()
                // Each URL is named by its index, so three uploads get the names "0", "1" and "2".
                for (i in urlList.indices) {
                    val urlListBean = UrlListBean()
                    urlListBean.url = urlList[i]
                    urlListBean.name = i.toString()
                    list.add(urlListBean)
                }
                // The description is read when the upload finishes, not when the button was
                // tapped.
                val string = db!!.etDescribe.text.toString()
                commit(type, string, db!!.tvExpLockerName.text.toString(), list)
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * 提交
     */
    private fun commit(type: Int, info: String, expLockerName: String, list: ArrayList<UrlListBean>?) {
        // A cabinet name equal to text_183 stops the submission with the text_191 message before
        // any request is made.
        if (TextUtils.equals(activity.resources.getString(R.string.text_183), expLockerName)) {
            showToast(activity.resources.getString(R.string.text_191))
            return
        }
        //开启加载框
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().headerApi!!
        api.faultSave(type, title, info, expLockerName, null, list,
            object : RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    // The screen closes only when faultSave returns code 0; a non-zero code keeps
                    // it open and shows the server message.
                    activity.finish()
                    showToast(activity.resources.getString(R.string.text_192))
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 电话呼叫
     */
    private fun callPhone() {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call.
        intent.data = Uri.parse("tel:" + activity.resources.getString(R.string.phone))
        activity.startActivity(intent)
    }

    /**
     * 故障现象查询
     */
    private fun faultPhenomenonRequest() {
        val api = NetWorkRequestUtil.getInstance().headerApi!!
        // Fault phenomena are requested by the text shown in tvType, which init sets from the
        // type.
        api.faultPhenomenonList(db!!.tvType.text.toString(), object : RequestListener<FaultPhenomenonBean> {
            override fun success(data: FaultPhenomenonBean) {
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                val list = data.list
                val list1 = ArrayList<FaultPhenomenonDataHolder>()
                for (i in list!!.indices) {
                    // Every phenomenon starts unticked, and title stays null until the user taps
                    // one.
                    val faultPhenomenonDataHolder = FaultPhenomenonDataHolder(false)
                    faultPhenomenonDataHolder.content = list[i]
                    list1.add(faultPhenomenonDataHolder)
                }
                setFaultAdapter(list1)
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    private fun setFaultAdapter(list: ArrayList<FaultPhenomenonDataHolder>) {
        db!!.recyclerView.setAdapter(
            MultiAdapter.Builder()
                .addType(R.layout.item_fault_phenomenon, FaultPhenomenonDataHolder::class.java, BR.model)
                .dataList(list)
                .addListener(
                    { o, dataBinding, i ->
                        dataBinding.root.setOnClickListener {
                            // The tap makes a single-choice toggle: find the ticked index, clear
                            // every tick and title, then tick the tapped row unless it was the one
                            // ticked. With row 1 ticked, tapping row 1 leaves nothing ticked and
                            // title null; tapping row 2 ticks it and sets title to its content.
                            var value = -1
                            for (position in list.indices) {
                                if (list.size > 0) {
                                    if (list[position]!!.isCheck) {
                                        value = position
                                    }
                                    list[position]!!.isCheck = false
                                    title = null
                                }
                            }
                            val status = list[i]
                            //点击的不是当前选中项，则为选中
                            status!!.isCheck = i != value
                            if (status.isCheck) {
                                title = status.content
                            }
                            // The whole list is redrawn so the cleared ticks disappear as well.
                            db!!.recyclerView.adapter!!.notifyDataSetChanged()
                        }
                    }
                ).create()
        )
    }

    /**
     * 按钮点击状态
     */
    private fun buttonListener() {
        RxTextViewUtil.Fun2(
            db!!.tvExpLockerName, db!!.etDescribe,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    // The button's enabled state follows the flag, but its text turns white only
                    // when the flag is true and is not reset when it is false.
                    db!!.btnCommit.isEnabled = aBoolean
                    if (aBoolean) {
                        db!!.btnCommit.setTextColor(activity.resources.getColor(R.color.white))
                    }
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both requests.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // 图片选择结果回调
                    val list = PictureSelector.obtainMultipleResult(data)
                    // Results are appended to selectList, up to maxSelectNum photos in total.
                    // photoAdapter shares this same list.
                    selectList.addAll(list.take((maxSelectNum - selectList.size).coerceAtLeast(0)))
                    // setList gets the same list the adapter already holds, and the notify call
                    // redraws the thumbnails.
                    photoAdapter!!.setList(selectList)
                    photoAdapter!!.notifyDataSetChanged()
                }
                ChooseCabinetActivity.CHOOSE_CABINET_REQUEST_CODE -> {
                    // If the result carries no intent, the cabinet name becomes empty but still
                    // takes the t20 colour.
                    db!!.tvExpLockerName.text = data?.getStringExtra("expLockerName")
                    db!!.tvExpLockerName.setTextColor(activity.resources.getColor(R.color.t20))
                }
            }
        }
    }
}
