/*
 * Gives typed access to the three text views of the item_sms_details layout. It also holds the
 * expense record whose charge type, time and SMS count they show. The inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass implements setModel.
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
import com.belsarix.cabineter.api.bean.AccountExpendBean;

/**
 * Binding for item_sms_details: its views with ids and its variables. ItemSmsDetailsBindingImpl does the binding.
 */
public abstract class ItemSmsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setModel writes this field; getModel returns the last value, possibly
   * null.
   */
  @Bindable
  protected AccountExpendBean.PageBean.ListBean mModel;

  /**
   * Views arrive in the order tvMoney, tvTime, tvTitle, and the subclass must keep that order.
   */
  protected ItemSmsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AccountExpendBean.PageBean.ListBean model);

  @Nullable
  public AccountExpendBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSmsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSmsDetailsBinding>inflateInternal(inflater, R.layout.item_sms_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsDetailsBinding>inflateInternal(inflater, R.layout.item_sms_details, null, false, component);
  }

  public static ItemSmsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type, so the view must come from item_sms_details.
    return (ItemSmsDetailsBinding)bind(component, view, R.layout.item_sms_details);
  }
}
