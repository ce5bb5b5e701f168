/*
 * Shows locker groups as collapsible header rows, with one shared list of parcel rows beneath any
 * expanded group, for an expandable list view. Rows are inflated through data binding and reused
 * via the view tag. The group list is passed in and edited in place, while the child rows are
 * replaced in full by setChildListData. Taps on a child row either open a screen or show a confirm
 * dialog and call the header API; on success the adapter edits its lists and calls
 * notifyDataSetChanged so the view rebinds. A lazily built loading dialog is shown before each
 * request and dismissed in both the success and error callbacks.
 */
package com.belsarix.cabineter.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressCabinetListBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogExpImgBinding
import com.belsarix.cabineter.databinding.ItemCabinetChildBinding
import com.belsarix.cabineter.databinding.ItemCabinetGroupBinding
import com.belsarix.cabineter.ui.activity.ApplyDealWithActivity
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.util.TipManager
import com.lwj.widget.loadingdialog.SimpleLoadingDialog
import com.umeng.analytics.MobclickAgent

/**
 * groupListData may be null, in which case getGroupCount returns 0; getGroup, getGroupView and
 * againPutOn use !! and assume the list is present whenever a group is asked for.
 */
class ExtendableListViewAdapter(
    val groupListData: MutableList<ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean>?,
    private val context: FragmentActivity
) :
    BaseExpandableListAdapter() {
    /**
     * Shared by all groups: getChildrenCount and getChild ignore groupPosition, so which group
     * these rows belong to is decided by whoever calls setChildListData.
     */
    private val childList: MutableList<ExpressListBean.PageBean.ListBean> = ArrayList()
    /**
     * Read through the SPUtil delegate under the key "express_status", with 0 as the default;
     * getChildView copies the current value onto each bean it binds.
     */
    private var expressStatus: Int by SPUtil("express_status", 0)
    /**
     * Created on first use and shared by againPutOn and sendSms; each of them sets title, content
     * and confirm listener again before showing it.
     */
    private var commonDialog: CommonDialog? = null
    /**
     * Created by ModifyPhoneDialog.getInstance(context, true) on the first phone edit and reused
     * for later edits.
     */
    private var phoneDialog: ModifyPhoneDialog? = null

    /**
     * The getter builds the dialog on first read and never returns null, so the !! at each call
     * site holds; assigning null makes the next read build a new one.
     */
    var loadingDialog: SimpleLoadingDialog? = null
        get() {
            if (field == null) {
                field = SimpleLoadingDialog(context)
            }
            return field
        }

    /**
     * Clears before copying, so a null list leaves no child rows; this method does not notify the
     * view, so the caller must call notifyDataSetChanged for the rows to update.
     */
    fun setChildListData(list: List<ExpressListBean.PageBean.ListBean>?) {
        childList.clear()
        if (list != null) {
            childList.addAll(list)
        }
    }

    override fun getGroup(groupPosition: Int): Any {
        return groupListData!![groupPosition]
    }

    override fun getGroupCount(): Int {
        return groupListData?.size ?: 0
    }

    /**
     * Every group gets id 0; hasStableIds returns false, so the list view does not rely on these
     * ids.
     */
    override fun getGroupId(groupPosition: Int): Long {
        return 0
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var groupView = convertView
        val groupBinding: ItemCabinetGroupBinding
        // View holder pattern: a new row stores its binding in the tag and a recycled convertView
        // hands it back, so inflation happens only when no row is reused.
        if (groupView == null) {
            groupBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_cabinet_group,
                    parent,
                    false
                )
            groupView = groupBinding.root
            groupView.tag = groupBinding
        } else {
            groupBinding = groupView.tag as ItemCabinetGroupBinding
        }

        groupBinding.item = groupListData!![groupPosition]
        // Passing isExpanded into the binding lets the group layout show the open or closed state.
        groupBinding.isExpanded = isExpanded
        return groupView
    }

    /**
     * Returns the shared list's size for any groupPosition; e.g. with 3 rows loaded, every group
     * reports 3 children.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return childList.size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return childList[childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return 0
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var childView = convertView
        val childBinding: ItemCabinetChildBinding
        if (childView == null) {
            childBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_cabinet_child,
                    parent,
                    false
                )
            childView = childBinding.root
            childView.tag = childBinding
        } else {
            childBinding = childView.tag as ItemCabinetChildBinding
        }

        // The stored express_status value is written onto the bean before binding and overwrites
        // whatever value the bean held, so each row shows the value stored at bind time.
        childList[childPosition].courierDeliveryAgentStatus = expressStatus
        childBinding.item = childList[childPosition]

        //修改手机号
        childBinding.ivModifyPhone.setOnClickListener {
            // Listeners are set again on each bind, replacing those left on a recycled row; each
            // one reads childList at the position captured when the row was bound.
            modifyPhone(childList[childPosition], childBinding)
        }

        //拿件详情
        childBinding.llExpDetails.setOnClickListener {
            expDetails(childList[childPosition])
        }

        //再次上架
        childBinding.tvAgainPutOn.setOnClickListener {
            // groupPosition is passed along so that a successful request can lower that group's
            // parcel count.
            againPutOn(childList[childPosition], childPosition, groupPosition)
        }

        //再次短信
        childBinding.tvSendSms.setOnClickListener {
            sendSms(childList[childPosition])
        }

        //拨打电话
        childBinding.ivCallPhone.setOnClickListener {
            // A null receiverPhone makes this tap do nothing.
            childList[childPosition].receiverPhone?.let { it1 -> PhoneUtil.callPhone(context, it1) }
        }

        //申请处理
        childBinding.tvApplyDealWith.setOnClickListener {
            ApplyDealWithActivity.startActivity(
                context,
                childList[childPosition].waybillNo,
                childList[childPosition].id
            )
        }

        //复制快递单号
        childBinding.ivCopy.setOnClickListener {
            // An empty or null waybillNo skips the copy; the toast appears only when copyText
            // returns true.
            if (!TextUtils.isEmpty(childList[childPosition].waybillNo)) {
                if (StringUtils.copyText(
                        childList[childPosition].waybillNo!!,
                        context
                    )
                ) TipManager.toastLong(
                    context,
                    R.string.text_213
                )
            }
        }

        //查看图片
        childBinding.ivImage.setOnClickListener {
            val bean = childList[childPosition]
            bean?.let {
                // Only a bean with a waybillPicUrl opens the image dialog; the same tap logs an
                // analytics event named ViewExpressPhotoRecords with the waybill number.
                it.waybillPicUrl?.let { it1 ->
                    showExpImg(it1)
                    val sensorsEvent: MutableMap<String, Any?> = mutableMapOf()
                    sensorsEvent["waybill"] = it.waybillNo
                    MobclickAgent.onEventObject(context, "ViewExpressPhotoRecords", sensorsEvent)
                }
            }
        }


        return childView
    }

    /**
     * 修改手机号
     */
    private fun modifyPhone(
        listBean: ExpressListBean.PageBean.ListBean,
        childBinding: ItemCabinetChildBinding
    ) {
        if (phoneDialog == null)
            phoneDialog = ModifyPhoneDialog.getInstance(context, true)

        // Each call fills the dialog with the bean's current phone and replaces its confirm
        // listener, so a confirm acts on the bean from this tap.
        phoneDialog?.let { ModifyPhoneDialog ->
            ModifyPhoneDialog.showDialog()
                .setData(listBean.receiverPhone)
                .setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
                    override fun confirm(phone: String) {
                        loadingDialog!!.showFirst(context.resources.getString(R.string.text_215))

                        // Sends the bean id and the new phone; the bean stays unchanged until the
                        // server answers with code 0.
                        NetWorkRequestUtil.getInstance().headerApi?.modifyPhone(
                            listBean.id,
                            phone,
                            object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    loadingDialog!!.dismiss()
                                    if (data.code == 0) {
                                        // The bean is updated only after the server returns code
                                        // 0. The list is then refreshed so whichever row shows
                                        // this bean displays the new phone.
                                        listBean.receiverPhone = phone
                                        notifyDataSetChanged()
                                        TipManager.toastLong(context, "修改成功")
                                    } else {
                                        // A nonzero code shows the server's msg and leaves the
                                        // bean's phone as it was.
                                        TipManager.toastLong(context, data.msg)
                                    }
                                }

                                override fun error(throwable: Throwable) {
                                    loadingDialog!!.dismiss()
                                    TipManager.toastLong(
                                        context,
                                        context.resources.getString(R.string.text_214)
                                    )
                                }
                            })
                    }
                })
        }
    }

    /**
     * 拿件记录
     */
    private fun expDetails(listBean: ExpressListBean.PageBean.ListBean) {
        // Only the bean id is handed to the details screen.
        ExpDetailsActivity.startActivityForResult(context, listBean.id)
    }

    /**
     * 再次上架
     */
    private fun againPutOn(
        listBean: ExpressListBean.PageBean.ListBean,
        childPosition: Int,
        groupPosition: Int
    ) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(context)
        }
        // Title, content and confirm listener are set here before show, so the listener from a
        // previous sendSms or againPutOn call is replaced.
        commonDialog?.let { CommonDialog ->
            CommonDialog.addTitle(context.resources.getString(R.string.text_202))
                .addContent(context.resources.getString(R.string.text_203))
                .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        loadingDialog!!.showFirst(context.resources.getString(R.string.text_215))

                        NetWorkRequestUtil.getInstance().headerApi?.againPutOn(
                            listBean.id,
                            object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    loadingDialog!!.dismiss()
                                    if (data.code == 0) {
                                        // On success the row is removed and the group's count,
                                        // held as a string, is lowered by one: e.g. "3" becomes
                                        // "2"; when it reaches "0" the whole group is removed.
                                        // Both removals use the positions captured when the row
                                        // was bound.
                                        childList.removeAt(childPosition)
                                        groupListData!![groupPosition].expStoreCount =
                                            (groupListData[groupPosition].expStoreCount!!.toInt() - 1).toString()
                                        if (groupListData[groupPosition].expStoreCount!!.toInt() == 0) {
                                            groupListData.removeAt(groupPosition)
                                        }
                                        // One notifyDataSetChanged after all edits rebinds groups
                                        // and children together.
                                        notifyDataSetChanged()
                                    } else {
                                        // A nonzero code leaves both lists unchanged and only
                                        // shows the server message.
                                        TipManager.toastLong(context, data.msg)
                                    }
                                }

                                override fun error(throwable: Throwable) {
                                    loadingDialog!!.dismiss()
                                    TipManager.toastLong(
                                        context,
                                        context.resources.getString(R.string.text_214)
                                    )
                                }
                            })
                    }
                }).show()
        }
    }

    /**
     * 再次短信
     */
    private fun sendSms(listBean: ExpressListBean.PageBean.ListBean) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(context)
        }
        commonDialog?.let { CommonDialog ->
            CommonDialog.addTitle(context.resources.getString(R.string.text_216))
                .addContent(context.resources.getString(R.string.text_217))
                .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        loadingDialog!!.showFirst(context.resources.getString(R.string.text_215))

                        // The id is converted to a string for this request, while modifyPhone and
                        // againPutOn pass it unconverted.
                        NetWorkRequestUtil.getInstance().headerApi?.sendExpSmsAgain(
                            listBean.id.toString(),
                            object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    loadingDialog!!.dismiss()
                                    // Neither list changes here; the outcome is reported only by a
                                    // toast.
                                    if (data.code == 0) {
                                        TipManager.toastLong(
                                            context,
                                            context.resources.getString(R.string.text_218)
                                        )
                                    } else {
                                        TipManager.toastLong(context, data.msg)
                                    }
                                }

                                override fun error(throwable: Throwable) {
                                    loadingDialog!!.dismiss()
                                    TipManager.toastLong(
                                        context,
                                        context.resources.getString(R.string.text_214)
                                    )
                                }
                            })
                    }
                }).show()
        }
    }

    private fun showExpImg(expImg: String) {
        val netVideoPlayer = GenjiDialog()
        // The options are configured before showOnWindow is called, so they are in place when the
        // dialog builds its view.
        val dialogOption = netVideoPlayer.dialogOptions
        dialogOption.setGravity(DialogGravity.CENTER_CENTER)
        dialogOption.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        dialogOption.setAnimStyle(R.style.ScaleOverShootEnterExitAnimationX50Y50)
        dialogOption.setTouchCancel(true)
        dialogOption.setOutCancel(false)
        // Receives the dialog's container. It inflates the image layout, ties the binding's
        // lifecycle to the dialog's view, loads the URL with Glide, makes a tap on the image close
        // the dialog, and returns binding.root as the content view.
        dialogOption.setBindingListener { container, dialog ->
            val binding = DataBindingUtil.inflate<DialogExpImgBinding>(
                LayoutInflater.from(context), R.layout.dialog_exp_img, container, false
            )
            binding.lifecycleOwner = dialog.viewLifecycleOwner
            dialog.setDialogBinding(binding)
            Glide.with(context).load(expImg).into(binding.expressBitmap)
            binding.expressBitmap.setOnClickListener { dialog.dismiss() }
            binding.root
        }
        // The dialog is shown through the activity's support fragment manager, not through the
        // list view.
        netVideoPlayer.showOnWindow(context.supportFragmentManager)
    }

    /**
     * Returning true lets child rows be selected and receive child click events from the list
     * view.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * False tells the list view the ids are not stable, which matches getGroupId and getChildId
     * returning 0 for every row.
     */
    override fun hasStableIds(): Boolean {
        return false
    }
}
