/*
 * Abstract binding for the item_appointment layout that exposes four child views and holds one
 * ExpLockerEntityListBean model. A concrete subclass supplies the view references through the
 * constructor and implements setModel. The static inflate and bind methods create the binding from
 * the layout or from an existing view, defaulting to the application's default
 * DataBindingComponent. Callers get views through the public final fields instead of looking them
 * up by id.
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
import com.belsarix.cabineter.api.bean.LockerListBean;

public abstract class ItemAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollections;

  @NonNull
  public final TextView tvAppointments;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNotSupportAppointments;

  /**
   * Set only through the subclass's setModel; getModel returns it unchanged, possibly null.
   */
  @Bindable
  protected LockerListBean.ExpLockerEntityListBean mModel;

  /**
   * The subclass passes each view after it has been located in the inflated hierarchy.
   */
  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCollections, TextView tvAppointments, TextView tvNavigation,
      TextView tvNotSupportAppointments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollections = llCollections;
    this.tvAppointments = tvAppointments;
    this.tvNavigation = tvNavigation;
    this.tvNotSupportAppointments = tvNotSupportAppointments;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable LockerListBean.ExpLockerEntityListBean Model);

  @Nullable
  public LockerListBean.ExpLockerEntityListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, component);
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_appointment.
    return (ItemAppointmentBinding)bind(component, view, R.layout.item_appointment);
  }
}
