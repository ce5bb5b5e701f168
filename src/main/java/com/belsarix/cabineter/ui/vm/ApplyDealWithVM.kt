/*
 * Backs an application screen for an item linked to a waybill. It takes the waybill number and
 * store id from the launching intent, then loads item types and reason types from the server and
 * lets the user pick one of each in a popup. It checks the form, submits it, and shows a result
 * dialog that can resubmit. `DataHolder` exposes observable fields and click listeners to the
 * layout. The picked codes stay in private fields, while the shown names go into `DataHolder`.
 * `init` must run before any click handler, because the binding is assigned only there.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ApplyDealListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityApplyDealWithBinding
import com.belsarix.cabineter.widgets.ApplyDealPopup
import com.belsarix.cabineter.widgets.ApplyDealResultDialog
import com.belsarix.cabineter.widgets.ApplyReasonPopup
import com.hy.basic.base.ActivityViewModel

class ApplyDealWithVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned in `init`; reading it earlier throws `UninitializedPropertyAccessException`.
     */
    private lateinit var db: ActivityApplyDealWithBinding

    private val dataHolder = DataHolder()

    /**
     * `expStoreId` falls back to 0 when the intent has no extra. `goodsType` and `applyType` hold
     * the codes from the popup callbacks and stay null until a choice is made; they are sent
     * unchanged on submit.
     */
    private var expStoreId = 0
    private var goodsType: String? = null
    private var applyType: String? = null

    /**
     * Built on first use and then reused, so each show replaces the adapter data and the callback.
     */
    private var applyDealPopup: ApplyDealPopup? = null
    private var applyReasonPopup: ApplyReasonPopup? = null

    private var applyDealResultDialog: ApplyDealResultDialog? = null

    /**
     * Hands the `DataHolder` to the base class as this screen's data object.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the binding is null or of another type.
        db = binding as ActivityApplyDealWithBinding

        // Top gravity, multi-line input and no horizontal scrolling make the description wrap and
        // start at the top edge.
        db.etDescribe.gravity = Gravity.TOP
        db.etDescribe.setSingleLine(false)
        db.etDescribe.setHorizontallyScrolling(false)

        // `getStringExtra` returns null when the extra is absent, so the field can hold null.
        dataHolder.waybillNo.set(activity.intent.getStringExtra("waybillNo"))

        expStoreId = activity.intent.getIntExtra("expStoreId", 0)

        addEditTextListener()

    }

    private fun addEditTextListener() {
        db.etDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // `s` is the whole new text, so typing "abc" sets the counter to "3".
                if (s != null) {
                    dataHolder.textLength.set(s.length.toString())
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * 选择物品类型
     */
    private fun selectType() {

        showLoadingDialog()

        // When `headerApi` is null, no request is made.
        val mHeaderApi = NetWorkRequestUtil.getInstance().headerApi
        mHeaderApi?.goodsTypeEnums(object : ApiDelegate.RequestListener<ApplyDealListBean> {
            override fun success(data: ApplyDealListBean) {
                // Dismissed first so every response path closes the spinner.
                lottieLoadingDialog.dismiss()

                // A non-zero code means the server refused; its message is shown and no popup
                // opens.
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }

                // A missing list shows `text_430` and skips the popup.
                if (data.goodsTypeList == null) {

                    showToast(activity.getString(R.string.text_430));

                    return
                }

                showApplyDealPopup(data.goodsTypeList)

            }

            override fun error(throwable: Throwable) {

                lottieLoadingDialog.dismiss()

                showToast(activity.getString(R.string.text_214));
            }

        })

    }

    /**
     * 物品类型弹窗
     */
    private fun showApplyDealPopup(data: List<ApplyDealListBean.GoodsTypeListBean>?) {
        if (applyDealPopup == null) {
            applyDealPopup = ApplyDealPopup(activity)
        }

        // `!!` throws on null; `selectType` only calls this after its own null check.
        applyDealPopup?.setAdapter(data!!)

        applyDealPopup?.onCallBack(object : ApplyDealPopup.CallBack {
            override fun callBack(str: String?, code: String?) {

                // The code is kept for the request, and the readable name is shown in the layout.
                goodsType = code
                dataHolder.goodsName.set(str)

            }

        })

        applyDealPopup?.showDown(db.rlLayout)
    }

    /**
     * 选择申请理由
     */
    private fun selectReason() {

        showLoadingDialog()

        val mHeaderApi = NetWorkRequestUtil.getInstance().headerApi
        // Same flow as `selectType`, but it reads the reason-type list.
        mHeaderApi?.expStoreApplyReasonTypeEnums(object : ApiDelegate.RequestListener<ApplyDealListBean> {
            override fun success(data: ApplyDealListBean) {

                lottieLoadingDialog.dismiss()

                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }

                if (data.expStoreApplyReasonTypeList == null) {

                    showToast(activity.getString(R.string.text_430));

                    return
                }

                showApplyReasonPopup(data.expStoreApplyReasonTypeList)

            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()

                showToast(activity.getString(R.string.text_214));
            }

        })

    }

    /**
     * 申请理由弹窗
     */
    private fun showApplyReasonPopup(data: List<ApplyDealListBean.GoodsTypeListBean>?) {
        if (applyReasonPopup == null) {
            // Obtained once through `getInstance` and kept in this field.
            applyReasonPopup = ApplyReasonPopup.getInstance(activity)
        }

        // Casting null to `MutableList` throws; `selectReason` checks for null first.
        applyReasonPopup?.setAdapter(data as MutableList<ApplyDealListBean.GoodsTypeListBean>)

        applyReasonPopup?.onCallBack(object : ApplyReasonPopup.CallBack {
            override fun callBack(str: String?, code: String?) {

                applyType = code
                dataHolder.applyForReason.set(str)

            }

        })

        applyReasonPopup?.showDown(db.rlLayout)
    }

    /**
     * 提交申请
     */
    private fun applySubmit() {

        // Validation checks the shown names, not the codes. Only the item name, the reason and the
        // contact are required. The price and the description are sent as typed, even when empty.
        if (TextUtils.isEmpty(dataHolder.goodsName.get())) {

            showToast(activity.getString(R.string.text_436));

            return
        }

        if (TextUtils.isEmpty(dataHolder.applyForReason.get())) {

            showToast(activity.getString(R.string.text_437));

            return
        }

        if (TextUtils.isEmpty(db.etContact.text.toString())) {

            showToast(activity.getString(R.string.text_438));

            return
        }

        showLoadingDialog()

        val mHeaderApi = NetWorkRequestUtil.getInstance().headerApi
        // Arguments go in this order: store id, type code, item name, price, reason code,
        // description, contact.
        mHeaderApi?.applySave(expStoreId, goodsType, dataHolder.goodsName.get(), db.etGoodsPrice.text.toString(),
                applyType, db.etDescribe.text.toString(), db.etContact.text.toString(),
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {

                        lottieLoadingDialog.dismiss()

                        // Only a response code of 0 counts as success.
                        showRequestDialog(data.code == 0)
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()

                        // A network error is shown as a failed application.
                        showRequestDialog(false)
                    }
                })

    }

    /**
     * 申请结果
     */
    private fun showRequestDialog(isPass: Boolean) {
        // Created once and reused for later results.
        if (applyDealResultDialog == null) {
            applyDealResultDialog = ApplyDealResultDialog(activity)
        }

        applyDealResultDialog
                ?.isSuccess(isPass)
                ?.onAgainConfirmCallBack(object : ApplyDealResultDialog.AgainConfirmCallBack {
                    // Retrying calls `applySubmit` again, so it re-validates and sends the current
                    // field values.
                    override fun againConfirm() {
                        //再次申请
                        applySubmit()
                    }

                })
                ?.showDialog()
    }

    /**
     * Declared `inner` so its listeners can reach `activity` and the view model's private methods.
     */
    inner class DataHolder {

        // 物品名称
        var goodsName = ObservableField("")

        // 申请理由
        var applyForReason = ObservableField("")

        // 运单号
        var waybillNo = ObservableField("")

        // 返回
        var close = View.OnClickListener {
            // Closes the screen without submitting.
            activity.finish()
        }

        // 完成
        var commit = View.OnClickListener {

            // Runs the same validation and submission as a retry from the result dialog.
            applySubmit()

        }

        // 描述长度
        var textLength = ObservableField("0")

        // 选择物品类型
        var goodsTypeClick = View.OnClickListener {

            // Fetches the item types again on every tap, then opens the popup.
            selectType()

        }

        // 选择申请理由
        var applyForReasonClick = View.OnClickListener {

            // Fetches the reason types again on every tap, then opens the popup.
            selectReason()

        }

    }

}
