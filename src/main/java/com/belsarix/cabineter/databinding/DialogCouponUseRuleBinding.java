/*
 * Gives typed access to the views of the dialog_coupon_use_rule layout: one TextView, tvContent,
 * and no bound variables. Every static inflate and bind entry point passes that layout id to the
 * base class. The overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogCouponUseRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is the only view exposed, and it is assigned once here; _localFieldCount is passed
   * straight to the base class.
   */
  protected DialogCouponUseRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCouponUseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponUseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponUseRuleBinding>inflateInternal(inflater, R.layout.dialog_coupon_use_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponUseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponUseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<DialogCouponUseRuleBinding>inflateInternal(inflater, R.layout.dialog_coupon_use_rule, null, false, component);
  }

  public static DialogCouponUseRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponUseRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_coupon_use_rule, the layout id passed to bind.
    return (DialogCouponUseRuleBinding)bind(component, view, R.layout.dialog_coupon_use_rule);
  }
}
