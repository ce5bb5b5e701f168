/*
 * Declares the binding for the item_cabinet_child row: thirteen views as public final fields and
 * an ExpressListBean.PageBean.ListBean held in mItem. The variable is called item here, so it is
 * set through setItem and read with getItem, not through a model property. The static inflate
 * overloads create the row from R.layout.item_cabinet_child, and bind wraps an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ItemCabinetChildBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCallPhone;
    @NonNull
    public final android.widget.ImageView ivCopy;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivModifyPhone;
    @NonNull
    public final android.widget.LinearLayout llExpDetails;
    @NonNull
    public final android.widget.TextView tvAgainPutOn;
    @NonNull
    public final android.widget.TextView tvApplyDealWith;
    @NonNull
    public final android.widget.TextView tvArriverTime;
    @NonNull
    public final android.widget.TextView tvReceiverPhone;
    @NonNull
    public final android.widget.TextView tvReceiverPhoneTip;
    @NonNull
    public final android.widget.TextView tvSendSms;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvWaybillNo;
    @Bindable
    protected com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean mItem;
    /**
     * Receives the thirteen views in the same order as the fields and stores each one as given.
     * Nine of them are TextViews, so the argument order alone decides which view lands in which
     * field.
     */
    protected ItemCabinetChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCallPhone, android.widget.ImageView ivCopy, android.widget.ImageView ivImage, android.widget.ImageView ivModifyPhone, android.widget.LinearLayout llExpDetails, android.widget.TextView tvAgainPutOn, android.widget.TextView tvApplyDealWith, android.widget.TextView tvArriverTime, android.widget.TextView tvReceiverPhone, android.widget.TextView tvReceiverPhoneTip, android.widget.TextView tvSendSms, android.widget.TextView tvTime, android.widget.TextView tvWaybillNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCallPhone = ivCallPhone;
        this.ivCopy = ivCopy;
        this.ivImage = ivImage;
        this.ivModifyPhone = ivModifyPhone;
        this.llExpDetails = llExpDetails;
        this.tvAgainPutOn = tvAgainPutOn;
        this.tvApplyDealWith = tvApplyDealWith;
        this.tvArriverTime = tvArriverTime;
        this.tvReceiverPhone = tvReceiverPhone;
        this.tvReceiverPhoneTip = tvReceiverPhoneTip;
        this.tvSendSms = tvSendSms;
        this.tvTime = tvTime;
        this.tvWaybillNo = tvWaybillNo;
    }
    /**
     * Abstract; the concrete binding for this layout decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean Item);
    @Nullable
    public com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCabinetChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCabinetChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cabinet_child under root, attaching only when attachToRoot is
        // true; the cast relies on the binding made for that layout being this type.
        return (ItemCabinetChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cabinet_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCabinetChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCabinetChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is returned detached and the caller must add it.
        return (ItemCabinetChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cabinet_child, null, false, component);
    }
    public static ItemCabinetChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCabinetChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_cabinet_child, such as a recycled row, instead
        // of inflating a new one.
        return (ItemCabinetChildBinding)bind(component, view, R.layout.item_cabinet_child);
    }
}
