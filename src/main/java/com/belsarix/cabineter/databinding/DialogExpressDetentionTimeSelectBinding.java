/*
 * Declares the view fields and bindable variables for the dialog_express_detention_time_select
 * layout. It exposes three TextViews (tvText1, tvText3, tvText4) and two variables, an Integer
 * select and a DetentionTimeSelectPopup popup. The setters are abstract and are left to the
 * generated subclass; the getters only return the last stored value. The static factories come in
 * pairs: overloads without a component use DataBindingUtil's default component, and the deprecated
 * overloads pass the given component to inflateInternal or bind with this layout id.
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
import com.belsarix.cabineter.widgets.DetentionTimeSelectPopup;

public abstract class DialogExpressDetentionTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  /**
   * Null until setSelect is called, so getSelect may return null.
   */
  @Bindable
  protected Integer mSelect;

  @Bindable
  protected DetentionTimeSelectPopup mPopup;

  /**
   * _localFieldCount is forwarded unchanged as the number of observable fields the subclass
   * registers.
   */
  protected DialogExpressDetentionTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText1, TextView tvText3, TextView tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  public abstract void setSelect(@Nullable Integer Select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  public abstract void setPopup(@Nullable DetentionTimeSelectPopup Popup);

  @Nullable
  public DetentionTimeSelectPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static DialogExpressDetentionTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDetentionTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogExpressDetentionTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_express_detention_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressDetentionTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDetentionTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DialogExpressDetentionTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_express_detention_time_select, null, false, component);
  }

  public static DialogExpressDetentionTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressDetentionTimeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast without further checks.
    return (DialogExpressDetentionTimeSelectBinding)bind(component, view, R.layout.dialog_express_detention_time_select);
  }
}
