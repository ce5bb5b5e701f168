/*
 * Declares the public type of the binding for the dialog_again_put_on_3 layout: the content
 * TextView, plus a CommonDialog3 and a phone string as bindable variables. Every inflate overload
 * ends in inflateInternal with that one layout id, and bind wraps a view already inflated from it.
 * The two setters are abstract and left to a subclass.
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
import com.belsarix.cabineter.widgets.CommonDialog3;

public abstract class DialogAgainPutOn3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CommonDialog3 mDialog;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount is the number of observable fields the concrete binding may register;
   * DialogAgainPutOn3BindingImpl passes 6.
   */
  protected DialogAgainPutOn3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable CommonDialog3 Dialog);

  @Nullable
  public CommonDialog3 getDialog() {
    return mDialog;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogAgainPutOn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgainPutOn3Binding>inflateInternal(inflater, R.layout.dialog_again_put_on_3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgainPutOn3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogAgainPutOn3Binding>inflateInternal(inflater, R.layout.dialog_again_put_on_3, null, false, component);
  }

  @NonNull
  public static DialogAgainPutOn3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgainPutOn3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_again_put_on_3 instead of inflating a new one, and
    // casts the result to this type.
    return (DialogAgainPutOn3Binding)bind(component, view, R.layout.dialog_again_put_on_3);
  }
}
