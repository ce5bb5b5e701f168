/*
 * Holds typed references to the views of the include_shelves_operation_view layout, a submit
 * button with several text inputs, plus a bindable ShelvesSaveExpVM and a nullable Integer hint
 * length. Instances come from the static inflate or bind methods, which all pass that layout id to
 * ViewDataBinding. The two variables are set through abstract setters and read back by plain
 * getters.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM;

public abstract class IncludeShelvesOperationViewBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final EditText etExpress;

  public final EditText etPhone;

  public final EditText etShelvesLocation;

  public final LinearLayout llExpress;

  /**
   * Declared as an EditText, so it holds editable user input like the other input fields.
   */
  public final EditText tvNikeName;

  public final TextView tvPhoneTip;

  public final TextView tvView;

  @Bindable
  protected ShelvesSaveExpVM mData;

  /**
   * A boxed Integer, so null is allowed as a value distinct from zero.
   */
  @Bindable
  protected Integer mHintLength;

  /**
   * The views arrive already located and are stored unchanged in final fields.
   */
  protected IncludeShelvesOperationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etExpress, EditText etPhone,
      EditText etShelvesLocation, LinearLayout llExpress, EditText tvNikeName, TextView tvPhoneTip,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.etShelvesLocation = etShelvesLocation;
    this.llExpress = llExpress;
    this.tvNikeName = tvNikeName;
    this.tvPhoneTip = tvPhoneTip;
    this.tvView = tvView;
  }

  public abstract void setData(@Nullable ShelvesSaveExpVM data);

  @Nullable
  public ShelvesSaveExpVM getData() {
    return mData;
  }

  /**
   * Abstract, like setData, so the concrete binding applies the value to its views.
   */
  public abstract void setHintLength(@Nullable Integer hintLength);

  @Nullable
  public Integer getHintLength() {
    return mHintLength;
  }

  @NonNull
  public static IncludeShelvesOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShelvesOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShelvesOperationViewBinding>inflateInternal(inflater, R.layout.include_shelves_operation_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShelvesOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShelvesOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false attachToRoot, so the caller must add the returned view to a
    // parent.
    return ViewDataBinding.<IncludeShelvesOperationViewBinding>inflateInternal(inflater, R.layout.include_shelves_operation_view, null, false, component);
  }

  public static IncludeShelvesOperationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShelvesOperationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the generic result to this type.
    return (IncludeShelvesOperationViewBinding)bind(component, view, R.layout.include_shelves_operation_view);
  }
}
