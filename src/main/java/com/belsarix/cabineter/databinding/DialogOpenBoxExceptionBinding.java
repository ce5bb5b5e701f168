/*
 * Declares the typed view holder for the dialog_open_box_exception layout, exposing its content
 * text view and a bindable OpenBoxExceptionDialog variable. inflate and bind pass the layout to
 * the data binding runtime, which returns the concrete subclass. setDialog then supplies the
 * object whose content and cancel listener the subclass binds.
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
import com.belsarix.cabineter.widgets.OpenBoxExceptionDialog;

public abstract class DialogOpenBoxExceptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Last dialog given to setDialog, read on each rebind; may be null.
   */
  @Bindable
  protected OpenBoxExceptionDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected DialogOpenBoxExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable OpenBoxExceptionDialog dialog);

  @Nullable
  public OpenBoxExceptionDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's rule for adding the
   * new root to root.
   */
  @NonNull
  public static DialogOpenBoxExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenBoxExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenBoxExceptionBinding>inflateInternal(inflater, R.layout.dialog_open_box_exception, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogOpenBoxExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenBoxExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenBoxExceptionBinding>inflateInternal(inflater, R.layout.dialog_open_box_exception, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_open_box_exception instead of inflating a new one.
   */
  @NonNull
  public static DialogOpenBoxExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenBoxExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOpenBoxExceptionBinding)bind(component, view, R.layout.dialog_open_box_exception);
  }
}
