/*
 * Gives typed access to an appointment-result row: a LinearLayout and a TextView with ids, plus a
 * bindable model from MyAppointmentListBean. The inflate overloads create an
 * item_appointment_result view, and the bind overloads attach to an existing one. Overloads
 * without a component argument pass DataBindingUtil's default component to their twins. The model
 * is stored through the subclass's setModel and read back with getModel.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.MyAppointmentListBean;

/**
 * Binding for item_appointment_result: its views with ids and its variables. ItemAppointmentResultBindingImpl does the binding.
 */
public abstract class ItemAppointmentResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvPhonePitch;

  @Bindable
  protected MyAppointmentListBean.PageBean.ListBean mModel;

  /**
   * The layout comes before the phone text in the parameter list, and both are fixed in final
   * fields.
   */
  protected ItemAppointmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout,
      TextView tvPhonePitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvPhonePitch = tvPhonePitch;
  }

  public abstract void setModel(@Nullable MyAppointmentListBean.PageBean.ListBean model);

  /**
   * Returns null until a model is set.
   */
  @Nullable
  public MyAppointmentListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the row is returned unattached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAppointmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentResultBinding>inflateInternal(inflater, R.layout.item_appointment_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ItemAppointmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentResultBinding>inflateInternal(inflater, R.layout.item_appointment_result, null, false, component);
  }

  /**
   * Wraps an existing item_appointment_result view rather than inflating one.
   */
  public static ItemAppointmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppointmentResultBinding)bind(component, view, R.layout.item_appointment_result);
  }
}
