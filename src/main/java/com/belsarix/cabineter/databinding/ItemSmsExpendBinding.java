/*
 * Declares the typed handle for the item_sms_expend row: its two id-bearing TextViews, the
 * nullable model variable, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sms_expend. The bind overloads wrap a view
 * already inflated from that layout. The concrete subclass supplies setModel and writes the
 * model's fields into the views.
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
import com.belsarix.cabineter.api.bean.SmsExpendBean;

/**
 * Binding for item_sms_expend: its views with ids and its variables. ItemSmsExpendBindingImpl does the binding.
 */
public abstract class ItemSmsExpendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setModel; getModel returns it unchanged, and it stays null until
   * a model is set.
   */
  @Bindable
  protected SmsExpendBean.PageBean.ListBean mModel;

  protected ItemSmsExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSmsCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSmsCount = tvSmsCount;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind; null is
   * accepted and clears the bound texts.
   */
  public abstract void setModel(@Nullable SmsExpendBean.PageBean.ListBean model);

  @Nullable
  public SmsExpendBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default component; root supplies layout params and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsExpendBinding>inflateInternal(inflater, R.layout.item_sms_expend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsExpendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsExpendBinding>inflateInternal(inflater, R.layout.item_sms_expend, null, false, component);
  }

  /**
   * For a view already inflated from item_sms_expend, such as a row being reused, with the default
   * component.
   */
  public static ItemSmsExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsExpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsExpendBinding)bind(component, view, R.layout.item_sms_expend);
  }
}
