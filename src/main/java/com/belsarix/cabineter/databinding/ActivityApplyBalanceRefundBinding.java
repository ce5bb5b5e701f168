/*
 * Declares the typed handle for the balance-refund screen layout. It holds nine of the layout's
 * views as final fields and two bindable inputs: a data holder that supplies click listeners, and
 * an Integer tag naming the selected refund reason. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_balance_refund, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract so the concrete binding can mark what changed and schedule a rebind, while the getters
 * only return the last stored value.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyBalanceRefundVM;

public abstract class ActivityApplyBalanceRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundReason;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvRefundInstruction;

  @NonNull
  public final TextView tvRefundInstruction1;

  @NonNull
  public final TextView tvRefundInstruction2;

  @NonNull
  public final TextView tvRefundInstruction3;

  @NonNull
  public final TextView tvRefundReason;

  /**
   * Source of the close, record, reason-click and confirm listeners; while null, the concrete
   * binding attaches null listeners to those views.
   */
  @Bindable
  protected ApplyBalanceRefundVM.DataHolder mData;

  /**
   * Selected reason option; the concrete binding unboxes null to 0, which matches no option, so
   * nothing is highlighted.
   */
  @Bindable
  protected Integer mTag;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete subclass
   * passes 0 because neither variable is observed.
   */
  protected ActivityApplyBalanceRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundReason, RelativeLayout rlTitle,
      TextView tvReason1, TextView tvReason3, TextView tvRefundInstruction,
      TextView tvRefundInstruction1, TextView tvRefundInstruction2, TextView tvRefundInstruction3,
      TextView tvRefundReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundReason = clRefundReason;
    this.rlTitle = rlTitle;
    this.tvReason1 = tvReason1;
    this.tvReason3 = tvReason3;
    this.tvRefundInstruction = tvRefundInstruction;
    this.tvRefundInstruction1 = tvRefundInstruction1;
    this.tvRefundInstruction2 = tvRefundInstruction2;
    this.tvRefundInstruction3 = tvRefundInstruction3;
    this.tvRefundReason = tvRefundReason;
  }

  public abstract void setData(@Nullable ApplyBalanceRefundVM.DataHolder data);

  @Nullable
  public ApplyBalanceRefundVM.DataHolder getData() {
    return mData;
  }

  public abstract void setTag(@Nullable Integer tag);

  @Nullable
  public Integer getTag() {
    return mTag;
  }

  @NonNull
  public static ActivityApplyBalanceRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the app-wide default component, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; callers that need a parent use the overloads
    // taking root and attachToRoot.
    return ViewDataBinding.<ActivityApplyBalanceRefundBinding>inflateInternal(inflater, R.layout.activity_apply_balance_refund, null, false, component);
  }

  @NonNull
  public static ActivityApplyBalanceRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBalanceRefundBinding>inflateInternal(inflater, R.layout.activity_apply_balance_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBalanceRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBalanceRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for a view already inflated from this
    // layout, hence the cast.
    return (ActivityApplyBalanceRefundBinding)bind(component, view, R.layout.activity_apply_balance_refund);
  }
}
