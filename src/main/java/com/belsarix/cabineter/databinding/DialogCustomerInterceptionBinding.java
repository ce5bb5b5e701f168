/*
 * Declares the view fields and the bindable dialog variable for the dialog_customer_interception
 * layout, plus static factories that inflate that layout or bind an already inflated view.
 * setDialog is abstract, so a subclass supplies the actual binding of the BlackListVM.DataHolder
 * onto the radio buttons and text views. Each factory without a component argument falls back to
 * DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BlackListVM;

public abstract class DialogCustomerInterceptionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbButton1;

  @NonNull
  public final RadioButton rbButton2;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView2;

  @NonNull
  public final TextView tvView3;

  @NonNull
  public final TextView tvView4;

  /**
   * Current dialog data; getDialog reads it, and only the abstract setDialog changes it.
   */
  @Bindable
  protected BlackListVM.DataHolder mDialog;

  protected DialogCustomerInterceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbButton1, RadioButton rbButton2, RadioGroup rgGroup,
      TextView tvCancel, TextView tvConfirm, TextView tvView, TextView tvView2, TextView tvView3,
      TextView tvView4) {
    // _localFieldCount sizes the base class's slots for observable fields registered during
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbButton1 = rbButton1;
    this.rbButton2 = rbButton2;
    this.rgGroup = rgGroup;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvView = tvView;
    this.tvView2 = tvView2;
    this.tvView3 = tvView3;
    this.tvView4 = tvView4;
  }

  public abstract void setDialog(@Nullable BlackListVM.DataHolder dialog);

  @Nullable
  public BlackListVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCustomerInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogCustomerInterceptionBinding>inflateInternal(inflater, R.layout.dialog_customer_interception, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerInterceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<DialogCustomerInterceptionBinding>inflateInternal(inflater, R.layout.dialog_customer_interception, null, false, component);
  }

  public static DialogCustomerInterceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerInterceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_customer_interception.
    return (DialogCustomerInterceptionBinding)bind(component, view, R.layout.dialog_customer_interception);
  }
}
