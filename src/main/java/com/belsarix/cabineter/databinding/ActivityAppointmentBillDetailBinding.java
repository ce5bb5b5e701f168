/*
 * Declares the binding for the appointment bill detail layout. It holds an order entity and a
 * view-model data holder as bindable variables and offers static factories to inflate or attach
 * that layout. It exposes no view references. Subclasses implement the two setters, while the
 * getters return whatever was last stored, which is null before any setter runs.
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
import com.belsarix.cabineter.api.bean.OrderDetailsBean;
import com.belsarix.cabineter.ui.vm.AppointmentBillDetailVM;

public abstract class ActivityAppointmentBillDetailBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsBean.BoxAppointmentOrderEntityBean mModel;

  @Bindable
  protected AppointmentBillDetailVM.DataHolder mData;

  /**
   * Passes the local field count straight to the base class, which sizes its observable
   * registration slots from it.
   */
  protected ActivityAppointmentBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(
      @Nullable OrderDetailsBean.BoxAppointmentOrderEntityBean model);

  public abstract void setData(@Nullable AppointmentBillDetailVM.DataHolder data);

  @Nullable
  public OrderDetailsBean.BoxAppointmentOrderEntityBean getModel() {
    return mModel;
  }

  @Nullable
  public AppointmentBillDetailVM.DataHolder getData() {
    return mData;
  }

  /**
   * Delegates to the component overload with the default binding component, inflating
   * activity_appointment_bill_detail under root.
   */
  @NonNull
  public static ActivityAppointmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through inflateInternal with this layout's id, so the binding type returned
   * matches the layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBillDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_bill_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityAppointmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBillDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_bill_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAppointmentBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentBillDetailBinding)bind(component, view, R.layout.activity_appointment_bill_detail);
  }
}
