/*
 * Declares the typed binding for the item_subcabinet_list_style layout: the tvSaveExp TextView, a
 * bindable AvailableSubLockerListBean.SubLockerNpVO model and static factories. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate
 * or bind with R.layout.item_subcabinet_list_style and cast the result.
 * ItemSubcabinetListStyleBindingImpl implements setModel and writes the model's values into the
 * row's views.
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
import com.belsarix.cabineter.api.bean.AvailableSubLockerListBean;

public abstract class ItemSubcabinetListStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSaveExp;
    @Bindable
    protected AvailableSubLockerListBean.SubLockerNpVO mModel;

    /**
     * tvSaveExp is the single view the layout names; the subclass finds it during inflation and
     * passes it here.
     */
    protected ItemSubcabinetListStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvSaveExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSaveExp = tvSaveExp;
    }

    public abstract void setModel(@Nullable AvailableSubLockerListBean.SubLockerNpVO model);

    @Nullable
    public AvailableSubLockerListBean.SubLockerNpVO getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSubcabinetListStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subcabinet_list_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root itself.
        return (ItemSubcabinetListStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subcabinet_list_style, null, false, component);
    }

    @NonNull
    public static ItemSubcabinetListStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubcabinetListStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubcabinetListStyleBinding) bind(component, view, R.layout.item_subcabinet_list_style);
    }
}
