/*
 * Declares the content text view of the dialog_common layout and two bindable variables, a
 * CommonDialog2 and a phone string, that the layout's expressions read. Each getter returns its
 * stored field. Each setter is abstract so that a subclass can store the value, mark bindings
 * dirty and schedule a rebind. Instances come from the inflate and bind factories, which resolve
 * the layout id through the ViewDataBinding helpers.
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
import com.belsarix.cabineter.widgets.CommonDialog2;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Written only through setDialog so the layout notices the change.
   */
  @Bindable
  protected CommonDialog2 mDialog;

  /**
   * Follows the same rule as mDialog, through setPhone.
   */
  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount sizes the observable slots the subclass may register.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Null is accepted; nothing in this class checks the value.
   */
  public abstract void setDialog(@Nullable CommonDialog2 dialog);

  @Nullable
  public CommonDialog2 getDialog() {
    return mDialog;
  }

  public abstract void setPhone(@Nullable String phone);

  /**
   * Returns null until setPhone is first called.
   */
  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree that the caller places itself.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_common inflation, since the result is cast to
    // this type.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
