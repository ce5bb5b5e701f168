/*
 * Declares the abstract binding for the activity_sms_detail layout, with a bindable
 * SmsDetailVM.DataHolder and an SmsDetailBean.Sms model but no view fields by id. The static
 * inflate and bind methods create or attach an instance for that layout, and the overloads without
 * a component use DataBindingUtil's default component.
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
import com.belsarix.cabineter.api.bean.SmsDetailBean;
import com.belsarix.cabineter.ui.vm.SmsDetailVM;

public abstract class ActivitySmsDetailBinding extends ViewDataBinding {
  @Bindable
  protected SmsDetailVM.DataHolder mData;

  @Bindable
  protected SmsDetailBean.Sms mModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable-field
   * slots from it.
   */
  protected ActivitySmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and decide which views it refreshes.
   */
  public abstract void setData(@Nullable SmsDetailVM.DataHolder Data);

  @Nullable
  public SmsDetailVM.DataHolder getData() {
    return mData;
  }

  /**
   * Like setData, the stored model is returned as is by getModel and may be null.
   */
  public abstract void setModel(@Nullable SmsDetailBean.Sms Model);

  @Nullable
  public SmsDetailBean.Sms getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sms_detail and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, null, false, component);
  }

  @NonNull
  public static ActivitySmsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sms_detail.
    return (ActivitySmsDetailBinding)bind(component, view, R.layout.activity_sms_detail);
  }
}
