/*
 * Declares the typed handle for the balance-refund detail layout. It holds nine views, including
 * the amount EditText and the handling-fee and arrival-amount text views, plus two bindable
 * inputs: a data holder and a ShowApplyWithdrawBeanAccount model. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_apply_balance_refund_detail, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given. The setters are abstract and left to a concrete subclass, and the
 * getters return whatever was last stored, null before any set.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount;
import com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM;

public abstract class ActivityApplyBalanceRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llAmountCalculation;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvArrivalAmount;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvRefundInstruction;

  @NonNull
  public final TextView tvRefundInstruction1;

  @NonNull
  public final TextView tvRefundInstruction2;

  /**
   * Last value passed to setData; it is only read back through getData here.
   */
  @Bindable
  protected ApplyBalanceRefundDetailVM.DataHolder mData;

  /**
   * Account bean bound into the layout alongside the data holder; it stays null until setModel
   * stores a value.
   */
  @Bindable
  protected ShowApplyWithdrawBeanAccount mModel;

  /**
   * Each view argument is stored once in a final field, so these references stay fixed for the
   * binding's life.
   */
  protected ActivityApplyBalanceRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, LinearLayout llAmountCalculation,
      RelativeLayout rlTitle, TextView tvAccount, TextView tvArrivalAmount, TextView tvHandlingFee,
      TextView tvRefundInstruction, TextView tvRefundInstruction1, TextView tvRefundInstruction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.llAmountCalculation = llAmountCalculation;
    this.rlTitle = rlTitle;
    this.tvAccount = tvAccount;
    this.tvArrivalAmount = tvArrivalAmount;
    this.tvHandlingFee = tvHandlingFee;
    this.tvRefundInstruction = tvRefundInstruction;
    this.tvRefundInstruction1 = tvRefundInstruction1;
    this.tvRefundInstruction2 = tvRefundInstruction2;
  }

  public abstract void setData(@Nullable ApplyBalanceRefundDetailVM.DataHolder data);

  @Nullable
  public ApplyBalanceRefundDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ShowApplyWithdrawBeanAccount model);

  @Nullable
  public ShowApplyWithdrawBeanAccount getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityApplyBalanceRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, using the app-wide default component, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the overload taking root and attachToRoot
    // covers the other case.
    return ViewDataBinding.<ActivityApplyBalanceRefundDetailBinding>inflateInternal(inflater, R.layout.activity_apply_balance_refund_detail, null, false, component);
  }

  @NonNull
  public static ActivityApplyBalanceRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers choose the parent and attachment while still supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBalanceRefundDetailBinding>inflateInternal(inflater, R.layout.activity_apply_balance_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBalanceRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a hierarchy inflated from this layout, because
    // the base bind resolves the binding class from the layout id.
    return (ActivityApplyBalanceRefundDetailBinding)bind(component, view, R.layout.activity_apply_balance_refund_detail);
  }
}
