/*
 * Declares the binding for the dialog_verification layout. It exposes one close ImageView and
 * holds a bindable VerificationDialog. Its inflate and bind overloads all pass this layout id to
 * ViewDataBinding, and a concrete subclass supplies setDialog.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.VerificationDialog;

public abstract class DialogVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Set only through the subclass's setDialog; getDialog returns it unchanged and can return null.
   */
  @Bindable
  protected VerificationDialog mDialog;

  protected DialogVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  /**
   * The subclass stores the dialog and schedules a rebind of the views that depend on it.
   */
  public abstract void setDialog(@Nullable VerificationDialog Dialog);

  @Nullable
  public VerificationDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, R.layout.dialog_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, R.layout.dialog_verification, null, false, component);
  }

  public static DialogVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from dialog_verification.
    return (DialogVerificationBinding)bind(component, view, R.layout.dialog_verification);
  }
}
