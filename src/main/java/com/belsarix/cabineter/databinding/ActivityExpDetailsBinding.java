/*
 * Declares the express-details layout's binding surface: final public references to every id'd
 * view and two bindable variables, an ExpDetailsVM.DataHolder and an
 * ExpressDetailsBean.StoreEntityBean. A concrete subclass supplies setData and setBean, and the
 * getters return whatever was last stored. Static inflate and bind overloads load
 * R.layout.activity_exp_details through the library. The overloads without a component pass
 * DataBindingUtil's default component to the @Deprecated ones.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpressDetailsBean;
import com.belsarix.cabineter.ui.vm.ExpDetailsVM;

/**
 * Every view reference is assigned once in the constructor and never changes, so callers can hold
 * onto them for the binding's lifetime.
 */
public abstract class ActivityExpDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayout;
    @NonNull
    public final ImageView ivApplyPickupPhotos;
    @NonNull
    public final ImageView ivApplyPickupPhotosLoading;
    @NonNull
    public final ImageView ivCallPhone;
    @NonNull
    public final ImageView ivMessageDetail;
    @NonNull
    public final ImageView ivModifyPhone;
    @NonNull
    public final ImageView ivStatusDetail;
    @NonNull
    public final ImageView ivView;
    @NonNull
    public final ImageView ivVirtualPhone;
    @NonNull
    public final android.widget.ScrollView layout;
    /**
     * Typed as the app's MyRecyclerView rather than the platform RecyclerView, so callers can
     * reach that widget's own members without casting.
     */
    @NonNull
    public final com.belsarix.cabineter.widgets.MyRecyclerView rvRecycler;
    /**
     * A Fresco SimpleDraweeView, so images are set through Fresco's URI or controller calls rather
     * than ImageView bitmaps.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvExpImg;
    @NonNull
    public final android.widget.TextView tvBaseInfo;
    @NonNull
    public final android.widget.TextView tvBeaconTitle;
    @NonNull
    public final android.widget.TextView tvDeliveryInformation;
    /**
     * Despite the tv prefix this is a plain View, so TextView methods are not available on it.
     */
    @NonNull
    public final View tvDividingLine;
    @NonNull
    public final android.widget.TextView tvExpLocation;
    @NonNull
    public final android.widget.TextView tvExpLocationFind;
    @NonNull
    public final android.widget.TextView tvExpLocationTitle;
    @NonNull
    public final android.widget.TextView tvLeaveTime;
    @NonNull
    public final android.widget.TextView tvLeaveTimeTitle;
    @NonNull
    public final android.widget.TextView tvLogisticsState;
    @NonNull
    public final android.widget.TextView tvLogisticsStateTitle;
    @NonNull
    public final android.widget.TextView tvNotificationState;
    @NonNull
    public final android.widget.TextView tvNotificationStateTip;
    @NonNull
    public final android.widget.TextView tvNotificationStateTitle;
    @NonNull
    public final android.widget.TextView tvOperationRecord;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPhoneTitle;
    @NonNull
    public final android.widget.TextView tvPickPhone;
    @NonNull
    public final android.widget.TextView tvPickPhoneTitle;
    @NonNull
    public final android.widget.TextView tvPickupCharge;
    @NonNull
    public final android.widget.TextView tvPickupChargeRemark;
    @NonNull
    public final android.widget.TextView tvPickupChargeTitle;
    @NonNull
    public final android.widget.TextView tvPickupCode;
    @NonNull
    public final android.widget.TextView tvPickupCodeTitle;
    @NonNull
    public final android.widget.TextView tvPickupPhotos;
    @NonNull
    public final android.widget.TextView tvPickupProblems;
    @NonNull
    public final android.widget.TextView tvPushMessage;
    @NonNull
    public final android.widget.TextView tvReceiverPhoneTip;
    @NonNull
    public final android.widget.TextView tvRejectionTime;
    @NonNull
    public final android.widget.TextView tvRejectionTimeTitle;
    @NonNull
    public final android.widget.TextView tvRemarkContent;
    @NonNull
    public final android.widget.TextView tvRemarkTitle;
    @NonNull
    public final android.widget.TextView tvSalesman;
    @NonNull
    public final android.widget.TextView tvSalesmanTitle;
    @NonNull
    public final android.widget.TextView tvSenderState;
    @NonNull
    public final android.widget.TextView tvSenderTitle;
    @NonNull
    public final android.widget.TextView tvStorageDuration;
    @NonNull
    public final android.widget.TextView tvStorageDurationTitle;
    @NonNull
    public final android.widget.TextView tvStorageTime;
    @NonNull
    public final android.widget.TextView tvStorageTimeTitle;
    @NonNull
    public final android.widget.TextView tvVirtualNumber;
    @NonNull
    public final android.widget.TextView tvWaybill;
    /**
     * Also a Fresco SimpleDraweeView, not a TextView, whatever its prefix suggests.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView tvWaybillUrl;
    /**
     * The three divider fields are plain Views with no text or image API.
     */
    @NonNull
    public final View viewDividingLine;
    @NonNull
    public final View viewDividingLine2;
    @NonNull
    public final View viewDividingLine3;
    /**
     * The holder last passed to setData; null until the subclass stores one.
     */
    @Bindable
    protected ExpDetailsVM.DataHolder mData;
    /**
     * The bean last passed to setBean; null until set. It is independent of mData, and either may
     * be null on its own.
     */
    @Bindable
    protected ExpressDetailsBean.StoreEntityBean mBean;
    /**
     * Views are passed positionally, so the argument order must match the field list exactly.
     * Swapping two arguments of the same type, such as two TextViews, still compiles but wires the
     * wrong view.
     */
    protected ActivityExpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLayout, ImageView ivApplyPickupPhotos
        , ImageView ivApplyPickupPhotosLoading, ImageView ivCallPhone, ImageView ivMessageDetail
        , ImageView ivModifyPhone, ImageView ivStatusDetail, ImageView ivView, ImageView ivVirtualPhone
        , android.widget.ScrollView layout, com.belsarix.cabineter.widgets.MyRecyclerView rvRecycler
        , com.facebook.drawee.view.SimpleDraweeView sdvExpImg, android.widget.TextView tvBaseInfo
        , android.widget.TextView tvBeaconTitle, android.widget.TextView tvDeliveryInformation
        , View tvDividingLine, android.widget.TextView tvExpLocation, android.widget.TextView tvExpLocationFind
        , android.widget.TextView tvExpLocationTitle, android.widget.TextView tvLeaveTime
        , android.widget.TextView tvLeaveTimeTitle, android.widget.TextView tvLogisticsState
        , android.widget.TextView tvLogisticsStateTitle, android.widget.TextView tvNotificationState
        , android.widget.TextView tvNotificationStateTip, android.widget.TextView tvNotificationStateTitle
        , android.widget.TextView tvOperationRecord, android.widget.TextView tvPhone
        , android.widget.TextView tvPhoneTitle, android.widget.TextView tvPickPhone
        , android.widget.TextView tvPickPhoneTitle, android.widget.TextView tvPickupCharge
        , android.widget.TextView tvPickupChargeRemark, android.widget.TextView tvPickupChargeTitle
        , android.widget.TextView tvPickupCode, android.widget.TextView tvPickupCodeTitle
        , android.widget.TextView tvPickupPhotos, android.widget.TextView tvPickupProblems
        , android.widget.TextView tvPushMessage, android.widget.TextView tvReceiverPhoneTip
        , android.widget.TextView tvRejectionTime, android.widget.TextView tvRejectionTimeTitle
        , android.widget.TextView tvRemarkContent, android.widget.TextView tvRemarkTitle
        , android.widget.TextView tvSalesman, android.widget.TextView tvSalesmanTitle
        , android.widget.TextView tvSenderState, android.widget.TextView tvSenderTitle
        , android.widget.TextView tvStorageDuration, android.widget.TextView tvStorageDurationTitle
        , android.widget.TextView tvStorageTime, android.widget.TextView tvStorageTimeTitle
        , android.widget.TextView tvVirtualNumber, android.widget.TextView tvWaybill
        , com.facebook.drawee.view.SimpleDraweeView tvWaybillUrl, View viewDividingLine
        , View viewDividingLine2, View viewDividingLine3) {
        // The base constructor runs first with the root view and the count of observable slots the
        // subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ivApplyPickupPhotos = ivApplyPickupPhotos;
        this.ivApplyPickupPhotosLoading = ivApplyPickupPhotosLoading;
        this.ivCallPhone = ivCallPhone;
        this.ivMessageDetail = ivMessageDetail;
        this.ivModifyPhone = ivModifyPhone;
        this.ivStatusDetail = ivStatusDetail;
        this.ivView = ivView;
        this.ivVirtualPhone = ivVirtualPhone;
        this.layout = layout;
        this.rvRecycler = rvRecycler;
        this.sdvExpImg = sdvExpImg;
        this.tvBaseInfo = tvBaseInfo;
        this.tvBeaconTitle = tvBeaconTitle;
        this.tvDeliveryInformation = tvDeliveryInformation;
        this.tvDividingLine = tvDividingLine;
        this.tvExpLocation = tvExpLocation;
        this.tvExpLocationFind = tvExpLocationFind;
        this.tvExpLocationTitle = tvExpLocationTitle;
        this.tvLeaveTime = tvLeaveTime;
        this.tvLeaveTimeTitle = tvLeaveTimeTitle;
        this.tvLogisticsState = tvLogisticsState;
        this.tvLogisticsStateTitle = tvLogisticsStateTitle;
        this.tvNotificationState = tvNotificationState;
        this.tvNotificationStateTip = tvNotificationStateTip;
        this.tvNotificationStateTitle = tvNotificationStateTitle;
        this.tvOperationRecord = tvOperationRecord;
        this.tvPhone = tvPhone;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvPickPhone = tvPickPhone;
        this.tvPickPhoneTitle = tvPickPhoneTitle;
        this.tvPickupCharge = tvPickupCharge;
        this.tvPickupChargeRemark = tvPickupChargeRemark;
        this.tvPickupChargeTitle = tvPickupChargeTitle;
        this.tvPickupCode = tvPickupCode;
        this.tvPickupCodeTitle = tvPickupCodeTitle;
        this.tvPickupPhotos = tvPickupPhotos;
        this.tvPickupProblems = tvPickupProblems;
        this.tvPushMessage = tvPushMessage;
        this.tvReceiverPhoneTip = tvReceiverPhoneTip;
        this.tvRejectionTime = tvRejectionTime;
        this.tvRejectionTimeTitle = tvRejectionTimeTitle;
        this.tvRemarkContent = tvRemarkContent;
        this.tvRemarkTitle = tvRemarkTitle;
        this.tvSalesman = tvSalesman;
        this.tvSalesmanTitle = tvSalesmanTitle;
        this.tvSenderState = tvSenderState;
        this.tvSenderTitle = tvSenderTitle;
        this.tvStorageDuration = tvStorageDuration;
        this.tvStorageDurationTitle = tvStorageDurationTitle;
        this.tvStorageTime = tvStorageTime;
        this.tvStorageTimeTitle = tvStorageTimeTitle;
        this.tvVirtualNumber = tvVirtualNumber;
        this.tvWaybill = tvWaybill;
        this.tvWaybillUrl = tvWaybillUrl;
        this.viewDividingLine = viewDividingLine;
        this.viewDividingLine2 = viewDividingLine2;
        this.viewDividingLine3 = viewDividingLine3;
    }
    /**
     * The subclass must store the holder in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpDetailsVM.DataHolder Data);
    @Nullable
    public com.belsarix.cabineter.ui.vm.ExpDetailsVM.DataHolder getData() {
        return mData;
    }
    /**
     * Same contract as setData, for mBean.
     */
    public abstract void setBean(@Nullable com.belsarix.cabineter.api.bean.ExpressDetailsBean.StoreEntityBean Bean);
    @Nullable
    public com.belsarix.cabineter.api.bean.ExpressDetailsBean.StoreEntityBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityExpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the details layout into root. It is attached only when attachToRoot is true.
        return ViewDataBinding.<ActivityExpDetailsBinding>inflateInternal(inflater, R.layout.activity_exp_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ActivityExpDetailsBinding>inflateInternal(inflater, R.layout.activity_exp_details, null, false, component);
    }
    public static ActivityExpDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the general binding type, so the result is cast to this class.
        return (ActivityExpDetailsBinding)bind(component, view, R.layout.activity_exp_details);
    }
}
