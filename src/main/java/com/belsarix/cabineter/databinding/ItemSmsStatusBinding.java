/*
 * Declares the binding for the item_sms_status layout, exposing the llDetail LinearLayout and a
 * bindable SmsBean.PageBean.ListBean model. A subclass supplies setModel and does the view
 * updates, while getModel returns the value last stored in mModel. The static inflate and bind
 * factories resolve to that subclass through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SmsBean;

public abstract class ItemSmsStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetail;

  @Bindable
  protected SmsBean.PageBean.ListBean mModel;

  /**
   * The subclass passes in the view it mapped for llDetail, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ItemSmsStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
  }

  public abstract void setModel(@Nullable SmsBean.PageBean.ListBean model);

  @Nullable
  public SmsBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sms_status under root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemSmsStatusBinding>inflateInternal(inflater, R.layout.item_sms_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated standalone, so it gets no
    // parent layout params.
    return ViewDataBinding.<ItemSmsStatusBinding>inflateInternal(inflater, R.layout.item_sms_status, null, false, component);
  }

  public static ItemSmsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sms_status layout; the result is cast to this type.
    return (ItemSmsStatusBinding)bind(component, view, R.layout.item_sms_status);
  }
}
