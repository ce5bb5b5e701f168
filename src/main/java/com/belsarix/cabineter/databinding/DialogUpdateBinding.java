/*
 * Declares the views with ids in the update dialog layout and its two variables. The views are a
 * close image, a progress bar and three text views. The variables are an UpdateBean.DataBean model
 * and the UpdateDialog itself. The setters are abstract, so the subclass stores each value and
 * schedules a rebind, while the getters return the stored fields, which are null until set. Static
 * inflate overloads create a binding for R.layout.dialog_update, and bind overloads attach one to
 * an inflated view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.UpdateBean;
import com.belsarix.cabineter.widgets.UpdateDialog;

/**
 * Binding for dialog_update: its views with ids and its variables. DialogUpdateBindingImpl does the binding.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Bindable model field, written by the subclass's setModel. It is null until a model is set.
   */
  @Bindable
  protected UpdateBean.DataBean mModel;

  /**
   * Bindable field for the dialog instance, written by the subclass's setDialog.
   */
  @Bindable
  protected UpdateDialog mDialog;

  /**
   * The five views arrive in this order from the subclass's bindings array.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ProgressBar pbBar,
      TextView tvDescription,
      TextView tvUpdate,
      TextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.pbBar = pbBar;
    this.tvDescription = tvDescription;
    this.tvUpdate = tvUpdate;
    this.tvVersionNumber = tvVersionNumber;
  }

  public abstract void setModel(@Nullable UpdateBean.DataBean model);

  @Nullable
  public UpdateBean.DataBean getModel() {
    return mModel;
  }

  public abstract void setDialog(@Nullable UpdateDialog dialog);

  @Nullable
  public UpdateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here, in inflateInternal with the dialog_update
    // layout id.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and R.layout.dialog_update.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
