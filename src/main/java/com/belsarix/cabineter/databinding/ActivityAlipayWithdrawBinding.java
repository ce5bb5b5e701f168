/*
 * Declares handles to the apply button and the range edit text of the withdrawal layout. It also
 * declares two bindable variables, a view-model holder and an account record, each with a getter
 * and an abstract setter that the subclass fills in. The static inflate and bind factories all
 * reach ViewDataBinding with R.layout.activity_alipay_withdraw. The plain overloads supply
 * DataBindingUtil's default component, and the deprecated ones accept an explicit component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawVM;
import com.belsarix.cabineter.widgets.RangeEditText;

/**
 * Binding for activity_alipay_withdraw: its views with ids and its variables. ActivityAlipayWithdrawBindingImpl does the binding.
 */
public abstract class ActivityAlipayWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final RangeEditText etInput;

  /**
   * The holder last given to setData. It is null until set.
   */
  @Bindable
  protected AlipayWithdrawVM.DataHolder mData;

  /**
   * The account record last given to setAccountModel. It is null until set, and it is independent
   * of mData, so either can change alone.
   */
  @Bindable
  protected AccountInfoBean.AccountBean mAccountModel;

  /**
   * The subclass passes in the button and edit text it pulled from the inflated tree, along with
   * its count of observed local fields.
   */
  protected ActivityAlipayWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      RangeEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etInput = etInput;
  }

  public abstract void setData(@Nullable AlipayWithdrawVM.DataHolder data);

  @Nullable
  public AlipayWithdrawVM.DataHolder getData() {
    return mData;
  }

  /**
   * The implementation is expected to store the value in mAccountModel and request a rebind.
   * getAccountModel only reads that field.
   */
  public abstract void setAccountModel(@Nullable AccountInfoBean.AccountBean accountModel);

  @Nullable
  public AccountInfoBean.AccountBean getAccountModel() {
    return mAccountModel;
  }

  @NonNull
  public static ActivityAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_alipay_withdraw and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityAlipayWithdrawBinding>inflateInternal(inflater, R.layout.activity_alipay_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityAlipayWithdrawBinding>inflateInternal(inflater, R.layout.activity_alipay_withdraw, null, false, component);
  }

  public static ActivityAlipayWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_alipay_withdraw.
    return (ActivityAlipayWithdrawBinding)bind(component, view, R.layout.activity_alipay_withdraw);
  }
}
