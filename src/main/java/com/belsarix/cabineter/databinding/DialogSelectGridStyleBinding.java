/*
 * Typed handle on the dialog_select_grid_style layout. It exposes the close ImageView and keeps a
 * BatchAppointmentGridVM.DataHolder as the bindable dialog variable. Instances come from the
 * inflate overloads, which pass the default binding component to the deprecated forms, or from
 * bind on a view already built from this layout. setDialog is abstract, so how the holder's data
 * reaches the views is decided by the subclass.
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
import com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM;

public abstract class DialogSelectGridStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Stays null until the subclass setter stores a holder, and getDialog returns it unchanged.
   */
  @Bindable
  protected BatchAppointmentGridVM.DataHolder mDialog;

  /**
   * The subclass passes the close image already cast from the inflated tree, along with its count
   * of tracked observables.
   */
  protected DialogSelectGridStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setDialog(@Nullable BatchAppointmentGridVM.DataHolder dialog);

  @Nullable
  public BatchAppointmentGridVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectGridStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGridStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to root at once.
    return ViewDataBinding.<DialogSelectGridStyleBinding>inflateInternal(inflater, R.layout.dialog_select_grid_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGridStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGridStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogSelectGridStyleBinding>inflateInternal(inflater, R.layout.dialog_select_grid_style, null, false, component);
  }

  public static DialogSelectGridStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGridStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_select_grid_style.
    return (DialogSelectGridStyleBinding)bind(component, view, R.layout.dialog_select_grid_style);
  }
}
