/*
 * Exposes the dialog's list and its text view as final fields, and holds one CouponsPopup
 * variable. The static inflate and bind methods create or attach a binding for
 * dialog_voucher_courier_list. Setting the popup through the subclass is what puts the popup's
 * notUse listener on tvNotUse.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.CouponsPopup;

/**
 * Binding for dialog_voucher_courier_list: its views with ids and its variables. DialogVoucherCourierListBindingImpl does the binding.
 */
public abstract class DialogVoucherCourierListBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view found for recycler_view and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its click listener comes from the bound popup's getNotUse on each binding pass.
   */
  @NonNull
  public final TextView tvNotUse;

  @Bindable
  protected CouponsPopup mPopup;

  protected DialogVoucherCourierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvNotUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNotUse = tvNotUse;
  }

  /**
   * Implementations store the popup, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setPopup(@Nullable CouponsPopup popup);

  @Nullable
  public CouponsPopup getPopup() {
    return mPopup;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogVoucherCourierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherCourierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherCourierListBinding>inflateInternal(inflater, R.layout.dialog_voucher_courier_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  public static DialogVoucherCourierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherCourierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherCourierListBinding>inflateInternal(inflater, R.layout.dialog_voucher_courier_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_voucher_courier_list, because the
   * result is cast to this type.
   */
  public static DialogVoucherCourierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherCourierListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoucherCourierListBinding)bind(component, view, R.layout.dialog_voucher_courier_list);
  }
}
