/*
 * Declares the public type of the binding for the dialog_again_put_on layout, with the content
 * TextView, plus a CommonDialog and a phone string as bindable variables. Every inflate overload
 * ends in inflateInternal with that one layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters for the two variables are abstract and left
 * to a subclass.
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
import com.belsarix.cabineter.widgets.CommonDialog;

public abstract class DialogAgainPutOnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CommonDialog mDialog;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * register.
   */
  protected DialogAgainPutOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable CommonDialog Dialog);

  @Nullable
  public CommonDialog getDialog() {
    return mDialog;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgainPutOnBinding>inflateInternal(inflater, R.layout.dialog_again_put_on, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogAgainPutOnBinding>inflateInternal(inflater, R.layout.dialog_again_put_on, null, false, component);
  }

  @NonNull
  public static DialogAgainPutOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_again_put_on instead of inflating a new one, and
    // casts the result to this type.
    return (DialogAgainPutOnBinding)bind(component, view, R.layout.dialog_again_put_on);
  }
}
