/*
 * Abstract binding for the item_express layout, carrying an ExpressEntityListBean model, the same
 * type used by the dialog item but with a different layout. The inflate overloads converge on the
 * four-argument one, which inflates item_express through inflateInternal. bind wraps a view
 * already inflated from that layout. setModel is abstract, so a subclass decides how the model
 * reaches the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemExpressBinding extends ViewDataBinding {


    protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemExpressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot true adds the inflated view to root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Bindable
    protected com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean mModel;

    @Deprecated
    public static ItemExpressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, com.belsarix.cabineter.R.layout.item_express, root, attachToRoot, component);
    }
    public static ItemExpressBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean getModel() {
        return mModel;
    }

    public abstract void setModel(com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean Model);
    @Deprecated
    public static ItemExpressBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view.
        return inflate(inflater, null, false, component);
    }

    public static ItemExpressBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpressBinding bind(android.view.View view, Object component) {
        // Because the layout id picks the binding class, view must come from item_express for this
        // cast to succeed.
        return (ItemExpressBinding)bind(component, view, com.belsarix.cabineter.R.layout.item_express);
    }
}
