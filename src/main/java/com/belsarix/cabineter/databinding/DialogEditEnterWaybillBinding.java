/*
 * Data-binding base for the dialog_edit_enter_waybill layout, exposing its cancel and determine
 * buttons and a bindable waybill data holder. The static factories inflate or bind the layout
 * through ViewDataBinding, supplying the default component when none is passed. The returned
 * implementation provides setDialog and the two-way text binding.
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
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;

public abstract class DialogEditEnterWaybillBinding extends ViewDataBinding {
  /**
   * The implementation binds nothing onto this button, so click handling is left to the code that
   * holds the binding.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Like btnCancel, this button gets no listener from the binding itself.
   */
  @NonNull
  public final Button btnDetermine;

  /**
   * Holder whose wayBill field is shown in the dialog's text box and written back from it.
   */
  @Bindable
  protected EnterWayBillVM.DataHolder mDialog;

  protected DialogEditEnterWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
  }

  public abstract void setDialog(@Nullable EnterWayBillVM.DataHolder Dialog);

  @Nullable
  public EnterWayBillVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogEditEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogEditEnterWaybillBinding>inflateInternal(inflater, R.layout.dialog_edit_enter_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditEnterWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogEditEnterWaybillBinding>inflateInternal(inflater, R.layout.dialog_edit_enter_waybill, null, false, component);
  }

  @NonNull
  public static DialogEditEnterWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditEnterWaybillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the implementation the library builds; the cast only narrows the
    // result.
    return (DialogEditEnterWaybillBinding)bind(component, view, R.layout.dialog_edit_enter_waybill);
  }
}
