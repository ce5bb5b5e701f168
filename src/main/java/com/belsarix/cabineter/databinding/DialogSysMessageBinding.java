/*
 * Declares the binding for `dialog_sys_message` with two bindable variables: a `SysMessageDialog`,
 * from which the implementation takes a click listener, and an `UnReadBean` model that supplies
 * the title and content. No view is exposed by id. Static `inflate` and `bind` factories pass the
 * layout id to `ViewDataBinding`, and overloads without a component use the default component.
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
import com.belsarix.cabineter.api.bean.SysMessageBean;
import com.belsarix.cabineter.widgets.SysMessageDialog;

public abstract class DialogSysMessageBinding extends ViewDataBinding {
  @Bindable
  protected SysMessageDialog mDialog;

  @Bindable
  protected SysMessageBean.UnReadBean mModel;

  /**
   * No view fields are passed; `_localFieldCount` is 0 in the implementation.
   */
  protected DialogSysMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks flag 0x2 and requests a rebind.
   */
  public abstract void setDialog(@Nullable SysMessageDialog dialog);

  @Nullable
  public SysMessageDialog getDialog() {
    return mDialog;
  }

  /**
   * The implementation marks flag 0x1 and requests a rebind.
   */
  public abstract void setModel(@Nullable SysMessageBean.UnReadBean model);

  @Nullable
  public SysMessageBean.UnReadBean getModel() {
    return mModel;
  }

  @NonNull
  public static DialogSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSysMessageBinding>inflateInternal(inflater, R.layout.dialog_sys_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSysMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogSysMessageBinding>inflateInternal(inflater, R.layout.dialog_sys_message, null, false, component);
  }

  public static DialogSysMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSysMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a `dialog_sys_message` layout.
    return (DialogSysMessageBinding)bind(component, view, R.layout.dialog_sys_message);
  }
}
