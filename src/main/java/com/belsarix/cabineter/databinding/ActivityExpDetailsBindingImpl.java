/*
 * Fills the activity_exp_details screen from two variables: an ExpDetailsVM.DataHolder that
 * supplies click listeners and a StoreEntityBean that supplies the strings shown. The constructor
 * collects 67 views through mapBindings, hands slots 1–58 to the base class, keeps slots 0 and
 * 59–66 in its own fields, then marks everything dirty. setData and setBean each set their own bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock and refreshes listeners when data changed, texts when bean changed, and both after
 * invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_exp_details. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityExpDetailsBindingImpl extends ActivityExpDetailsBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to bind
     * into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–58 here must match the order of the casts passed to the base constructor; moving
        // or inserting an id means renumbering both, or a cast lands on the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 1);
        sViewsWithIds.put(R.id.iv_apply_pickup_photos, 2);
        sViewsWithIds.put(R.id.iv_apply_pickup_photos_loading, 3);
        sViewsWithIds.put(R.id.iv_call_phone, 4);
        sViewsWithIds.put(R.id.iv_message_detail, 5);
        sViewsWithIds.put(R.id.iv_modify_phone, 6);
        sViewsWithIds.put(R.id.iv_status_detail, 7);
        sViewsWithIds.put(R.id.iv_view, 8);
        sViewsWithIds.put(R.id.iv_virtual_phone, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.rv_recycler, 11);
        sViewsWithIds.put(R.id.sdv_exp_img, 12);
        sViewsWithIds.put(R.id.tv_base_info, 13);
        sViewsWithIds.put(R.id.tv_beacon_title, 14);
        sViewsWithIds.put(R.id.tv_delivery_information, 15);
        sViewsWithIds.put(R.id.tv_dividing_line, 16);
        sViewsWithIds.put(R.id.tv_exp_location, 17);
        sViewsWithIds.put(R.id.tv_exp_location_find, 18);
        sViewsWithIds.put(R.id.tv_exp_location_title, 19);
        sViewsWithIds.put(R.id.tv_leave_time, 20);
        sViewsWithIds.put(R.id.tv_leave_time_title, 21);
        sViewsWithIds.put(R.id.tv_logistics_state, 22);
        sViewsWithIds.put(R.id.tv_logistics_state_title, 23);
        sViewsWithIds.put(R.id.tv_notification_state, 24);
        sViewsWithIds.put(R.id.tv_notification_state_tip, 25);
        sViewsWithIds.put(R.id.tv_notification_state_title, 26);
        sViewsWithIds.put(R.id.tv_operation_record, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.tv_phone_title, 29);
        sViewsWithIds.put(R.id.tv_pick_phone, 30);
        sViewsWithIds.put(R.id.tv_pick_phone_title, 31);
        sViewsWithIds.put(R.id.tv_pickup_charge, 32);
        sViewsWithIds.put(R.id.tv_pickup_charge_remark, 33);
        sViewsWithIds.put(R.id.tv_pickup_charge_title, 34);
        sViewsWithIds.put(R.id.tv_pickup_code, 35);
        sViewsWithIds.put(R.id.tv_pickup_code_title, 36);
        sViewsWithIds.put(R.id.tv_pickup_photos, 37);
        sViewsWithIds.put(R.id.tv_pickup_problems, 38);
        sViewsWithIds.put(R.id.tv_push_message, 39);
        sViewsWithIds.put(R.id.tv_receiver_phone_tip, 40);
        sViewsWithIds.put(R.id.tv_rejection_time, 41);
        sViewsWithIds.put(R.id.tv_rejection_time_title, 42);
        sViewsWithIds.put(R.id.tv_remark_content, 43);
        sViewsWithIds.put(R.id.tv_remark_title, 44);
        sViewsWithIds.put(R.id.tv_salesman, 45);
        sViewsWithIds.put(R.id.tv_salesman_title, 46);
        sViewsWithIds.put(R.id.tv_sender_state, 47);
        sViewsWithIds.put(R.id.tv_sender_title, 48);
        sViewsWithIds.put(R.id.tv_storage_duration, 49);
        sViewsWithIds.put(R.id.tv_storage_duration_title, 50);
        sViewsWithIds.put(R.id.tv_storage_time, 51);
        sViewsWithIds.put(R.id.tv_storage_time_title, 52);
        sViewsWithIds.put(R.id.tv_virtual_number, 53);
        sViewsWithIds.put(R.id.tv_waybill, 54);
        sViewsWithIds.put(R.id.tv_waybill_url, 55);
        sViewsWithIds.put(R.id.view_dividing_line, 56);
        sViewsWithIds.put(R.id.view_dividing_line2, 57);
        sViewsWithIds.put(R.id.view_dividing_line3, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 59–66 have no entry in sViewsWithIds; mapBindings finds them by the binding tags the
     * layout gives them. They live here because the base class has no field for them, and they
     * only receive click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.Button mboundView64;
    @NonNull
    private final android.widget.Button mboundView65;
    @NonNull
    private final android.widget.Button mboundView66;

    /**
     * Public entry used by the runtime once activity_exp_details is inflated under root.
     */
    public ActivityExpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the size of the bindings array: slot 0 for the root, 58 views with ids and 8
        // tagged views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast below assumes the view type declared in the
     * layout, so changing a widget type in the layout needs the matching cast changed.
     */
    private ActivityExpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing in the holder or bean is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (com.belsarix.cabineter.widgets.MyRecyclerView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            );
        // The root is slot 0 and was found through its tag, not an id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate this view so it isn't left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.Button) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.Button) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.Button) bindings[66];
        this.mboundView66.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later return it for the same
        // view.
        setRootTag(root);
        // Requests the first full pass; the views stay empty until it runs, unless
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone meets both the 0x5 and 0x6 masks, so the next
                // pass rebinds every listener and text even while data and bean are still null.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for the next frame, so several changes made
        // before then fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This layout has no nested bindings, so
            // nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are generated from the layout's variable names, so the same call works for any
        // binding that declares "data".
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpDetailsVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.bean == variableId) {
            // A value of the wrong type for a known id throws ClassCastException here rather than
            // returning false.
            setBean((com.belsarix.cabineter.api.bean.ExpressDetailsBean.StoreEntityBean) variable);
        }
        else {
            // False tells the caller this layout declares no variable with that id; nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpDetailsVM.DataHolder Data) {
        // The field is written outside the lock; executeBindings reads mData once into a local, so
        // a pass sees either the old holder or the new one.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending bean change, so setBean then setData before the next frame gives
            // 0x3 and both groups are rebound.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's "data" property know it was replaced.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        // Flags only record the change; the views update when the scheduled pass runs.
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.ExpressDetailsBean.StoreEntityBean Bean) {
        // Same pattern as setData, on bit 0x2, so a bean change alone never reapplies the
        // listeners.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the "bean" property, then schedules the pass.
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields were registered; returning false means a field change
        // never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataModifyPhone = null;
        android.view.View.OnClickListener dataCall = null;
        android.view.View.OnClickListener dataCallVirtual = null;
        android.view.View.OnClickListener dataGetExpLocation = null;
        android.view.View.OnClickListener dataExpressBitmap = null;
        android.view.View.OnClickListener dataAppPickupPhotos = null;
        java.lang.String beanWaybillNo = null;
        java.lang.String beanPhone = null;
        java.lang.String beanVirtualReceiverPhone = null;
        java.lang.String beanTakeDeliveryCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanTimeout = null;
        java.lang.String beanLeaveTime = null;
        java.lang.String beanRejectionTime = null;
        java.lang.String beanExpLocation = null;
        java.lang.String beanExpStatusCN = null;
        java.lang.String beanPushStatusCN = null;
        java.lang.String beanSalesman = null;
        java.lang.String beanNote = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCopyInfo = null;
        android.view.View.OnClickListener dataSmsPushRecord = null;
        android.view.View.OnClickListener dataLogisticsPushRecord = null;
        android.view.View.OnClickListener dataSaveNote = null;
        android.view.View.OnClickListener dataAgainPutOnSms = null;
        android.view.View.OnClickListener dataAgainPutOn = null;
        android.view.View.OnClickListener dataExpGetBack = null;
        // Reading each variable once keeps every view in this pass on the same holder and bean.
        com.belsarix.cabineter.ui.vm.ExpDetailsVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.ExpressDetailsBean.StoreEntityBean bean = mBean;

        // 0x5 is data or the invalidate bit. For example, after only setBean the flags are 0x2,
        // 0x2 & 0x5 is 0, and the listener reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null holder every listener stays null, so the setOnClickListener calls
                // below clear the click handlers.
                if (data != null) {
                    // read data.modifyPhone
                    dataModifyPhone = data.getModifyPhone();
                    // read data.call
                    dataCall = data.getCall();
                    // read data.callVirtual
                    dataCallVirtual = data.getCallVirtual();
                    // read data.getExpLocation
                    dataGetExpLocation = data.getGetExpLocation();
                    // read data.expressBitmap
                    dataExpressBitmap = data.getExpressBitmap();
                    // read data.appPickupPhotos
                    dataAppPickupPhotos = data.getAppPickupPhotos();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.copyInfo
                    dataCopyInfo = data.getCopyInfo();
                    // read data.smsPushRecord
                    dataSmsPushRecord = data.getSmsPushRecord();
                    // read data.logisticsPushRecord
                    dataLogisticsPushRecord = data.getLogisticsPushRecord();
                    // read data.saveNote
                    dataSaveNote = data.getSaveNote();
                    // read data.againPutOnSms
                    dataAgainPutOnSms = data.getAgainPutOnSms();
                    // read data.againPutOn
                    dataAgainPutOn = data.getAgainPutOn();
                    // read data.expGetBack
                    dataExpGetBack = data.getExpGetBack();
                }
        }
        // 0x6 is bean or the invalidate bit; after only setData the flags are 0x1, and 0x1 & 0x6
        // is 0, so no text is touched.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean leaves every string null, which empties those TextViews rather than
                // keeping old text.
                if (bean != null) {
                    // read bean.waybillNo
                    beanWaybillNo = bean.getWaybillNo();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.virtualReceiverPhone
                    beanVirtualReceiverPhone = bean.getVirtualReceiverPhone();
                    // read bean.takeDeliveryCode
                    beanTakeDeliveryCode = bean.getTakeDeliveryCode();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.timeout
                    beanTimeout = bean.getTimeout();
                    // read bean.leaveTime
                    beanLeaveTime = bean.getLeaveTime();
                    // read bean.rejectionTime
                    beanRejectionTime = bean.getRejectionTime();
                    // read bean.expLocation
                    beanExpLocation = bean.getExpLocation();
                    // read bean.expStatusCN
                    beanExpStatusCN = bean.getExpStatusCN();
                    // read bean.pushStatusCN
                    beanPushStatusCN = bean.getPushStatusCN();
                    // read bean.salesman
                    beanSalesman = bean.getSalesman();
                    // read bean.note
                    beanNote = bean.getNote();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only when the holder was reread, so its listener replaces whatever was set
            // before, including a null one.
            this.ivModifyPhone.setOnClickListener(dataModifyPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivCallPhone.setOnClickListener(dataCall);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivVirtualPhone.setOnClickListener(dataCallVirtual);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvExpLocationFind.setOnClickListener(dataGetExpLocation);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // sdvExpImg is a SimpleDraweeView; only its click listener is bound here, not the
            // image it shows.
            this.sdvExpImg.setOnClickListener(dataExpressBitmap);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivApplyPickupPhotos.setOnClickListener(dataAppPickupPhotos);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same bean does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, beanWaybillNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVirtualNumber, beanVirtualReceiverPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupCode, beanTakeDeliveryCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The createTime string goes into tvStorageTime as given; no date formatting is done
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, beanCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The timeout string is shown in tvStorageDuration unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageDuration, beanTimeout);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveTime, beanLeaveTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectionTime, beanRejectionTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, beanExpLocation);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Shows the status label string from the bean in tvLogisticsState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsState, beanExpStatusCN);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Shows the push status label string from the bean in tvNotificationState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationState, beanPushStatusCN);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesman, beanSalesman);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These three writes share one mask check, so they always change together with the
            // other bean texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, beanNote);
            // who picked the parcel up, and what the pickup costs
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickPhone, bean == null ? null : bean.getOutPhone());
            // The null check stops bean.getDeliveryPayAmount() from throwing when bean is null and
            // clears the text instead; for a non-null bean String.valueOf converts the amount to
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupCharge, bean == null ? null : String.valueOf(bean.getDeliveryPayAmount()));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slot 59 is the ImageView kept in this class; it takes the holder's close listener.
            this.mboundView59.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slots 60–63 are TextViews without ids that act as buttons through these listeners.
            this.mboundView60.setOnClickListener(dataCopyInfo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView61.setOnClickListener(dataSmsPushRecord);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView62.setOnClickListener(dataLogisticsPushRecord);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView63.setOnClickListener(dataSaveNote);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slots 64–66 are Buttons without ids; like the others, they get null listeners when
            // the holder is null.
            this.mboundView64.setOnClickListener(dataAgainPutOnSms);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView65.setOnClickListener(dataAgainPutOn);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView66.setOnClickListener(dataExpGetBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
