/*
 * Declares include_appointment_select_box's three bindable variables, with no views held by id: a
 * locker entity model, a SaveExpVM and a CourierAppointedCountInfo. Each variable has a getter
 * here and an abstract setter that a subclass implements. The static inflate overloads inflate
 * this layout id through the library's inflateInternal, and bind wraps an existing root; every
 * result is cast to this type.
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
import com.belsarix.cabineter.api.bean.CourierAppointedCountInfo;
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

/**
 * Binding for include_appointment_select_box: its views with ids and its variables. IncludeAppointmentSelectBoxBindingImpl does the binding.
 */
public abstract class IncludeAppointmentSelectBoxBinding extends ViewDataBinding {
  @Bindable
  protected SaveCabinetInfoBean.LockerEntityBean mModel;

  @Bindable
  protected SaveExpVM mData;

  @Bindable
  protected CourierAppointedCountInfo mInfo;

  /**
   * No view arguments, since the layout gives none of its views an id; subclasses still pass their
   * observable field count.
   */
  protected IncludeAppointmentSelectBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass both stores the value and marks its own dirty bit.
   */
  public abstract void setModel(@Nullable SaveCabinetInfoBean.LockerEntityBean model);

  @Nullable
  public SaveCabinetInfoBean.LockerEntityBean getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable SaveExpVM data);

  @Nullable
  public SaveExpVM getData() {
    return mData;
  }

  public abstract void setInfo(@Nullable CourierAppointedCountInfo info);

  @Nullable
  public CourierAppointedCountInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeAppointmentSelectBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppointmentSelectBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only shapes its
    // layout params.
    return ViewDataBinding.<IncludeAppointmentSelectBoxBinding>inflateInternal(inflater, R.layout.include_appointment_select_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppointmentSelectBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppointmentSelectBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are dropped until the caller adds the
    // view.
    return ViewDataBinding.<IncludeAppointmentSelectBoxBinding>inflateInternal(inflater, R.layout.include_appointment_select_box, null, false, component);
  }

  public static IncludeAppointmentSelectBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentSelectBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated include_appointment_select_box for the cast to hold.
    return (IncludeAppointmentSelectBoxBinding)bind(component, view, R.layout.include_appointment_select_box);
  }
}
