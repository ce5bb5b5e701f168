/*
 * Declares the typed binding for the item_waybill_interception layout. It holds an ImageView, a
 * LinearLayout and three TextViews that the layout names, plus a bindable
 * WayBillInterceptionListData model. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, which uses
 * R.layout.item_waybill_interception and casts the result. setModel is left to a concrete
 * subclass, and getModel returns only what that subclass stored in mModel.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.WayBillInterceptionListData;

public abstract class ItemWaybillInterceptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWaybill;
    @Bindable
    protected WayBillInterceptionListData mModel;

    /**
     * The subclass locates these views in the inflated tree and passes them in this parameter
     * order; the fields are final, so they never change afterwards.
     */
    protected ItemWaybillInterceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivCheck, LinearLayout llLayout, TextView tvRemark, TextView tvTime, TextView tvWaybill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.llLayout = llLayout;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvWaybill = tvWaybill;
    }

    /**
     * Implementations must keep the value in mModel, because getModel reads nothing else.
     */
    public abstract void setModel(@Nullable WayBillInterceptionListData model);

    @Nullable
    public WayBillInterceptionListData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemWaybillInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, root only supplies layout parameters and the caller
        // attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWaybillInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is forwarded unchanged to inflateInternal.
        return (ItemWaybillInterceptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_waybill_interception, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWaybillInterceptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWaybillInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ItemWaybillInterceptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_waybill_interception, null, false, component);
    }

    @NonNull
    public static ItemWaybillInterceptionBinding bind(@NonNull View view) {
        // The view must come from item_waybill_interception, since the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWaybillInterceptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWaybillInterceptionBinding) bind(component, view, R.layout.item_waybill_interception);
    }
}
