/*
 * Typed handle on the dialog_retention layout. It exposes the layout's one button as btLogin and
 * keeps a RetentionDialog as the bindable dialog variable. Instances come from the inflate
 * overloads, which pass the default binding component to the deprecated forms that do the
 * inflating. They can also come from bind on a view already built from this layout. setDialog is
 * abstract and left to the subclass.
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
import com.belsarix.cabineter.widgets.RetentionDialog;

public abstract class DialogRetentionBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  /**
   * Stays null until the subclass setter stores a dialog, and getDialog returns it as is.
   */
  @Bindable
  protected RetentionDialog mDialog;

  /**
   * The subclass passes the button already cast from the inflated tree, along with its count of
   * tracked observables.
   */
  protected DialogRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
  }

  public abstract void setDialog(@Nullable RetentionDialog dialog);

  @Nullable
  public RetentionDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to it at once.
    return ViewDataBinding.<DialogRetentionBinding>inflateInternal(inflater, R.layout.dialog_retention, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogRetentionBinding>inflateInternal(inflater, R.layout.dialog_retention, null, false, component);
  }

  public static DialogRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_retention.
    return (DialogRetentionBinding)bind(component, view, R.layout.dialog_retention);
  }
}
