/*
 * Gives typed access to one withdraw-record row: four public TextViews set once by the constructor
 * and a bindable model for a subclass to render. The inflate overloads build a fresh
 * item_alipay_withdraw_record view, and the bind overloads wrap a view already inflated from it.
 * Each factory without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. setModel stores the row's data and getModel returns it.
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
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;

/**
 * Binding for item_alipay_withdraw_record: its views with ids and its variables. ItemAlipayWithdrawRecordBindingImpl does the binding.
 */
public abstract class ItemAlipayWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AlipayAccountInAndOutBean.ResultBean.ListBean mModel;

  /**
   * Views arrive in the order money, pay status, time, title and are kept in final fields, so a
   * subclass must pass them in exactly this order.
   */
  protected ItemAlipayWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvPayStatus,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvPayStatus = tvPayStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean model);

  /**
   * Null until setModel has been called; afterwards the last value given, including a null one.
   */
  @Nullable
  public AlipayAccountInAndOutBean.ResultBean.ListBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the row to root immediately; false only borrows root's layout
   * parameters and leaves adding the view to the caller.
   */
  @NonNull
  public static ItemAlipayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlipayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlipayWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_alipay_withdraw_record, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so no container layout parameters apply until the row is placed
   * somewhere.
   */
  @NonNull
  public static ItemAlipayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlipayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAlipayWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_alipay_withdraw_record, null, false, component);
  }

  /**
   * For a view that already holds this layout, such as one inflated elsewhere, instead of creating
   * a new one.
   */
  public static ItemAlipayWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlipayWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlipayWithdrawRecordBinding)bind(component, view, R.layout.item_alipay_withdraw_record);
  }
}
