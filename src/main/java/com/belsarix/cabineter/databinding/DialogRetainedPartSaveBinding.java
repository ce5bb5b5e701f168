/*
 * Typed handle on the dialog_retained_part_save layout. It exposes the layout's two buttons as
 * fields and keeps a ScanManager as the bindable dialog variable. Callers get an instance from an
 * inflate overload, or from bind on a view already built from this layout. The short overloads
 * pass the default binding component on to the deprecated forms, which do the inflating or lookup.
 * setDialog is abstract, so the subclass decides how a new ScanManager reaches the views.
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

public abstract class DialogRetainedPartSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShow;

  /**
   * Stays null until the subclass setter stores a dialog, and getDialog returns it unchanged.
   */
  @Bindable
  protected ScanManager mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The buttons arrive
   * already cast from the inflated view tree, in the same order as the fields.
   */
  protected DialogRetainedPartSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
  }

  public abstract void setDialog(@Nullable ScanManager dialog);

  @Nullable
  public ScanManager getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRetainedPartSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainedPartSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, it is added right away.
    return ViewDataBinding.<DialogRetainedPartSaveBinding>inflateInternal(inflater, R.layout.dialog_retained_part_save, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainedPartSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainedPartSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogRetainedPartSaveBinding>inflateInternal(inflater, R.layout.dialog_retained_part_save, null, false, component);
  }

  public static DialogRetainedPartSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainedPartSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout. A view from any other layout
    // does not yield this type.
    return (DialogRetainedPartSaveBinding)bind(component, view, R.layout.dialog_retained_part_save);
  }
}
