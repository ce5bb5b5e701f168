/*
 * Data-binding base for the dialog_explain layout, exposing a close TextView and a bindable
 * appointment-grid data holder. Static factories inflate or bind the layout through
 * ViewDataBinding, substituting the default binding component when none is passed. The library
 * returns the implementation that defines setDialog.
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
import com.belsarix.cabineter.ui.vm.AppointmentGridVM;

public abstract class DialogExplainBinding extends ViewDataBinding {
  /**
   * Close control exposed as a field so code holding the binding can reach it directly.
   */
  @NonNull
  public final TextView btClose;

  /**
   * Holder the layout binds against; it stays null until setDialog is called on the
   * implementation.
   */
  @Bindable
  protected AppointmentGridVM.DataHolder mDialog;

  protected DialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
  }

  public abstract void setDialog(@Nullable AppointmentGridVM.DataHolder Dialog);

  @Nullable
  public AppointmentGridVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogExplainBinding>inflateInternal(inflater, R.layout.dialog_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogExplainBinding>inflateInternal(inflater, R.layout.dialog_explain, null, false, component);
  }

  @NonNull
  public static DialogExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation the library builds; the cast only narrows the
    // result.
    return (DialogExplainBinding)bind(component, view, R.layout.dialog_explain);
  }
}
