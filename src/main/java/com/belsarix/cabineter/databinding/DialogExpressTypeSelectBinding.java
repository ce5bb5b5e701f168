/*
 * Abstract binding for dialog_express_type_select with four option TextViews and two bindable
 * variables, an ExpressTypeSelectPopup named popup and an Integer select. The static inflate and
 * bind overloads all resolve to this layout's id and pass DataBindingUtil.getDefaultComponent()
 * when no component is given. The variables are written only through the abstract setPopup and
 * setSelect, and getPopup and getSelect read the stored fields back.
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
import com.belsarix.cabineter.widgets.ExpressTypeSelectPopup;

/**
 * Binding for dialog_express_type_select: its views with ids and its variables. DialogExpressTypeSelectBindingImpl does the binding.
 */
public abstract class DialogExpressTypeSelectBinding extends ViewDataBinding {
  /**
   * The field names skip 2; the constructor takes the options in the order 1, 3, 4, 5.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  /**
   * Both variables start null and are written only by the subclass.
   */
  @Bindable
  protected ExpressTypeSelectPopup mPopup;

  @Bindable
  protected Integer mSelect;

  /**
   * The subclass must pass the views in exactly this order, since each is stored by position.
   */
  protected DialogExpressTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText1,
      TextView tvText3,
      TextView tvText4,
      TextView tvText5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
  }

  public abstract void setPopup(@Nullable ExpressTypeSelectPopup popup);

  @Nullable
  public ExpressTypeSelectPopup getPopup() {
    return mPopup;
  }

  public abstract void setSelect(@Nullable Integer select);

  @Nullable
  public Integer getSelect() {
    // May be null, and unboxing it without a check throws NullPointerException.
    return mSelect;
  }

  @NonNull
  public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpressTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_express_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<DialogExpressTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_express_type_select, null, false, component);
  }

  public static DialogExpressTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_express_type_select.
    return (DialogExpressTypeSelectBinding)bind(component, view, R.layout.dialog_express_type_select);
  }
}
