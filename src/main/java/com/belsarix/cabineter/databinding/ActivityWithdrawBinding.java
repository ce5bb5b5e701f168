/*
 * Gives typed access to the activity_withdraw views with ids and to two bindable variables, a
 * WithdrawVM.DataHolder and a ShowApplyWithdrawBeanAccount. Each variable has a getter here and an
 * abstract setter. The concrete subclass implements each setter to record the change and request a
 * rebind. The inflate and bind factories all resolve to R.layout.activity_withdraw, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount;
import com.belsarix.cabineter.ui.vm.WithdrawVM;

/**
 * Binding for activity_withdraw: its views with ids and its variables. ActivityWithdrawBindingImpl does the binding.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Each view is final and is set once in the constructor, from the subclass's mapped slots.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvWithdrawRecord;

  /**
   * The bound holder. It is written only through setData in the subclass and returned by getData.
   */
  @Bindable
  protected WithdrawVM.DataHolder mData;

  /**
   * A second variable, independent of mData. It is written through setAccountModel and returned by
   * getAccountModel.
   */
  @Bindable
  protected ShowApplyWithdrawBeanAccount mAccountModel;

  /**
   * _localFieldCount is how many observable fields the subclass may watch. The views come in the
   * order of this parameter list.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      EditText etInput,
      ImageView ivClose,
      TextView tvAddAccount,
      TextView tvAllWithdraw,
      TextView tvAmount,
      TextView tvServiceCharge,
      TextView tvWithdrawRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvAddAccount = tvAddAccount;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvAmount = tvAmount;
    this.tvServiceCharge = tvServiceCharge;
    this.tvWithdrawRecord = tvWithdrawRecord;
  }

  public abstract void setData(@Nullable WithdrawVM.DataHolder data);

  @Nullable
  public WithdrawVM.DataHolder getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setAccountModel(@Nullable ShowApplyWithdrawBeanAccount accountModel);

  @Nullable
  public ShowApplyWithdrawBeanAccount getAccountModel() {
    return mAccountModel;
  }

  /**
   * root supplies layout params, and when attachToRoot is true it is the parent the view is added
   * to.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_withdraw. The result is cast to this type.
   */
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
