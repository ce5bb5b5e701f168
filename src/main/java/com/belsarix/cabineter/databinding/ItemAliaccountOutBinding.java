/*
 * Describes the item_aliaccount_out layout's binding: a divider view named line and a @Bindable
 * AlipayAccountInAndOutBean.ResultBean.ListBean model. The static inflate overloads without a
 * component pass the default binding component to the overloads that take one, which call
 * inflateInternal with this layout id. bind casts the runtime's result to this type. The concrete
 * subclass sets the line view through the constructor and implements setModel to store the model
 * and update the views.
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
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;

public abstract class ItemAliaccountOutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; final, so it always refers to the view from the original
     * mapping.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final View line;

    /**
     * Null until setModel is called; getModel returns whatever was last stored.
     */
    @Bindable
    protected AlipayAccountInAndOutBean.ResultBean.ListBean mModel;

    /**
     * The subclass passes in the line view it mapped, and the superclass receives the binding
     * component, root and watched-field count.
     */
    protected ItemAliaccountOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }

    public abstract void setModel(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean Model);

    @Nullable
    public AlipayAccountInAndOutBean.ResultBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAliaccountOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAliaccountOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the item_aliaccount_out resource; the runtime inflates it and returns the matching
        // binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_aliaccount_out, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAliaccountOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAliaccountOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_aliaccount_out, null, false, component);
    }

    public static ItemAliaccountOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAliaccountOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be an inflated item_aliaccount_out root, or the cast to this type
        // fails.
        return (ItemAliaccountOutBinding)bind(component, view, R.layout.item_aliaccount_out);
    }
}
