/*
 * Declares the views with ids in the rejected-reason dialog layout, plus its one variable, a
 * RejectedReasonDialog.DialogHolder kept in mDialog. The static inflate and bind methods create a
 * binding for R.layout.dialog_rejected_reason, or attach one to an existing view, through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setDialog is abstract, so a subclass stores the holder and schedules the rebind. getDialog
 * returns whatever was last stored, or null before any set.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.RejectedReasonDialog;

/**
 * Binding for dialog_rejected_reason: its views with ids and its variables. DialogRejectedReasonBindingImpl does the binding.
 */
public abstract class DialogRejectedReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvReason;

  /**
   * Bindable field written by the subclass's setDialog. It is null until a holder is set.
   */
  @Bindable
  protected RejectedReasonDialog.DialogHolder mDialog;

  protected DialogRejectedReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDetermine,
      TextView tvReason) {
    // _localFieldCount is the number of observable slots the subclass can register.
    // DialogRejectedReasonBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvReason = tvReason;
  }

  public abstract void setDialog(@Nullable RejectedReasonDialog.DialogHolder dialog);

  @Nullable
  public RejectedReasonDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRejectedReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectedReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads that take a parent end here. The generic call returns the
    // binding already typed as this class.
    return ViewDataBinding.<DialogRejectedReasonBinding>inflateInternal(inflater, R.layout.dialog_rejected_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectedReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectedReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<DialogRejectedReasonBinding>inflateInternal(inflater, R.layout.dialog_rejected_reason, null, false, component);
  }

  public static DialogRejectedReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectedReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this view and
    // R.layout.dialog_rejected_reason.
    return (DialogRejectedReasonBinding)bind(component, view, R.layout.dialog_rejected_reason);
  }
}
