/*
 * Binds the item_batch_appointment_result layout to one appointment list entry held in mModel. The
 * concrete subclass does the view updates in setModel. The static inflate methods create the
 * layout and its binding in one step, and bind attaches a binding to a view tree that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that takes one.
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
import com.belsarix.cabineter.api.bean.MyAppointmentListBean;

public abstract class ItemBatchAppointmentResultBinding extends ViewDataBinding {
  /**
   * Read by getModel and written by the subclass's setModel; null until a model is set.
   */
  @Bindable
  protected MyAppointmentListBean.PageBean.ListBean mModel;

  protected ItemBatchAppointmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MyAppointmentListBean.PageBean.ListBean model);

  @Nullable
  public MyAppointmentListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBatchAppointmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchAppointmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding; with attachToRoot
    // false, the root only supplies layout params.
    return ViewDataBinding.<ItemBatchAppointmentResultBinding>inflateInternal(inflater, R.layout.item_batch_appointment_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchAppointmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchAppointmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemBatchAppointmentResultBinding>inflateInternal(inflater, R.layout.item_batch_appointment_result, null, false, component);
  }

  public static ItemBatchAppointmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchAppointmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_batch_appointment_result layout, since the result is
    // cast to this type.
    return (ItemBatchAppointmentResultBinding)bind(component, view, R.layout.item_batch_appointment_result);
  }
}
