/*
 * Declares the binding for dialog_add_in, exposing its btnAdd button and a MakeUpWayBillDialog
 * variable. A subclass supplies setDialog, which stores into mDialog for getDialog to return. The
 * inflate and bind overloads without a component delegate to the ones that pass DataBindingUtil's
 * default component, and all of them resolve the same layout id.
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
import com.belsarix.cabineter.widgets.MakeUpWayBillDialog;

public abstract class DialogAddInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  /**
   * Holds the dialog given to setDialog; null until it is called.
   */
  @Bindable
  protected MakeUpWayBillDialog mDialog;

  /**
   * DialogAddInBindingImpl passes 0 here, having no observable fields.
   */
  protected DialogAddInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  public abstract void setDialog(@Nullable MakeUpWayBillDialog dialog);

  @Nullable
  public MakeUpWayBillDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAddInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogAddInBinding>inflateInternal(inflater, R.layout.dialog_add_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<DialogAddInBinding>inflateInternal(inflater, R.layout.dialog_add_in, null, false, component);
  }

  @NonNull
  public static DialogAddInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_add_in instead of inflating a new one.
    return (DialogAddInBinding)bind(component, view, R.layout.dialog_add_in);
  }
}
