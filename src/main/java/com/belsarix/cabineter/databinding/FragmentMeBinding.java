/*
 * Declares the profile fragment binding, holding the avatar image view and two bindable variables:
 * the screen's data holder and the account model. Static factories inflate or bind the fragment_me
 * layout, and overloads without a component pass the default one from DataBindingUtil. Subclasses
 * implement the two setters, which decide how changes reach the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class FragmentMeBinding extends ViewDataBinding {
    /**
     * The avatar view, passed in by the subclass constructor from its mapped bindings array.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView userIcon;
    /**
     * The last holder given to setData. It is null until a value is set.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder mData;
    /**
     * The last account model given to setModel. It is null until a value is set.
     */
    @Bindable
    protected com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean mModel;
    /**
     * The local field count is the number of observable fields the subclass will register.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView userIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userIcon = userIcon;
    }
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder Data);
    @Nullable
    public com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder getData() {
        return mData;
    }
    /**
     * Implemented by the concrete binding, which decides which views the model updates.
     */
    public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model);
    @Nullable
    public com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the global default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_me and returns its binding, cast here to this type.
        return (FragmentMeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view where
        // needed.
        return (FragmentMeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentMeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_me layout for the cast to this binding
        // type to hold.
        return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
    }
}
