/*
 * Backs a screen where one locker's courier-company connection details are viewed, edited and then
 * saved or sent for review. On init it reads an assignment record and one company-specific bean
 * from the launching intent and puts both on the binding. It sets edit mode from the record's
 * status and inflates only that company's view stub, wiring its input fields to the submit
 * button's enabled state. DataHolder's click listeners change the beans held by the binding:
 * submit goes through saveData to businessSaveV2, and verify either opens YDBindingVerifyActivity
 * for "YTO" or calls businessCheckStatus. The face image runs through a permission check, the
 * picture selector, onActivityResult with request code 188 and an OSS upload into faceUrl, which
 * saveData copies into the EMS or ZTO bean.
 */
package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AssignManagerBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.EMSBean
import com.belsarix.cabineter.api.bean.JITUBean
import com.belsarix.cabineter.api.bean.MyObject
import com.belsarix.cabineter.api.bean.STOBean
import com.belsarix.cabineter.api.bean.YTOBean
import com.belsarix.cabineter.api.bean.YUNDABean
import com.belsarix.cabineter.api.bean.ZTOBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.OssManager
import com.belsarix.cabineter.databinding.ActivityExpressCompanySyncBinding
import com.belsarix.cabineter.ui.activity.YDBindingVerifyActivity
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.appCtx
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.hy.basic.base.ActivityViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.util.concurrent.TimeUnit
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * 入驻进度
 */
class ExpressCompanySyncVM(application: Application) : ActivityViewModel(application), MyPermissionCallbacks {

    /**
     * Returned by data() as the layout's data object; faceUrl and editEnable are observable so the
     * layout redraws when they are set. Every listener reads or writes beans through db, so none
     * may fire before init has assigned db.
     */
    inner class DataHolder {
        //OSS图片地址
        val faceUrl: ObservableField<String?> = ObservableField("")
        //编辑状态
        val editEnable : ObservableField<Boolean?> = ObservableField(false)

        val close = View.OnClickListener {
            activity.finish()
        }
        /**
         * A null state counts as false, so the first tap from null turns editing on.
         */
        val edit = View.OnClickListener {
            //编辑
            editEnable.set(!(editEnable.get()?:false))
        }
        val submit = View.OnClickListener {
            //提交
            saveData()
        }
        val getFaceUrl = View.OnClickListener {
            //重新拍照
            checkPermissionRequest()
        }
        /**
         * Does nothing when no assignment record was passed in; only "YTO" opens the verify
         * screen, and every other code goes to businessCheckStatus.
         */
        val verify = View.OnClickListener {
            //提交审核/去验证
            db.assignManagerBean?.apply {
                if (express == "YTO") {
                    //圆通的验证
                    activity.startActivity(
                        Intent(activity, YDBindingVerifyActivity::class.java).apply {
                            putExtra("expLockerId", expLockerId)
                            putExtra("express", express)
                            putExtra("phone", mobile)
                            putExtra("verifyType", 2)
                            // Number of verification digits: 4 when ifXingZheV2 is 1, otherwise 6,
                            // including when ytoBean or the flag is null.
                            putExtra("verifyNumberCount", if(db.ytoBean?.ifXingZheV2 == 1) 4 else 6)
                        })
                }else {
                    //提交审核
                    businessCheckStatus()
                }
            }
        }
        /**
         * The tapped view's tag string becomes the push type, so the view must be a TextView with
         * a tag; "EMS" and "YUNDA" have no branch, so a tap changes nothing for them.
         */
        val pushType = View.OnClickListener {
            //设置对接方式
            var textView = it as TextView
            db.assignManagerBean?.apply {
                when(express){
                    "STO" ->{
                        db.stoBean?.stoV2PushType = textView.tag.toString()
                    }
                    "JT" ->{
                        db.jtBean?.jtV2PushType = textView.tag.toString()
                    }
                    "YTO" ->{
                        db.ytoBean?.ytoV2PushType = textView.tag.toString()
                    }
                    "ZTO" ->{
                        db.ztoBean?.apply {
                            // Copies the currently uploaded face URL onto the bean at the same
                            // moment, so the bean holds it even before submit.
                            ztoFaceUrl = faceUrl.get()
                            ztoV2PushType = textView.tag.toString()
                        }
                    }
                }
            }
        }

        /**
         * 扫描方式
         */
        val selectZTOIDType = View.OnClickListener {
            // The tag must parse as an Int or this throws; a value outside 0..2 leaves both flags
            // unchanged but still reassigns the bean and reruns initView.
            var index = ((it as TextView).tag.toString()).toInt()
            var ztoBean = db.ztoBean
            if(db.ztoBean != null){
                // Maps the choice to two flags: 0 clears both (face), 1 sets ifZtoPdaV2, 2 sets
                // ifZtoPdaXzV2; this listener never leaves both at 1.
                when(index){
                    0 -> {
                        //人脸
                        ztoBean?.ifZtoPdaV2 = 0
                        ztoBean?.ifZtoPdaXzV2 = 0
                    }
                    1 -> {
                        //PDA
                        ztoBean?.ifZtoPdaV2 = 1
                        ztoBean?.ifZtoPdaXzV2 = 0
                    }
                    2 -> {
                        //刑者
                        ztoBean?.ifZtoPdaV2 = 0
                        ztoBean?.ifZtoPdaXzV2 = 1
                    }
                }
                // Assigning through the binding's setter makes it rebind, so expressions that read
                // ztoBean pick up the new flags.
                db.ztoBean = ztoBean
                // The ZTO required-field list depends on these flags: with choice 2, initView adds
                // layout10_et_view. The stub is already inflated, so only the list is rebuilt.
                initView()
            }
        }

        /**
         * 扫描方式
         */
        val selectYTOIDType = View.OnClickListener {
            // Same tag parsing as the ZTO selector; 0 stores 0 and 1 stores 1 in ifXingZheV2, and
            // any other value stores nothing.
            var index = ((it as TextView).tag.toString()).toInt()
            var ytoBean = db.ytoBean
            when(index){
                0 -> {
                    //人脸
                    ytoBean?.ifXingZheV2 = 0
                }
                1 -> {
                    //刑者
                    ytoBean?.ifXingZheV2 = 1
                }
            }
            // Triggers a rebind only; the YTO field list in initView does not depend on this flag,
            // so initView is not rerun.
            db.ytoBean = ytoBean
        }
    }

