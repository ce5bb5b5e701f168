/*
 * Declares the binding for the item_fragment_appointment layout, with a locker entry
 * (ExpLockerEntityListBean) as its model. It exposes four views as public final fields: a
 * LinearLayout of collections and three TextViews for the cabinet name and the two appointment
 * states. The concrete binding finds these views in the inflated layout and hands them to the
 * constructor. The static inflate and bind overloads create or attach a binding, and use
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemFragmentAppointmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the concrete binding passes in, as are the three
   * TextViews below.
   */
  @NonNull
  public final LinearLayout llCollections;

  @NonNull
  public final TextView tvAppointments;

  @NonNull
  public final TextView tvCabinetName;

  @NonNull
  public final TextView tvCantAppointments;

  @Bindable
  protected LockerListBean.ExpLockerEntityListBean mModel;

  protected ItemFragmentAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollections, TextView tvAppointments,
      TextView tvCabinetName, TextView tvCantAppointments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollections = llCollections;
    this.tvAppointments = tvAppointments;
    this.tvCabinetName = tvCabinetName;
    this.tvCantAppointments = tvCantAppointments;
  }

  public abstract void setModel(@Nullable LockerListBean.ExpLockerEntityListBean Model);

  @Nullable
  public LockerListBean.ExpLockerEntityListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the four-argument overload then inflates
    // R.layout.item_fragment_appointment into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentAppointmentBinding>inflateInternal(inflater, R.layout.item_fragment_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root comes back detached, for callers that
    // add it to a parent themselves.
    return ViewDataBinding.<ItemFragmentAppointmentBinding>inflateInternal(inflater, R.layout.item_fragment_appointment, null, false, component);
  }

  public static ItemFragmentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for an already inflated view under this layout id and casts the result.
    return (ItemFragmentAppointmentBinding)bind(component, view, R.layout.item_fragment_appointment);
  }
}
