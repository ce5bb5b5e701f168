/*
 * Abstract data binding for include_operation_view, exposing its express, phone and name inputs, a
 * sub-select container and two labels as public final view fields. Three bindable variables, a
 * Boolean show-mini-lattice switch, an Integer hint length and the SaveExpVM view model, are set
 * through abstract setters and read back through plain getters. The static inflate and bind
 * overloads all funnel into ViewDataBinding with the include_operation_view layout id, using the
 * default component when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

public abstract class IncludeOperationViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExpress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llSubSelect;

  @NonNull
  public final EditText tvNikeName;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvView;

  @Bindable
  protected Boolean mShowMiniLattice;

  /**
   * Boxed Integer, so an unset hint length reads as null rather than zero; unboxing it without a
   * check throws.
   */
  @Bindable
  protected Integer mHintLength;

  @Bindable
  protected SaveExpVM mData;

  protected IncludeOperationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etExpress, EditText etPhone, LinearLayout llSubSelect, EditText tvNikeName,
      TextView tvPhoneTip, TextView tvView) {
    // The view arguments come resolved from the layout and are stored as is; the local field count
    // is handed to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.llSubSelect = llSubSelect;
    this.tvNikeName = tvNikeName;
    this.tvPhoneTip = tvPhoneTip;
    this.tvView = tvView;
  }

  public abstract void setShowMiniLattice(@Nullable Boolean showMiniLattice);

  @Nullable
  public Boolean getShowMiniLattice() {
    return mShowMiniLattice;
  }

  /**
   * Abstract: the concrete binding decides how the value reaches the views.
   */
  public abstract void setHintLength(@Nullable Integer hintLength);

  @Nullable
  public Integer getHintLength() {
    return mHintLength;
  }

  public abstract void setData(@Nullable SaveExpVM data);

  @Nullable
  public SaveExpVM getData() {
    return mData;
  }

  @NonNull
  public static IncludeOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOperationViewBinding>inflateInternal(inflater, R.layout.include_operation_view, null, false, component);
  }

  @NonNull
  public static IncludeOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout params; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOperationViewBinding>inflateInternal(inflater, R.layout.include_operation_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOperationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOperationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for the include_operation_view layout id.
    return (IncludeOperationViewBinding)bind(component, view, R.layout.include_operation_view);
  }
}
