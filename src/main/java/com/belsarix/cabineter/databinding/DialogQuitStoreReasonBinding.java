/*
 * Declares the three text views and the QuitDialog variable of the quit-store-reason dialog
 * layout, plus the factory methods that inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in bind, both with R.layout.dialog_quit_store_reason; overloads given no component pass
 * DataBindingUtil's default one. setDialog is abstract, left to the concrete binding that also
 * refreshes the views.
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
import com.belsarix.cabineter.widgets.QuitDialog;

public abstract class DialogQuitStoreReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * Assigned by the concrete setDialog and returned unchanged by getDialog.
   */
  @Bindable
  protected QuitDialog mDialog;

  /**
   * _localFieldCount is how many observables the subclass may register; the three text views come
   * from the subclass's mapped views.
   */
  protected DialogQuitStoreReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText1, TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  public abstract void setDialog(@Nullable QuitDialog Dialog);

  @Nullable
  public QuitDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogQuitStoreReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitStoreReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogQuitStoreReasonBinding>inflateInternal(inflater, R.layout.dialog_quit_store_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuitStoreReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitStoreReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogQuitStoreReasonBinding>inflateInternal(inflater, R.layout.dialog_quit_store_reason, null, false, component);
  }

  public static DialogQuitStoreReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuitStoreReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding found for it is of this
    // type.
    return (DialogQuitStoreReasonBinding)bind(component, view, R.layout.dialog_quit_store_reason);
  }
}
