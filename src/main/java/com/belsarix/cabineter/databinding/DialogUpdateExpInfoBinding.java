/*
 * Declares the binding for the dialog_update_exp_info layout. It exposes the seven views to
 * callers and holds a bindable CatalogueDetailVM.DataHolder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. A concrete subclass supplies setDialog and does the actual binding
 * work.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CatalogueDetailVM;

public abstract class DialogUpdateExpInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWaybill;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final ImageView ivWaybillClear;

  @NonNull
  public final TextView tvSelectCompany;

  /**
   * Written by the subclass's setDialog; getDialog returns it as-is, so it is null until a holder
   * is set.
   */
  @Bindable
  protected CatalogueDetailVM.DataHolder mDialog;

  /**
   * The subclass passes the views in parameter order, together with the number of observable
   * fields it watches.
   */
  protected DialogUpdateExpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btClose, Button btnSubmit, EditText etPhone, EditText etWaybill,
      ImageView ivPhoneClear, ImageView ivWaybillClear, TextView tvSelectCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btnSubmit = btnSubmit;
    this.etPhone = etPhone;
    this.etWaybill = etWaybill;
    this.ivPhoneClear = ivPhoneClear;
    this.ivWaybillClear = ivWaybillClear;
    this.tvSelectCompany = tvSelectCompany;
  }

  public abstract void setDialog(@Nullable CatalogueDetailVM.DataHolder Dialog);

  @Nullable
  public CatalogueDetailVM.DataHolder getDialog() {
    return mDialog;
  }

  /**
   * Uses the process-wide default binding component.
   */
  @NonNull
  public static DialogUpdateExpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateExpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is created; attachToRoot decides whether the
    // inflated root is added to root.
    return ViewDataBinding.<DialogUpdateExpInfoBinding>inflateInternal(inflater, R.layout.dialog_update_exp_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateExpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateExpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogUpdateExpInfoBinding>inflateInternal(inflater, R.layout.dialog_update_exp_info, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one.
   */
  public static DialogUpdateExpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateExpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_update_exp_info.
    return (DialogUpdateExpInfoBinding)bind(component, view, R.layout.dialog_update_exp_info);
  }
}
