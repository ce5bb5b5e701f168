/*
 * Declares the view fields and bindable variables for the dialog_express_detention_date_select
 * layout, which holds a date picker, start and end date labels, a dividing line and a close view.
 * It also declares two variables, an Integer select and a DetentionDateSelectPopup dialog. The
 * setters are abstract, so the concrete binding decides how a new value triggers a rebind; the
 * getters here only return the last stored value. The static inflate and bind factories resolve
 * this layout through ViewDataBinding and DataBindingUtil. Overloads without a component argument
 * delegate to the deprecated ones using the default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.DetentionDateSelectPopup;

public abstract class DialogExpressDetentionDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker tpPicker;

  @NonNull
  public final View tvDividingLine;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View viewClose;

  /**
   * In DialogExpressDetentionDateSelectBindingImpl, values 1 to 5 pick the highlighted option, and
   * null unboxes to 0 so nothing is highlighted.
   */
  @Bindable
  protected Integer mSelect;

  /**
   * Supplies the click listeners and the startTime and endTime observable fields the concrete
   * binding reads.
   */
  @Bindable
  protected DetentionDateSelectPopup mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which is 2 in the
   * Impl (endTime and startTime).
   */
  protected DialogExpressDetentionDateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker tpPicker, View tvDividingLine, TextView tvEndDate,
      TextView tvStartDate, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpPicker = tpPicker;
    this.tvDividingLine = tvDividingLine;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.viewClose = viewClose;
  }

  public abstract void setSelect(@Nullable Integer Select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  public abstract void setDialog(@Nullable DetentionDateSelectPopup Dialog);

  @Nullable
  public DetentionDateSelectPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogExpressDetentionDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDetentionDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogExpressDetentionDateSelectBinding>inflateInternal(inflater, R.layout.dialog_express_detention_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressDetentionDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressDetentionDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root has no layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<DialogExpressDetentionDateSelectBinding>inflateInternal(inflater, R.layout.dialog_express_detention_date_select, null, false, component);
  }

  public static DialogExpressDetentionDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressDetentionDateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the returned binding is cast without further
    // checks.
    return (DialogExpressDetentionDateSelectBinding)bind(component, view, R.layout.dialog_express_detention_date_select);
  }
}
