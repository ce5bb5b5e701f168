/*
 * Binds the item_account_income layout to one AccountExpendBean.PageBean.ListBean held in mModel.
 * Callers get an instance through inflate or bind, which pass this layout's resource id to the
 * data binding runtime and cast what it returns to this type. setModel is left to the concrete
 * subclass, which stores the model and triggers the view update, while getModel only reads the
 * stored field.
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
import com.belsarix.cabineter.api.bean.AccountExpendBean;

public abstract class ItemAccountIncomeBinding extends ViewDataBinding {

    @Bindable
    protected AccountExpendBean.PageBean.ListBean mModel;

    protected ItemAccountIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AccountExpendBean.PageBean.ListBean Model);

    @Nullable
    public AccountExpendBean.PageBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, so this overload ends in the same
        // inflateInternal call as the four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_income, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_income, null, false, component);
    }

    public static ItemAccountIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_account_income layout, since the result is cast to
        // this binding type.
        return (ItemAccountIncomeBinding)bind(component, view, R.layout.item_account_income);
    }
}
