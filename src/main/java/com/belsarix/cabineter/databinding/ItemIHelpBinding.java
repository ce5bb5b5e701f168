/*
 * Declares the typed binding for the item_i_help layout. It holds the
 * HelpServeListBean.PageBean.ListBean model and offers static inflate and bind helpers, while a
 * subclass supplies setModel and the view updates. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the ones that take it.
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
import com.belsarix.cabineter.api.bean.HelpServeListBean;

public abstract class ItemIHelpBinding extends ViewDataBinding {
    /**
     * Bindable, so setModel can announce a change as BR.model. getModel returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected HelpServeListBean.PageBean.ListBean mModel;

    protected ItemIHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable HelpServeListBean.PageBean.ListBean Model);

    public HelpServeListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    public static ItemIHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_i_help and adds it to root only when attachToRoot is true. The cast
        // assumes the layout maps to this binding type.
        return (ItemIHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_i_help, root, attachToRoot, bindingComponent);
    }
    public static ItemIHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is not attached and gets no layout params from a
        // container.
        return (ItemIHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_i_help, null, false, bindingComponent);
    }
    public static ItemIHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from item_i_help instead of inflating a new one.
        return (ItemIHelpBinding)bind(bindingComponent, view, R.layout.item_i_help);
    }
}
