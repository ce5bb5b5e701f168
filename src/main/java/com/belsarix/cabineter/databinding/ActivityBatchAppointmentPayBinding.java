/*
 * Typed binding for activity_batch_appointment_pay. It exposes no view fields, only two bindable
 * variables: a BatchAppointmentPayVM.DataHolder and an AccountInfoBean.AccountBean model. A
 * subclass implements both setters, and the getters return whatever was last stored, which is null
 * until then. The static inflate and bind overloads forward the layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.BatchAppointmentPayVM;

public abstract class ActivityBatchAppointmentPayBinding extends ViewDataBinding {
  @Bindable
  protected BatchAppointmentPayVM.DataHolder mData;

  /**
   * The model is independent of data, so the two can be set in either order and each triggers its
   * own rebind.
   */
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  protected ActivityBatchAppointmentPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BatchAppointmentPayVM.DataHolder data);

  @Nullable
  public BatchAppointmentPayVM.DataHolder getData() {
    return mData;
  }

  /**
   * A null model is accepted, so layout expressions that read it must handle the null case.
   */
  public abstract void setModel(@Nullable AccountInfoBean.AccountBean model);

  @Nullable
  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBatchAppointmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAppointmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityBatchAppointmentPayBinding>inflateInternal(inflater, R.layout.activity_batch_appointment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchAppointmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAppointmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityBatchAppointmentPayBinding>inflateInternal(inflater, R.layout.activity_batch_appointment_pay, null, false, component);
  }

  public static ActivityBatchAppointmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchAppointmentPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of an activity_batch_appointment_pay inflation.
    return (ActivityBatchAppointmentPayBinding)bind(component, view, R.layout.activity_batch_appointment_pay);
  }
}
