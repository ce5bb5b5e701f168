/*
 * Declares the binding for dialog_mail_return. It exposes the cancel and determine buttons and one
 * bindable variable holding a MailReturnDialog.DialogHolder. The setter for that variable is
 * abstract, so the concrete subclass can mark itself dirty when it is set. The static inflate
 * overloads build the view tree from the layout, and bind attaches to a tree already inflated,
 * both through ViewDataBinding. The overloads without a component argument use the default
 * DataBindingComponent.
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
import com.belsarix.cabineter.widgets.MailReturnDialog;

public abstract class DialogMailReturnBinding extends ViewDataBinding {
  /**
   * Holds the nested DialogHolder rather than the dialog itself. It is protected so the subclass
   * can read it during binding, and it stays null until a holder is set.
   */
  @Bindable
  protected MailReturnDialog.DialogHolder mDialog;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetermine;

  protected DialogMailReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
  }

  public abstract void setDialog(@Nullable MailReturnDialog.DialogHolder dialog);

  @Nullable
  public MailReturnDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogMailReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMailReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMailReturnBinding>inflateInternal(inflater, R.layout.dialog_mail_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMailReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMailReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout params from a container.
    return ViewDataBinding.<DialogMailReturnBinding>inflateInternal(inflater, R.layout.dialog_mail_return, null, false, component);
  }

  public static DialogMailReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMailReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMailReturnBinding)bind(component, view, R.layout.dialog_mail_return);
  }
}
