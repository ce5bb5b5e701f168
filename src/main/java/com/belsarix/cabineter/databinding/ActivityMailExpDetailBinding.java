/*
 * Abstract binding for the activity_mail_exp_detail layout. It holds two bindable variables, a
 * DataHolder and an ExpMailBean, which subclasses assign through the abstract setters. The static
 * inflate and bind factories pass the layout id to ViewDataBinding and cast the result. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMailExpDetailBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.belsarix.cabineter.ui.vm.MailExpDetailVM.DataHolder mData;
  @Bindable
  protected com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean.ExpMailBean mModel;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass registers.
   */
  protected ActivityMailExpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.MailExpDetailVM.DataHolder Data);

  public com.belsarix.cabineter.ui.vm.MailExpDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean.ExpMailBean Model);

  public com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean.ExpMailBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMailExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ActivityMailExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for this layout id extends this class.
    return (ActivityMailExpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mail_exp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailExpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityMailExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // itself.
    return (ActivityMailExpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mail_exp_detail, null, false, component);
  }

  public static ActivityMailExpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityMailExpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id tells
    // the library which binding class to build.
    return (ActivityMailExpDetailBinding)bind(component, view, R.layout.activity_mail_exp_detail);
  }
}
