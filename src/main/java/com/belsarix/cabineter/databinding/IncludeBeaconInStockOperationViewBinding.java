/*
 * Declares the views and bindable values of the include_beacon_in_stock_operation_view layout,
 * plus the static ways to get a binding for it, and leaves the setters to a subclass. The inflate
 * overloads inflate that layout and the bind overloads attach to an existing root; the forms
 * without a component argument pass the default binding component. Each getter returns its
 * protected field, which the abstract setters are left to fill.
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
import com.belsarix.cabineter.ui.vm.BeaconInStockVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class IncludeBeaconInStockOperationViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearEditText etExpress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShelvesLocation;

  @NonNull
  public final EditText etStripCode;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final EditText tvNikeName;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvView;

  /**
   * These four fields are marked bindable; each has an abstract setter and a plain getter below.
   */
  @Bindable
  protected BeaconInStockVM mData;

  @Bindable
  protected Integer mHintLength;

  @Bindable
  protected Integer mBeaconAssociatedShelves;

  @Bindable
  protected String mShelvesInstockPrice;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the nine views arrive
   * already found in the inflated layout.
   */
  protected IncludeBeaconInStockOperationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ClearEditText etExpress, EditText etPhone,
      EditText etShelvesLocation, EditText etStripCode, LinearLayout llExpress,
      EditText tvNikeName, TextView tvPhoneTip, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.etShelvesLocation = etShelvesLocation;
    this.etStripCode = etStripCode;
    this.llExpress = llExpress;
    this.tvNikeName = tvNikeName;
    this.tvPhoneTip = tvPhoneTip;
    this.tvView = tvView;
  }

  public abstract void setData(@Nullable BeaconInStockVM data);

  @Nullable
  public BeaconInStockVM getData() {
    return mData;
  }

  public abstract void setHintLength(@Nullable Integer hintLength);

  @Nullable
  public Integer getHintLength() {
    return mHintLength;
  }

  public abstract void setBeaconAssociatedShelves(@Nullable Integer beaconAssociatedShelves);

  @Nullable
  public Integer getBeaconAssociatedShelves() {
    return mBeaconAssociatedShelves;
  }

  public abstract void setShelvesInstockPrice(@Nullable String shelvesInstockPrice);

  @Nullable
  public String getShelvesInstockPrice() {
    return mShelvesInstockPrice;
  }

  @NonNull
  public static IncludeBeaconInStockOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBeaconInStockOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<IncludeBeaconInStockOperationViewBinding>inflateInternal(inflater, R.layout.include_beacon_in_stock_operation_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBeaconInStockOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBeaconInStockOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeBeaconInStockOperationViewBinding>inflateInternal(inflater, R.layout.include_beacon_in_stock_operation_view, null, false, component);
  }

  @NonNull
  public static IncludeBeaconInStockOperationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBeaconInStockOperationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of include_beacon_in_stock_operation_view; the binding found for it is
    // cast to this type.
    return (IncludeBeaconInStockOperationViewBinding)bind(component, view, R.layout.include_beacon_in_stock_operation_view);
  }
}
