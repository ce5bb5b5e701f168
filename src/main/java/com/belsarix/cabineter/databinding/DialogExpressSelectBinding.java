/*
 * Abstract binding for dialog_express_select, exposing the list, the confirm and reset buttons and
 * a plain View. It also holds two bindable variables: an ExpressSelectPopup named dialog and an
 * Integer select. Instances come from the inflate overloads or from bind on an existing view, all
 * of which resolve to this layout's id, with DataBindingUtil.getDefaultComponent() used when no
 * component is passed. Writes go through the abstract setDialog and setSelect, which
 * DialogExpressSelectBindingImpl implements by storing the value, raising a dirty bit and
 * requesting a rebind; the getters read the stored fields directly.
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
import com.belsarix.cabineter.widgets.ExpressSelectPopup;

/**
 * Binding for dialog_express_select: its views with ids and its variables. DialogExpressSelectBindingImpl does the binding.
 */
public abstract class DialogExpressSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReSet;

  /**
   * A bare View rather than a TextView; the Impl gives it the dialog's view click listener.
   */
  @NonNull
  public final View view;

  /**
   * Read by the Impl's executeBindings to get the three click listeners; when it is null, those
   * listeners are cleared.
   */
  @Bindable
  protected ExpressSelectPopup mDialog;

  /**
   * Kept for callers through getSelect; in the Impl, a change to it alone does not alter any view.
   */
  @Bindable
  protected Integer mSelect;

  /**
   * The argument order here fixes the cast order in the Impl constructor: list, confirm, reset,
   * view.
   */
  protected DialogExpressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler,
      TextView tvConfirm,
      TextView tvReSet,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvConfirm = tvConfirm;
    this.tvReSet = tvReSet;
    this.view = view;
  }

  public abstract void setDialog(@Nullable ExpressSelectPopup dialog);

  @Nullable
  public ExpressSelectPopup getDialog() {
    return mDialog;
  }

  public abstract void setSelect(@Nullable Integer select);

  @Nullable
  public Integer getSelect() {
    // Returns whatever was last stored, including null.
    return mSelect;
  }

  @NonNull
  public static DialogExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpressSelectBinding>inflateInternal(inflater, R.layout.dialog_express_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Unattached inflation: the caller must attach the returned root itself.
    return ViewDataBinding.<DialogExpressSelectBinding>inflateInternal(inflater, R.layout.dialog_express_select, null, false, component);
  }

  public static DialogExpressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExpressSelectBinding)bind(component, view, R.layout.dialog_express_select);
  }
}
