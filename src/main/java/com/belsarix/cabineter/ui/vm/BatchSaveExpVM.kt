/*
 * Drives the screen shown while a batch of parcels is being stored in lockers, finishing the
 * activity with a "finish_result" extra once the storage outcome is known. The outcome arrives by
 * two routes that race each other: a pushed MQTT message handled in initNettyHandler and a query
 * repeated every three seconds by a Timer. They share the hasResult and pendingRequest flags so
 * that only one result is acted on and only one query is in flight. A separate countdown closes
 * the screen when time runs out, and dialogs let the user change the phone or courier, cancel the
 * storage, or force a failed locker into storage.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BaseMsgBean
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.components.mqtt.MQTTClient
import com.belsarix.cabineter.components.scan.BeepManager
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpBinding
import com.belsarix.cabineter.databinding.ItemCloseBoxErrorBinding
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Must be given an ActivityViewModel binding of type ActivityBatchSaveExpBinding in init before
 * any other method runs, since db is lateinit and read by nearly every method.
 */
class BatchSaveExpVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db : ActivityBatchSaveExpBinding
    private var cancelSaveDialog: CommonDialog2? = null
    private var cancelSaveAndCloseDialog: CommonDialog2? = null
    private var adapter: MultiAdapter? = null
    /**
     * Hands the DataHolder to the base class so the layout can bind its observables and click
     * listeners.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // init is where db is first assigned, so it must run before the timers and the push
        // handler that write to the view.
        db=binding as ActivityBatchSaveExpBinding
        // The launching intent must carry a BatchExpStoreTempRecordEntity under "ocr_result". If
        // the extra is missing, the non-null cast throws.
        db.model = activity.intent.getSerializableExtra("ocr_result") as BatchExpStoreTempRecordEntity
        // The countdown length is in seconds and defaults to 180 when the caller passes no
        // "time_keeping" extra.
        restartTimer(activity.intent.getLongExtra("time_keeping",180))
        // Polling starts at once, so a result can be found even if the push message never arrives.
        starTimerTask()
        initNettyHandler()
    }

    private fun initNettyHandler() {
        // Handler() is built on the thread that runs init, which is where handleMessage and its
        // view and activity calls will then run.
        MQTTClient.setHandler(object :Handler(){
            override fun handleMessage(message: Message) {
                HYLogger.e("push-handleMessage2:$message")
                if (message.what == 1001) {
                    message.obj?.let { msg ->
                        if (!hasResult.getAndSet(true)) {
                            // Polling is stopped as soon as a push is taken, so a later query
                            // cannot overwrite the outcome.
                            stopTimer()
                            try {
                                val response =  Gson().fromJson(msg.toString(),
                                    BatchSaveExpNettyCallBean::class.java)
                                if (response.code == 0) {
                                    response.batchExpStoreTempRecordEntity?.also {
                                        // Marks a query as in flight so any timer tick that is
                                        // still pending will not start another one.
                                        pendingRequest.compareAndSet(false, true)
                                        it.visibility=true
                                        activity.intent.putExtra("finish_result", it)
                                        activity.setResult(Activity.RESULT_OK, activity.intent)
                                        activity.finish()
                                    } ?: run {
                                        // A success without an entity is not treated as a result.
                                        // Both flags are cleared and polling restarts, because
                                        // stopTimer above had cancelled it.
                                        hasResult.set(false)
                                        pendingRequest.set(false)
                                        starTimerTask()
                                    }
                                } else {
                                    // "开箱异常"
                                    dataHolder.isSuccess.set(false)
                                    setAdapter(response?.failedDetailList)
                                    VoiceController.getInstance().closeBoxExc()
                                }
                            } catch (e: Exception) {
                                HYLogger.e(e.message.toString())
                            }
                        }
                    }
                }
            }
        }
            ,1001)
    }

    /**
     * Fills the failed-locker grid. Entries are selectable only when there are at most three. For
     * example, a list of 2 shows checkboxes and enables both entries, while a list of 4 hides the
     * checkboxes and disables all of them.
     */
    private fun setAdapter(failedDetailList: List<BaseMsgBean.FailedDetailListBean>?) {
        if(failedDetailList!=null){
            if(failedDetailList.size<=3){
                dataHolder.isShowCheck.set(true)
                failedDetailList.forEach {
                    it.enabled=true
                }
            }else{
                dataHolder.isShowCheck.set(false)
                failedDetailList.forEach {
                    it.enabled=false
                }
            }
            // The span count equals the list size, so every failed locker sits in a single row.
            db.recyclerView.layoutManager= GridLayoutManager(activity, failedDetailList.size)
            val vm=this
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_close_box_error, BaseMsgBean.FailedDetailListBean::class.java, BR.model)
                .dataList(failedDetailList)
                .addListener { data, binding, _ ->
                    (binding as ItemCloseBoxErrorBinding).root.setOnClickListener {
                        val lockerInfosBean = data as BaseMsgBean.FailedDetailListBean
                        adapter?.let { multiAdapter ->
                            val datas = multiAdapter.dataList as List<BaseMsgBean.FailedDetailListBean>
                            // Selection is single-choice: only entries whose lockerNoNew equals
                            // the tapped one (compared case-sensitively) end up checked.
                            datas.forEach { bean ->
                                bean.check = bean.lockerNoNew.equals(lockerInfosBean.lockerNoNew, false)
                            }
                            //判断是否有勾选
                            datas.forEach { bean ->
                                if (bean.check) {
                                    // isCheckBox is only ever set to true here, never back to
                                    // false.
                                    vm.dataHolder.isCheckBox.set(true)
                                }
                            }
                            multiAdapter.notifyDataSetChanged()
                        }
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
        }
    }

    private var countDownTimer: CountDownTimer? = null
    /**
     * Any running countdown is cancelled first, so only one timer ever updates tvTime or closes
     * the activity.
     */
    private fun restartTimer(time: Long) {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        countDownTimer = object : CountDownTimer(time * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left are found by integer division. For example, 179400 ms left
                // shows "179s".
                val timekeep = millisUntilFinished / 1000
                db.tvTime.text=timekeep.toString() + "s"
            }

            override fun onFinish() {
                showToast(activity.getString(R.string.text_1086))
                // After the toast, the activity is closed two seconds later on the main thread,
                // which leaves time for the toast to be read.
                val flowable=Flowable.timer(2000,TimeUnit.MILLISECONDS).observeOn(
                    AndroidSchedulers.mainThread())
                flowable.subscribe{
                    activity.finish()
                }

            }
        }
        countDownTimer!!.start()//启动
    }


    /**
     * 箱格强制入库 开箱异常后调用此接口
     */
    private fun closeExpLockerDetailForcedIn(id:Int) {
        // The loading dialog is dismissed in both callbacks. The success path closes the screen
        // only when the server returns code 0 with an entity.
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.closeExpLockerDetailForcedIn(
            id,
            object : ApiDelegate.RequestListener<BatchSaveExpNettyCallBean> {
                override fun success(data: BatchSaveExpNettyCallBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        data.batchExpStoreTempRecordEntity?.also {
                            // Polling is stopped before finishing, so no query tries to finish the
                            // activity a second time.
                            stopTimer()
                            it.visibility=true
                            activity.intent.putExtra("finish_result", it)
                            activity.setResult(Activity.RESULT_OK, activity.intent)
                            activity.finish()
                        }
                    } else {
                        // On a non-zero code the screen stays open with the failure list, and the
                        // user can pick again.
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.text_3014))
                }
            }
        )
    }

    private fun cancelSaveDialog() {
        // The dialog is created once, but its title, content and listener are reapplied on every
        // call.
        if (cancelSaveDialog == null) {
            cancelSaveDialog =
                CommonDialog2(activity)
        }
        cancelSaveDialog?.addTitle(activity.getString(R.string.text_980))
            ?.addContent(activity.getString(R.string.text_890))
            ?.addDetermine(activity.getString(R.string.text_377))
            ?.addCancelable(false)
            ?.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    cancelInStock()
                }

                override fun cancel() {
                    // Declining returns RESULT_OK with an empty Intent that has no "finish_result"
                    // extra, so the caller receives no record for this batch.
                    activity.setResult(Activity.RESULT_OK, Intent())
                    activity.finish()
                }
            })?.show()
    }


    private var changingMobileDialog: ModifyPhoneDialog? = null
    private fun changingMobileDialog() {
        // The dialog instance is reused. Each showing is pre-filled with the current receiverPhone
        // from the model.
        if (changingMobileDialog == null) {
            changingMobileDialog = ModifyPhoneDialog.getInstance(activity, false)
        }
        changingMobileDialog?.showDialog()
            ?.setData(db.model?.receiverPhone)
            ?.setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener{
                override fun confirm(phone: String) {
                    modifyPhone(phone)
                }
            })
    }

    /**
     * Unlike cancelSaveDialog, this dialog is configured only when it is first created, and later
     * calls just show it again.
     */
    fun showCloseTip() {
        if (cancelSaveAndCloseDialog == null) {
            cancelSaveAndCloseDialog =
                CommonDialog2(activity)
            cancelSaveAndCloseDialog?.addTitle(activity.getString(R.string.text_980))
                ?.addContent(activity.getString(R.string.text_1040))
                ?.addDetermine(activity.getString(R.string.text_377))
                ?.addCancelable(false)
                ?.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        cancelInStock()
                    }

                    override fun cancel() {
                        activity.setResult(Activity.RESULT_OK, Intent())
                        activity.finish()
                    }
                })
        }
        cancelSaveAndCloseDialog?.show()
    }

    private var playMedia: MediaPlayer? = null
    /**
     * Any player left from an earlier resume is stopped and released before a new one starts, so
     * only one plays at a time.
     */
    override fun onResume() {
        stopVoice()
        playMedia = BeepManager(activity).playMedia()
        super.onResume()
    }


    /**
     * Stopping releases the player, so sound does not continue while the activity is hidden.
     */
    override fun onStop() {
        stopVoice()
        super.onStop()

    }

    private fun stopVoice(){
        if (playMedia != null) {
            playMedia!!.stop()
            playMedia!!.release()
            playMedia = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 11101 is the request code used by selectExpress. The courier chosen there comes back
        // under the "express_name" and "express_Id" keys.
        if (resultCode == Activity.RESULT_OK && requestCode == 11101) {
            data?.extras?.also {
                modifyExpress(it.getString("express_name"),it.getString("express_Id"))
            }
        }
    }

    /**
     * The phone number is changed on the server first. The model is updated only after code 0, so
     * the screen never shows a number the server rejected.
     */
    private fun modifyPhone(phone: String) {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.batchOpenModifyMobile(
                    model.id,
                    phone,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code == 0) {
                                model.receiverPhone=phone
                                // Assigning the model again makes the binding redraw with the new
                                // phone.
                                db.model=model
                            } else {
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                        }
                    }
                )
            }
        }
    }
    /**
     * Works the same way as modifyPhone: the model's courier name and id change only after the
     * server returns code 0.
     */
    private fun modifyExpress(expressName:String?,expressId:String?) {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.batchOpenModifyExpress(
                    model.id,
                    expressId,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code == 0) {
                                model.expressName=expressName
                                model.expressId=expressId
                                db.model=model
                            } else {
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                        }
                    }
                )
            }
        }
    }

    /**
     * 取消存入
     */
    private fun cancelInStock() {

        // Cancels the whole batch on the server. On success, the activity finishes with an empty
        // entity whose visibility is false, which marks it to the caller as a cancelled stay.
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.batchOpenCancelInStock(
                    model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code == 0) {
                                val bean= BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean()
                                bean.visibility=false//false:取消的暂存
                                activity.intent.putExtra("finish_result", bean)
                                activity.setResult(Activity.RESULT_OK, activity.intent)
                                activity.finish()
                            } else {
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                            // On a network error the activity still closes, but without setting a
                            // result.
                            activity.finish()
                        }
                    }
                )
            }
        }
    }

    /**
     * 箱格入库结果查询，功能跟[Netty推送消息]一致，用于推送丢失时兜底
     */
    private var pendingRequest = AtomicBoolean(false)
    /**
     * Set by whichever path first accepts a storage outcome, either the push handler or this
     * query.
     */
    private var hasResult = AtomicBoolean(false)
    /**
     * Each call is one polling round. pendingRequest is cleared on an empty entity, a failure code
     * or an error, so the next timer tick may query again. It stays set once an entity is found.
     */
    private fun queryCloseExpLockerDetail() {
        NetWorkRequestUtil.instance.headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.queryCloseExpLockerDetail(model.id,
                    object :
                        ApiDelegate.RequestListener<BatchSaveExpNettyCallBean> {
                        override fun success(data: BatchSaveExpNettyCallBean) {
                            if (data.code == 0) {
                                data.batchExpStoreTempRecordEntity.apply {
                                    if (this == null) pendingRequest.compareAndSet(true, false)
                                    // An entity found after the push has already claimed the
                                    // result is ignored. pendingRequest then stays true, so no
                                    // further queries are sent.
                                    if (this != null && !hasResult.getAndSet(true)) {
                                        stopTimer()
                                        this.visibility=true
                                        activity.intent.putExtra("finish_result", this)
                                        activity.setResult(Activity.RESULT_OK, activity.intent)
                                        activity.finish()
                                    }
                                }
                            } else {
                                pendingRequest.compareAndSet(true, false)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            pendingRequest.compareAndSet(true, false)
                            HYLogger.e(throwable.message.toString())
                        }

                    })
            }
        }
    }


    private var timer: Timer? = null
    private var task: TimerTask? = null
    /**
     * The old task is cancelled before a new one is built, and a TimerTask cannot be rescheduled
     * once cancelled. The first run is immediate, then runs repeat every 3000 ms on a daemon
     * thread.
     */
    private fun starTimerTask() {
        stopTimerTask()
        initTimerTask()
        if (timer == null) {
            timer =  Timer(true)
        }
        timer!!.schedule(task, 0, 3000L)
    }
    private fun initTimerTask() {
        task = object : TimerTask() {
            override fun run() {
                // getAndSet lets a tick start a query only when none is outstanding. A tick that
                // arrives while a request is pending does nothing.
                if (!pendingRequest.getAndSet(true)) {
                    queryCloseExpLockerDetail()
                }
            }
        }
    }

    /**
     * A cancelled Timer cannot schedule again, so the field is cleared and starTimerTask then
     * creates a fresh Timer.
     */
    private fun stopTimer() {
        stopTimerTask()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    private fun stopTimerTask() {
        if (task != null) {
            task?.cancel()
            task = null
        }
    }

    /**
     * Both the polling timer and the countdown are cancelled here, so neither touches the activity
     * after it is destroyed.
     */
    override fun onDestroy() {
        stopTimer()
        countDownTimer?.cancel()
        countDownTimer=null
        super.onDestroy()
    }

    /**
     * Observable state and click handlers reached through data() by the layout binding.
     */
    private var dataHolder= DataHolder()

    inner class DataHolder {
        // isSuccess starts true and is set to false only when the push reports a failure code.
        var isSuccess: ObservableField<Boolean> = ObservableField(true)
        var isCheckBox:ObservableField<Boolean> = ObservableField(false)
        var isShowCheck:ObservableField<Boolean>  = ObservableField(false)

        var close =View.OnClickListener {
            showCloseTip()
        }

        var changingMobile= View.OnClickListener {
            changingMobileDialog()
        }

        // Opens the courier list. The choice comes back through onActivityResult with request code
        // 11101.
        var selectExpress= View.OnClickListener {
            activity.startActivityForResult(
                Intent(
                    activity,
                    ExpressCompanyActivity::class.java
                ), 11101
            )
        }

        var cancelSave=  View.OnClickListener {
            cancelSaveDialog()
        }

        // Sends one forced-storage request for each checked entry in the failed-locker list.
        // Nothing happens until setAdapter has created the adapter.
        var submit= View.OnClickListener {
            adapter?.let { multiAdapter ->
                (multiAdapter.dataList as List<BaseMsgBean.FailedDetailListBean>).forEach {bean->
                    if(bean.check){
                        closeExpLockerDetailForcedIn(bean.id)
                    }
                }
            }
        }
    }
}
