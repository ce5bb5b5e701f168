/*
 * Declares the binding for dialog_advance_warning, with its cancel and determine buttons and a
 * dialog variable typed as ScanManager. A subclass supplies setDialog and stores into mDialog,
 * which getDialog returns. The overloads without a component delegate to the ones passing
 * DataBindingUtil's default component, and every path inflates or binds dialog_advance_warning.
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
import com.belsarix.cabineter.components.manager.ScanManager;

public abstract class DialogAdvanceWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetermine;

  /**
   * Holds the ScanManager bound as the dialog variable; null until setDialog is called.
   */
  @Bindable
  protected ScanManager mDialog;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected DialogAdvanceWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
  }

  public abstract void setDialog(@Nullable ScanManager dialog);

  @Nullable
  public ScanManager getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAdvanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogAdvanceWarningBinding>inflateInternal(inflater, R.layout.dialog_advance_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdvanceWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<DialogAdvanceWarningBinding>inflateInternal(inflater, R.layout.dialog_advance_warning, null, false, component);
  }

  @NonNull
  public static DialogAdvanceWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvanceWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_advance_warning instead of inflating a new one.
    return (DialogAdvanceWarningBinding)bind(component, view, R.layout.dialog_advance_warning);
  }
}
