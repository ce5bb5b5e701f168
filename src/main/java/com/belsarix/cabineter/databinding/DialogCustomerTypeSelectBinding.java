/*
 * Data-binding base for the dialog_customer_type_select layout: it exposes the layout's
 * RecyclerView and close view as fields, holds the bindable popup and selection values, and offers
 * static factories that either inflate the layout or bind an already-inflated view. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * overload. That overload calls ViewDataBinding with R.layout.dialog_customer_type_select, and the
 * library picks the concrete implementation for that layout. The abstract setters come from that
 * implementation, which also schedules rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.CustomerTypeSelectPopup;

public abstract class DialogCustomerTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final View viewClose;

  /**
   * Popup whose click listeners the implementation attaches to the buttons and close view;
   * getDialog reads it back.
   */
  @Bindable
  protected CustomerTypeSelectPopup mDialog;

  /**
   * Selection value held for the layout; it stays null until setSelect is called.
   */
  @Bindable
  protected Integer mSelect;

  protected DialogCustomerTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.viewClose = viewClose;
  }

  public abstract void setDialog(@Nullable CustomerTypeSelectPopup Dialog);

  @Nullable
  public CustomerTypeSelectPopup getDialog() {
    return mDialog;
  }

  public abstract void setSelect(@Nullable Integer Select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  @NonNull
  public static DialogCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogCustomerTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_customer_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogCustomerTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_customer_type_select, null, false, component);
  }

  @NonNull
  public static DialogCustomerTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library choose the implementation for this layout; the cast
    // only narrows the returned ViewDataBinding.
    return (DialogCustomerTypeSelectBinding)bind(component, view, R.layout.dialog_customer_type_select);
  }
}
