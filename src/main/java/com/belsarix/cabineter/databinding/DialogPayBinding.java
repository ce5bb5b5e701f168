/*
 * Declares the view fields and two bindable variables for dialog_pay, a dialog holder carrying the
 * actions and an account model, along with static factories that inflate the layout or wrap an
 * existing root. Each factory ends in ViewDataBinding, which creates the concrete subclass for
 * R.layout.dialog_pay. Callers then call setDialog and setModel in either order, because each
 * setter marks only its own part dirty.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.widgets.PayDialog;

/**
 * Binding for dialog_pay: its views with ids and its variables. DialogPayBindingImpl does the binding.
 */
public abstract class DialogPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvCancel;

  /**
   * Last value given to setDialog, or null until then. The subclass writes it before it schedules
   * a rebind.
   */
  @Bindable
  protected PayDialog.DialogHolder mDialog;

  /**
   * The account whose amounts the subclass appends to the balance and income rows. Null leaves
   * those rows with their plain text.
   */
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  /**
   * Called only by the concrete subclass with the views it located, passed in the order btnSubmit,
   * llSelect, tvCancel.
   */
  protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      LinearLayout llSelect,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llSelect = llSelect;
    this.tvCancel = tvCancel;
  }

  public abstract void setDialog(@Nullable PayDialog.DialogHolder dialog);

  @Nullable
  public PayDialog.DialogHolder getDialog() {
    return mDialog;
  }

  public abstract void setModel(@Nullable AccountInfoBean.AccountBean model);

  @Nullable
  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, the root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, null, false, component);
  }

  public static DialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_pay, because the lookup is keyed
    // by that layout id and the result is cast to this type.
    return (DialogPayBinding)bind(component, view, R.layout.dialog_pay);
  }
}
