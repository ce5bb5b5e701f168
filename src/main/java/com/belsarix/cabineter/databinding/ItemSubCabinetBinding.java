/*
 * Declares the typed binding for the item_sub_cabinet layout. Its one bindable variable is a
 * BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean model, and it exposes no views
 * as fields. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, which uses
 * R.layout.item_sub_cabinet and casts the result to this type. A concrete subclass implements
 * setModel, and getModel returns whatever is left in mModel.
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
import com.belsarix.cabineter.api.bean.BatchInfoBean;

public abstract class ItemSubCabinetBinding extends ViewDataBinding {
    @Bindable
    protected BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean mModel;

    /**
     * Takes no view references because the layout names none for callers.
     */
    protected ItemSubCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean model);

    @Nullable
    public BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is passed through unchanged to inflateInternal.
        return (ItemSubCabinetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_cabinet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root to a container.
        return (ItemSubCabinetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_cabinet, null, false, component);
    }

    @NonNull
    public static ItemSubCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCabinetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubCabinetBinding) bind(component, view, R.layout.item_sub_cabinet);
    }
}
