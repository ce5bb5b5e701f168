/*
 * Declares the binding type for the appointment grid layout: six text views exposed as public
 * fields, plus a box count and price model and a DataHolder whose setters a subclass supplies.
 * Every static inflate and bind overload ends in ViewDataBinding with the
 * activity_appointment_grid layout and casts the result to this type.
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

import com.belsarix.cabineter.api.bean.ExpLockInfoBean;
import com.belsarix.cabineter.ui.vm.AppointmentGridVM;

/**
 * 预约页面
 *
 */
public abstract class ActivityAppointmentGridBinding extends ViewDataBinding {

    /**
     * Views taken from the layout; each is assigned once in the constructor and, being final, is
     * never replaced.
     */
    @NonNull
    public final android.widget.TextView tvAppointments;
    @NonNull
    public final android.widget.TextView tvBigPrice;
    @NonNull
    public final android.widget.TextView tvCantAppointments;
    @NonNull
    public final android.widget.TextView tvMediumPrice;
    @NonNull
    public final android.widget.TextView tvMiniPrice;
    @NonNull
    public final android.widget.TextView tvSmallPrice;

    @Bindable
    protected ExpLockInfoBean.ExpLockerBoxCountPriceVOBean mModel;
    @Bindable
    protected AppointmentGridVM.DataHolder mData;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; each
     * view argument is stored in the public field of the same name.
     */
    protected ActivityAppointmentGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAppointments, android.widget.TextView tvBigPrice, android.widget.TextView tvCantAppointments, android.widget.TextView tvMediumPrice, android.widget.TextView tvMiniPrice, android.widget.TextView tvSmallPrice

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppointments = tvAppointments;
        this.tvBigPrice = tvBigPrice;
        this.tvCantAppointments = tvCantAppointments;
        this.tvMediumPrice = tvMediumPrice;
        this.tvMiniPrice = tvMiniPrice;
        this.tvSmallPrice = tvSmallPrice;
    }

    /**
     * The concrete binding implements this to store the bean, mark it dirty and schedule a rebind.
     */
    public abstract void setModel(@Nullable ExpLockInfoBean.ExpLockerBoxCountPriceVOBean ExpLockerBoxCountPriceVOBean);

    @Nullable
    public ExpLockInfoBean.ExpLockerBoxCountPriceVOBean getModel() {
        return mModel;
    }

    /**
     * Same contract as setModel, for the screen's DataHolder.
     */
    public abstract void setData(@Nullable AppointmentGridVM.DataHolder DataHolder);

    @Nullable
    public AppointmentGridVM.DataHolder getData() {
        return mData;
    }

    /**
     * Convenience form that passes the default binding component.
     */
    @NonNull
    public static ActivityAppointmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_appointment_grid, root, attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAppointmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns its binding; the cast holds because this layout maps to a subclass of
        // this type.
        return (ActivityAppointmentGridBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_appointment_grid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityAppointmentGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_appointment_grid, null, false, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAppointmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAppointmentGridBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_appointment_grid, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityAppointmentGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static ActivityAppointmentGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view.
        return (ActivityAppointmentGridBinding) bind(component, view, com.belsarix.cabineter.R.layout.activity_appointment_grid);
    }
}
