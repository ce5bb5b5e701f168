/*
 * Declares the expend layout's binding surface: a FrameLayout and a LinearLayout reference plus
 * two bindable variables, an AccountBean.MyBillVOBean model and an ExpendVM.DataHolder. A concrete
 * subclass implements the setters, and the getters return the stored fields. Static inflate and
 * bind overloads load R.layout.activity_expend, with the non-deprecated forms supplying
 * DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountBean;
import com.belsarix.cabineter.ui.vm.ExpendVM;

public abstract class ActivityExpendBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentLayout;
    @NonNull
    public final LinearLayout llLayout;
    /**
     * The model last passed to setModel; null until set.
     */
    @Bindable
    protected AccountBean.MyBillVOBean mModel;
    /**
     * The holder last passed to setData; null until set and independent of mModel.
     */
    @Bindable
    protected ExpendVM.DataHolder mData;
    /**
     * The two views must be passed in this order, which is the same order as the fields.
     */
    protected ActivityExpendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentLayout, LinearLayout llLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLayout = fragmentLayout;
        this.llLayout = llLayout;
    }
    /**
     * The subclass must store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountBean.MyBillVOBean Model);
    @Nullable
    public com.belsarix.cabineter.api.bean.AccountBean.MyBillVOBean getModel() {
        return mModel;
    }
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpendVM.DataHolder Data);
    @Nullable
    public com.belsarix.cabineter.ui.vm.ExpendVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the expend layout into root. It is attached only when attachToRoot is true.
        return ViewDataBinding.<ActivityExpendBinding>inflateInternal(inflater, R.layout.activity_expend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ActivityExpendBinding>inflateInternal(inflater, R.layout.activity_expend, null, false, component);
    }
    public static ActivityExpendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpendBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout and casts the general binding type the library
        // returns.
        return (ActivityExpendBinding)bind(component, view, R.layout.activity_expend);
    }
}
