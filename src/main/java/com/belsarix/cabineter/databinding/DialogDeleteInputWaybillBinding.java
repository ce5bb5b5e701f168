/*
 * Data-binding base for the dialog_delete_input_waybill layout, exposing no view fields and a
 * single bindable value, the delete dialog object. Its static inflate and bind factories go
 * through ViewDataBinding with R.layout.dialog_delete_input_waybill, using the default binding
 * component when none is given. The library then returns the concrete implementation, which
 * supplies setDialog.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.DeleteInputWaybillDialog;

public abstract class DialogDeleteInputWaybillBinding extends ViewDataBinding {
  /**
   * Dialog whose confirm and cancel listeners the implementation places on the layout's two
   * buttons.
   */
  @Bindable
  protected DeleteInputWaybillDialog mDialog;

  protected DialogDeleteInputWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable DeleteInputWaybillDialog Dialog);

  @Nullable
  public DeleteInputWaybillDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDeleteInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogDeleteInputWaybillBinding>inflateInternal(inflater, R.layout.dialog_delete_input_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteInputWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogDeleteInputWaybillBinding>inflateInternal(inflater, R.layout.dialog_delete_input_waybill, null, false, component);
  }

  @NonNull
  public static DialogDeleteInputWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteInputWaybillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which implementation the library builds for this view; the cast only
    // narrows the result.
    return (DialogDeleteInputWaybillBinding)bind(component, view, R.layout.dialog_delete_input_waybill);
  }
}