    /**
     * Set in init; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var db: ActivityExpressCompanySyncBinding
    private val dataHolder = DataHolder()

    override fun data(): Any = dataHolder

    /**
     * initData must run before initView, because initView picks the stub from the express code
     * that initData places on the binding.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityExpressCompanySyncBinding
        initData()
        initView()
    }

    /**
     * The "bean" extra is cast with a non-null cast to the class matching the express code, so a
     * missing or mismatched extra throws. A null or unknown code leaves every company bean unset.
     */
    private fun initData() {
        //获取快递对象
        db.assignManagerBean = activity.intent.getSerializableExtra("listBean") as AssignManagerBean?
        //获取快递信息
        val bean: Any? = activity.intent.getSerializableExtra("bean")
        // Only "ZTO" and "EMS" preload faceUrl, so a previously uploaded photo shows and is kept
        // if the user resubmits without a new one.
        when (db.assignManagerBean?.express) {
            "ZTO" -> {
                db.ztoBean = bean as ZTOBean
                dataHolder.faceUrl.set(bean.ztoFaceUrl)
            }
            "JT" -> {
                db.jtBean = bean as JITUBean
            }
            "EMS" -> {
                db.emsBean = bean as EMSBean
                dataHolder.faceUrl.set(bean.emsFaceUrl)
            }
            "YUNDA" ->{
                db.ydBean = bean as YUNDABean
            }
            "STO" -> {
                db.stoBean = bean as STOBean
            }
            "YTO" -> {
                db.ytoBean = bean as YTOBean
            }
        }
        //状态 0：待提交 1：待审核 2：审核拒绝 3：审核通过 4：未命中版本
        if(db.assignManagerBean?.status == 0){
            dataHolder.editEnable.set(true)
        }else{
            dataHolder.editEnable.set(false)
        }

    }

