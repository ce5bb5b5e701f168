/*
 * Declares the binding for dialog_intercept_prompt. It exposes the content text view and holds one
 * bindable InterceptPromptDialog variable. The setter for that variable is abstract, so the
 * concrete subclass can mark itself dirty when the dialog is set. The static inflate and bind
 * overloads create or attach the view tree through ViewDataBinding; those without a component
 * argument use the default DataBindingComponent.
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
import com.belsarix.cabineter.widgets.InterceptPromptDialog;

public abstract class DialogInterceptPromptBinding extends ViewDataBinding {
  @Bindable
  protected InterceptPromptDialog mDialog;

  @NonNull
  public final TextView tvContent;

  protected DialogInterceptPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable InterceptPromptDialog dialog);

  /**
   * Returns null until a dialog has been set, or after null has been set.
   */
  @Nullable
  public InterceptPromptDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogInterceptPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterceptPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInterceptPromptBinding>inflateInternal(inflater, R.layout.dialog_intercept_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterceptPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterceptPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view without a parent.
    return ViewDataBinding.<DialogInterceptPromptBinding>inflateInternal(inflater, R.layout.dialog_intercept_prompt, null, false, component);
  }

  public static DialogInterceptPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterceptPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInterceptPromptBinding)bind(component, view, R.layout.dialog_intercept_prompt);
  }
}
