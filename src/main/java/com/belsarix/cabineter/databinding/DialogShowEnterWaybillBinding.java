/*
 * Declares the binding type for the dialog_show_enter_waybill layout. It exposes cancel and
 * confirm buttons and the etExpress view. It keeps two bindable values, an
 * EnterWayBillVM.DataHolder in mData and an ExpDeliveryDetailBean.ExpMailBean in mDialog, and
 * leaves both setters to the concrete class. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_show_enter_waybill, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean;
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;

public abstract class DialogShowEnterWaybillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetermine;

  /**
   * The field type is TextView, so callers reach only TextView methods through it.
   */
  @NonNull
  public final TextView etExpress;

  @Bindable
  protected EnterWayBillVM.DataHolder mData;

  @Bindable
  protected ExpDeliveryDetailBean.ExpMailBean mDialog;

  /**
   * _localFieldCount is passed to the parent as the number of observable slots, and the three
   * views are stored as given.
   */
  protected DialogShowEnterWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnDetermine, TextView etExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.etExpress = etExpress;
  }

  public abstract void setData(@Nullable EnterWayBillVM.DataHolder data);

  @Nullable
  public EnterWayBillVM.DataHolder getData() {
    return mData;
  }

  /**
   * The concrete class decides whether setting this marks anything dirty or requests a rebind.
   */
  public abstract void setDialog(@Nullable ExpDeliveryDetailBean.ExpMailBean dialog);

  @Nullable
  public ExpDeliveryDetailBean.ExpMailBean getDialog() {
    return mDialog;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogShowEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowEnterWaybillBinding>inflateInternal(inflater, R.layout.dialog_show_enter_waybill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogShowEnterWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowEnterWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowEnterWaybillBinding>inflateInternal(inflater, R.layout.dialog_show_enter_waybill, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it is expected to come from dialog_show_enter_waybill.
   */
  public static DialogShowEnterWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowEnterWaybillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShowEnterWaybillBinding)bind(component, view, R.layout.dialog_show_enter_waybill);
  }
}
