/*
 * Abstract binding for the item_dialog_express layout, holding an ExpressEntityListBean model for
 * a subclass to render. Each inflate overload ends in the four-argument one, which inflates that
 * layout through inflateInternal. The bind overloads wrap a view that is already inflated. Callers
 * supply data through setModel, whose implementation schedules the view refresh.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogExpressBinding extends ViewDataBinding {


    protected ItemDialogExpressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemDialogExpressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Bindable
    protected com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean mModel;

    @Deprecated
    public static ItemDialogExpressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDialogExpressBinding>inflateInternal(inflater, com.belsarix.cabineter.R.layout.item_dialog_express, root, attachToRoot, component);
    }
    public static ItemDialogExpressBinding inflate(android.view.LayoutInflater inflater) {
        // Reaches the variant that passes a null parent and attachToRoot false, so the returned
        // view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean getModel() {
        return mModel;
    }

    public abstract void setModel(com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean Model);
    @Deprecated
    public static ItemDialogExpressBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return inflate(inflater, null, false, component);
    }

    public static ItemDialogExpressBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogExpressBinding bind(android.view.View view, Object component) {
        // The layout id selects which binding class is created, so view must come from
        // item_dialog_express for the cast to hold.
        return (ItemDialogExpressBinding)bind(component, view, com.belsarix.cabineter.R.layout.item_dialog_express);
    }
}
