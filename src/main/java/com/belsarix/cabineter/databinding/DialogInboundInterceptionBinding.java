/*
 * Declares the fourteen view fields of the inbound interception dialog layout and its
 * SaveExpInterceptBean model variable. Static helpers inflate the layout or bind an existing view.
 * The constructor only stores the views it is given, so a subclass decides which view fills each
 * field. setModel is left to that subclass, and getModel reads back the stored model.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean;
import com.belsarix.cabineter.widgets.WarpLinearLayout;

public abstract class DialogInboundInterceptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCancelSave;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnSkip2;

  @NonNull
  public final ConstraintLayout clCustomerInfo;

  @NonNull
  public final WarpLinearLayout flLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView2;

  @NonNull
  public final TextView tvView3;

  @NonNull
  public final TextView tvView4;

  /**
   * Null until a subclass's setModel assigns it; getModel returns that value unchanged.
   */
  @Bindable
  protected SaveExpInterceptBean mModel;

  /**
   * Each argument is assigned straight to the field in the same position, so the caller must keep
   * this order. Swapping two views of the same type would still compile but bind the wrong view.
   */
  protected DialogInboundInterceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnCancelSave, Button btnDetermine,
      Button btnSkip, Button btnSkip2, ConstraintLayout clCustomerInfo, WarpLinearLayout flLayout,
      TextView tvName, TextView tvPhone, TextView tvTitle, TextView tvView, TextView tvView2,
      TextView tvView3, TextView tvView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancelSave = btnCancelSave;
    this.btnDetermine = btnDetermine;
    this.btnSkip = btnSkip;
    this.btnSkip2 = btnSkip2;
    this.clCustomerInfo = clCustomerInfo;
    this.flLayout = flLayout;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.tvView2 = tvView2;
    this.tvView3 = tvView3;
    this.tvView4 = tvView4;
  }

  /**
   * Left abstract so the concrete binding decides which views react to a new model.
   */
  public abstract void setModel(@Nullable SaveExpInterceptBean Model);

  @Nullable
  public SaveExpInterceptBean getModel() {
    return mModel;
  }

  @NonNull
  public static DialogInboundInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads let a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboundInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogInboundInterceptionBinding>inflateInternal(inflater, R.layout.dialog_inbound_interception, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInboundInterceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboundInterceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<DialogInboundInterceptionBinding>inflateInternal(inflater, R.layout.dialog_inbound_interception, null, false, component);
  }

  public static DialogInboundInterceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInboundInterceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the dialog_inbound_interception layout.
    return (DialogInboundInterceptionBinding)bind(component, view, R.layout.dialog_inbound_interception);
  }
}