    /**
     * Collects the TextViews that must be filled for the current company and hands them to
     * RxTextViewUtil.FunN, whose boolean result drives db.btnSubmit.isEnabled.
     */
    private fun initView() {
        var list = arrayListOf<Any>()
        when (db.assignManagerBean?.express) {
            "JT" ->{
                // ViewStub.inflate detaches the stub from its parent, so the parent check is true
                // only on the first call; later calls reuse viewStubLayout.
                if (db.layoutExpressCompanySyncJt.viewStub?.parent != null) {
                    viewStubLayout = db.layoutExpressCompanySyncJt.viewStub!!.inflate()
                }
                if (viewStubLayout != null) {
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout2_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout5_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout7_et_view))
                }
            }
            "ZTO" -> {
                if (db.layoutExpressCompanySyncZto.viewStub?.parent != null) {
                    viewStubLayout = db.layoutExpressCompanySyncZto.viewStub!!.inflate()
                }
                if (viewStubLayout != null) {
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout2_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout4_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout5_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout6_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout7_et_view))
                    // The extra ZTO fields follow the scan-mode flags: ifZtoPdaXzV2 == 1 adds
                    // layout10_et_view and ifZtoPdaV2 == 1 adds layout3_tv_view2. Face mode (both
                    // 0) adds neither, giving six fields.
                    if(db.ztoBean?.ifZtoPdaXzV2 == 1){
                        //PDA刑者需要设备编号
                        list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout10_et_view))
                    }
                    if(db.ztoBean?.ifZtoPdaV2 == 1){
                        //PDA人脸需要设备编号
                        list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout3_tv_view2))
                    }
                }
            }
            "STO" -> {
                if (db.layoutExpressCompanySyncSto.viewStub?.parent != null) {
                    viewStubLayout = db.layoutExpressCompanySyncSto.viewStub!!.inflate()
                }
                list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout3_et_view))
                if (viewStubLayout != null) {
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout2_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout4_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout5_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout6_et_view))
                }
            }
            "YTO" -> {
                if (db.layoutExpressCompanySyncYto.viewStub?.parent != null) {
                    viewStubLayout = db.layoutExpressCompanySyncYto.viewStub!!.inflate()
                }
                if (viewStubLayout != null) {
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout2_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout4_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout5_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout6_et_view))
                }
            }
            "EMS" -> {
                if (db.layoutExpressCompanySyncEms.viewStub?.parent != null) {
                    viewStubLayout = db.layoutExpressCompanySyncEms.viewStub!!.inflate()
                }
                // EMS watches only two fields; its face image is checked separately in saveData.
                if (viewStubLayout != null) {
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout_et_view))
                    list.add(viewStubLayout!!.findViewById<TextView>(R.id.layout2_et_view))
                }
            }
        }
        //提交按钮判断
        RxTextViewUtil.FunN(list, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                // Runs whenever FunN reports a new state for the watched list, so the button
                // follows the fields live rather than being checked once.
                db.btnSubmit.isEnabled = aBoolean
            }
        })
    }

    /**
     * Holds the root of the single stub inflated for this screen; the express code does not change
     * after initData, so one field is enough.
     */
    private var viewStubLayout: View? = null

    /**
     * 提交数据
     */
    private fun saveData() {
        //数据提交
        var b = false
        // b records whether a branch handled the submit; it stays false when the record is null or
        // the company bean is null (so apply is skipped), and that case shows the error toast. A
        // return inside these inline lambdas leaves saveData itself.
        db.assignManagerBean?.apply {
            when (express) {
                "EMS" -> {
                    // EMS always needs a face image; with none uploaded the user gets a toast and
                    // nothing is sent.
                    if (dataHolder.faceUrl.get().isNullOrEmpty()) {
                        showToast(activity.getString(R.string.mag_text_2828))
                        return
                    }
                    db.emsBean?.emsFaceUrl = dataHolder.faceUrl.get()
                    businessSaveV2(db.assignManagerBean!!, db.emsBean as MyObject?)
                    b = true
                }
                "ZTO" -> {
                    db.ztoBean?.apply {
                        // ZTO needs the face image only in face mode, where both flags are 0; the
                        // PDA modes pass without one.
                        if(ifZtoPdaV2 == 0 && ifZtoPdaXzV2 == 0){
                            //人脸
                            if (dataHolder.faceUrl.get().isNullOrEmpty()) {
                                showToast(activity.getString(R.string.mag_text_2828))
                                return
                            }
                        }
                        // Overwritten in every mode with whatever faceUrl holds, which may be the
                        // empty string set at construction.
                        ztoFaceUrl = dataHolder.faceUrl.get()
                        // Every company branch marks its V2 flag as 1 and fills the push type with
                        // "DP" when it is null or empty, so a user who never tapped a push-type
                        // option still submits one.
                        ifZtoV2 = 1
                        if (ztoV2PushType.isNullOrEmpty()) {
                            ztoV2PushType = "DP"
                        }
                        businessSaveV2(db.assignManagerBean!!, db.ztoBean as MyObject?)
                        b = true
                    }
                }
                "JT" -> {
                    db.jtBean?.apply {
                        ifJtV2 = 1
                        if (jtV2PushType.isNullOrEmpty()) {
                            jtV2PushType = "DP"
                        }
                        businessSaveV2(db.assignManagerBean!!, db.jtBean as MyObject?)
                        b = true
                    }
                }
                "STO" -> {
                    db.stoBean?.apply {
                        ifStoV2 = 1
                        if (stoV2PushType.isNullOrEmpty()) {
                            stoV2PushType = "DP"
                        }
                        businessSaveV2(db.assignManagerBean!!, db.stoBean as MyObject?)
                        b = true
                    }
                }
                "YTO" -> {
                    db.ytoBean?.apply {
                        ifYtoV2 = 1
                        if (ytoV2PushType.isNullOrEmpty()) {
                            ytoV2PushType = "DP"
                        }
                        businessSaveV2(db.assignManagerBean!!, db.ytoBean as MyObject?)
                        b = true
                    }
                }
                else ->{
                    b = true
                }
            }
        }
        if (!b) {
            showToast("数据异常")
        }
    }

    //图片上传/手动提提交
    private fun businessSaveV2(listBean: AssignManagerBean, myObject: MyObject?) {
        // The loading dialog is dismissed in both success and error.
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().headerApi;
        api?.businessSaveV2(myObject, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(baseBean: BaseBean) {
                lottieLoadingDialog.dismiss();
                // Only code 0 counts as success: the record's status becomes 3, and the record and
                // the submitted bean go back to the caller before the screen closes.
                if (baseBean.code == 0) {
                    db.assignManagerBean?.status = 3
                    activity.setResult(RESULT_OK,
                        Intent().apply {
                            // listBean is the same object as db.assignManagerBean (saveData passes
                            // it in), so the caller sees status 3 in it.
                            putExtra("listBean", listBean)
                            putExtra("submitData", myObject)
                        })
                    activity.finish();
                } else {
                    showToast(baseBean.msg)
                    // On code 40024 the server message is shown first; after a 2000 ms timer
                    // observed on the main thread, the YTO verify screen opens, and only when the
                    // express code is "YTO". Other failure codes only show the message.
                    if (baseBean.code ==  40024) {
                        Flowable.timer(
                            2000,
                            TimeUnit.MILLISECONDS
                        ).onBackpressureLatest()
                            .observeOn(
                                AndroidSchedulers.mainThread()
                            ).subscribe {
                                db.assignManagerBean?.apply {
                                    if (express == "YTO") {
                                        //圆通的验证
                                        activity.startActivity(
                                            Intent(activity, YDBindingVerifyActivity::class.java).apply {
                                                putExtra("expLockerId", expLockerId)
                                                putExtra("express", express)
                                                putExtra("phone", mobile)
                                                putExtra("verifyType", 2)
                                                putExtra("verifyNumberCount", if(db.ytoBean?.ifXingZheV2 == 1) 4 else 6)
                                            })
                                    }

                                }
                            }
                    }
                }

            }


            // A transport failure shows the generic network-failure text, not a server message.
            override fun error(e: Throwable) {
                lottieLoadingDialog.dismiss();
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * Both permissions must be granted before the picker opens.
     */
    private val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * 检查授权相机权限
     */
    @AfterPermissionGranted(Constants.CAMERA_REQUEST_CODE)
    fun checkPermissionRequest() {
        // When permission is missing it is requested with CAMERA_REQUEST_CODE;
        // @AfterPermissionGranted makes EasyPermissions call this method again once all are
        // granted, and it then takes the first branch.
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            selectHeadPortrait()
        } else {
            EasyPermissions.requestPermissions(
                activity,
                activity.getString(R.string.permission_camera_request),
                Constants.CAMERA_REQUEST_CODE,
                *perms
            )
        }
    }

    /**
     * 选择头像
     */
    private fun selectHeadPortrait() {
        // Opens the picker for a single image, with a camera button, compression and no crop; the
        // result arrives in onActivityResult under request code 188.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .theme(R.style.picture_default_style) //主题样式(不设置为默认样式) 也可参考demo values/styles下 例如：R.style.picture.white.style
            .maxSelectNum(1)// 最大图片选择张数
            .imageSpanCount(3)// 每行显示个数
            .selectionMode(2)//多选or单选PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) //是否可预览图片
            .isCamera(true) //是否显示拍照按钮
            .imageFormat(".JPEG")
            .sizeMultiplier(1.0f)//glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
            .enableCrop(false) //是否裁剪
            .compress(true) //是否压缩GIF不压缩
            .setOutputCameraPath("/DQ") //自定义拍照保存路径
            .minimumCompressSize(100)//小于多kb的图片不压缩
            .circleDimmedLayer(true)//是否圆形裁剪
            .forResult(188)//结果回调onActivityResult  requestCode
    }


    /**
     * Only the first selected item is uploaded: an empty path shows a toast and stops, and an
     * empty or null list does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 188) {
            // 图片选择，结果回调
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList != null && selectList.size > 0) {
                if (TextUtils.isEmpty(selectList[0].path)) {
                    showToast(activity.getResources().getString(R.string.text_318))
                    return
                }
                uploadFile(File(selectList[0].path))
            }
        }
        // 修改系统设置权限返回
        if (requestCode == Constants.REQUEST_CODE_WRITE_SETTINGS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(appCtx)) {
                selectHeadPortrait()
            } else {
                showToast(activity.getResources().getString(R.string.text_367))
            }
        }
    }

    /**
     * 文件上传到OSS
     */
    fun uploadFile(file: File) {
        // With a result of status 200, faceUrl is set to a fixed prefix plus the request's object
        // key. Another status shows a toast with the status code, and a null result is ignored. On
        // failure, the client and server exceptions each show their own toast when present.
        OssManager.getInstance().asyncFaceUpload(file, object : OssManager.OnUploadListener {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                if (result != null && result.statusCode === 200) {
                    // Setting faceUrl refreshes the layout and supplies the value saveData later
                    // copies into the EMS or ZTO bean.
                    dataHolder.faceUrl.set("https://face-storage.example/" + request!!.objectKey);
                } else if (result != null) {
                    showToast("OSS文件上传失败" + result.statusCode)
                }
            }

            override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {}
            override fun onFailure(clientExcepion: ClientException?, serviceException: ServiceException?) {
                clientExcepion?.let { showToast("OSS文件上传失败,客户端异常" + it.message) }
                serviceException?.let { showToast("OSS文件上传失败，服务端异常" + it + it.message) }
            }
        })
    }

    //提交审核
    private fun businessCheckStatus() {
        // Sends the locker id, an empty second argument and the express code; success returns an
        // empty RESULT_OK intent, unlike businessSaveV2, which returns the record and the bean.
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().headerApi;
        api?.businessCheckStatus(
            db.assignManagerBean?.expLockerId, "", db.assignManagerBean?.express,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(baseBean: BaseBean) {
                    lottieLoadingDialog.dismiss();
                    if (baseBean.code == 0) {
                        showToast(activity.getString(R.string.mag_text_8023))
                        activity.setResult(RESULT_OK, Intent())
                        activity.finish()
                    } else {
                        showToast(baseBean.msg)
                        // Same delayed YTO verify-screen path as in businessSaveV2 for code 40024.
                        if(baseBean.code ==  40024){
                            Flowable.timer(
                                2000,
                                TimeUnit.MILLISECONDS
                            ).onBackpressureLatest()
                                .observeOn(
                                    AndroidSchedulers.mainThread()
                                ).subscribe {
                                    db.assignManagerBean?.apply {
                                        if (express == "YTO") {
                                            //圆通的验证
                                            activity.startActivity(
                                                Intent(activity, YDBindingVerifyActivity::class.java).apply {
                                                    putExtra("expLockerId", expLockerId)
                                                    putExtra("express", express)
                                                    putExtra("phone", mobile)
                                                    putExtra("verifyType", 2)
                                                    putExtra("verifyNumberCount", if(db.ytoBean?.ifXingZheV2 == 1) 4 else 6)
                                                })
                                        }
                                    }
                                }
                        }
                    }

                }

                override fun error(e: Throwable) {
                    lottieLoadingDialog.dismiss();
                    showToast(activity.getString(R.string.request_network_fail))
                }
            }
        )
    }

    /**
     * Hands the result to EasyPermissions with this object as callbacks, which leads either to the
     * annotated checkPermissionRequest or to onPermissionsDenied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)
        // Shows the settings dialog only when a permission was permanently denied; otherwise the
        // user can tap the photo button again to be asked once more.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            AppSettingsDialog.Builder(activity)
                .setTitle(activity.getString(R.string.permission_already_denied))
                .setRationale(activity.getString(R.string.permission_camera_denied))
                .build().show()
        }
    }
}
