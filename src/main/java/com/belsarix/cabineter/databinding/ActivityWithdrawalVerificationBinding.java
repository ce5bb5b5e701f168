/*
 * Declares the view handles and two bindable variables, a screen holder and a String, for the
 * withdrawal-verification layout, along with static factories that inflate or attach it. The
 * factories all resolve to R.layout.activity_withdrawal_verification through
 * ViewDataBinding.inflateInternal or bind. The abstract setters leave storing the value and
 * scheduling a rebind to the concrete binding class for that layout, while the getters return the
 * protected fields it writes.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawalVerificationVM;
import com.belsarix.cabineter.widgets.PhoneCode;

public abstract class ActivityWithdrawalVerificationBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and exposed as public final fields,
   * so callers reach etVerifyCode, tvSendCode and both layouts directly.
   */
  @NonNull
  public final PhoneCode etVerifyCode;

  @NonNull
  public final LinearLayout llLayoutSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Last holder passed to setData, returned unchanged by getData, including null.
   */
  @Bindable
  protected WithdrawalVerificationVM.DataHolder mData;

  /**
   * String variable written through setPhone; getPhone returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected String mPhone;

  /**
   * Stores the four views and passes _localFieldCount to the base class unchanged.
   */
  protected ActivityWithdrawalVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhoneCode etVerifyCode, LinearLayout llLayoutSearch,
      RelativeLayout rlTitle, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.llLayoutSearch = llLayoutSearch;
    this.rlTitle = rlTitle;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setData(@Nullable WithdrawalVerificationVM.DataHolder Data);

  @Nullable
  public WithdrawalVerificationVM.DataHolder getData() {
    return mData;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Inflates with the default component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalVerificationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating to the component overload with the default component.
   */
  @NonNull
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWithdrawalVerificationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_verification, null, false, component);
  }

  public static ActivityWithdrawalVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of activity_withdrawal_verification, the layout id
   * passed to bind.
   */
  @Deprecated
  public static ActivityWithdrawalVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalVerificationBinding)bind(component, view, R.layout.activity_withdrawal_verification);
  }
}
