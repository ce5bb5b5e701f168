/*
 * Declares the typed binding for the item_store_express_failure layout. It holds three TextViews
 * that the layout names, a bindable CourierGetBackBean.ErrorDataLBean model and static factories.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin inflates or binds with R.layout.item_store_express_failure and casts the result.
 * ItemStoreExpressFailureBindingImpl supplies setModel and fills the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CourierGetBackBean;

public abstract class ItemStoreExpressFailureBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvArriverTime;
    @NonNull
    public final TextView tvReceiverPhone;
    @NonNull
    public final TextView tvWaybillNo;
    @Bindable
    protected CourierGetBackBean.ErrorDataLBean mModel;

    /**
     * The subclass finds these views in the inflated tree and passes them in this parameter order;
     * they are stored once and never reassigned.
     */
    protected ItemStoreExpressFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvArriverTime, TextView tvReceiverPhone, TextView tvWaybillNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArriverTime = tvArriverTime;
        this.tvReceiverPhone = tvReceiverPhone;
        this.tvWaybillNo = tvWaybillNo;
    }

    public abstract void setModel(@Nullable CourierGetBackBean.ErrorDataLBean model);

    @Nullable
    public CourierGetBackBean.ErrorDataLBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemStoreExpressFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreExpressFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreExpressFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_express_failure, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreExpressFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreExpressFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ItemStoreExpressFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_express_failure, null, false, component);
    }

    @NonNull
    public static ItemStoreExpressFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreExpressFailureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreExpressFailureBinding) bind(component, view, R.layout.item_store_express_failure);
    }
}
