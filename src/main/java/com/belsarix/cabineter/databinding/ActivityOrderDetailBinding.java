/*
 * Declares the data-binding contract for the order detail layout. It holds the tvName view and
 * three bindable variables: a BoxAppointmentOrderEntityBean model, a pay type and an
 * OrderDetailVM.DataHolder. A concrete subclass implements their setters, and the getters here
 * return the stored values. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_order_detail, and the short forms pass the default binding component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.OrderDetailsBean;
import com.belsarix.cabineter.ui.vm.OrderDetailVM;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected OrderDetailsBean.BoxAppointmentOrderEntityBean mModel;

  @Bindable
  protected Integer mPayType;

  @Bindable
  protected OrderDetailVM.DataHolder mData;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers, passed
   * straight to the base class.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The setters are abstract, so storing the value and scheduling a rebind happen in the
   * implementation; each getter returns null until its setter has been called.
   */
  public abstract void setModel(@Nullable OrderDetailsBean.BoxAppointmentOrderEntityBean model);

  @Nullable
  public OrderDetailsBean.BoxAppointmentOrderEntityBean getModel() {
    return mModel;
  }

  public abstract void setPayType(@Nullable Integer payType);

  @Nullable
  public Integer getPayType() {
    return mPayType;
  }

  public abstract void setData(@Nullable OrderDetailVM.DataHolder data);

  @Nullable
  public OrderDetailVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the resulting binding uses whatever DataBindingUtil
    // has configured globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderDetailBinding)inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return (ActivityOrderDetailBinding)inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_detail layout, because the result is
    // cast to this type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
