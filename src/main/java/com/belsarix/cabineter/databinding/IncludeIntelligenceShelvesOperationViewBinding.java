/*
 * Abstract data binding for the include_intelligence_shelves_operation_view layout. It holds the
 * inflated inputs, buttons and labels as public final fields, plus three bindable variables: a
 * scan-shelves Boolean, the IntelligenceShelvesSaveExpVM view model and an
 * IntelligenceShelvesSaveExpModelListBean. Static inflate and bind methods create the binding, and
 * the constructor receives each view already resolved from the layout and stores it. Variables are
 * written through abstract setters, while the getters return whatever the protected fields
 * currently hold, which is null before any value is stored.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM;

public abstract class IncludeIntelligenceShelvesOperationViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays fixed for the life of the
   * binding, so callers can cache it.
   */
  @NonNull
  public final Button btOpenCabinet;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ConstraintLayout clView2;

  @NonNull
  public final ConstraintLayout clView3;

  @NonNull
  public final EditText etExpress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etScanShelvesLocation;

  @NonNull
  public final TextView etShelvesLocation;

  @NonNull
  public final EditText tvNikeName;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvSelectBoxBig;

  @NonNull
  public final TextView tvSelectBoxBigNum;

  @NonNull
  public final TextView tvSelectBoxMedium;

  @NonNull
  public final TextView tvSelectBoxMediumNum;

  @NonNull
  public final TextView tvSelectBoxSmall;

  @NonNull
  public final TextView tvSelectBoxSmallNum;

  @NonNull
  public final TextView tvView;

  /**
   * Bindable fields are protected so the concrete binding can store and read them; each is a
   * reference type and may be null.
   */
  @Bindable
  protected Boolean mScanShelves;

  @Bindable
  protected IntelligenceShelvesSaveExpVM mData;

  @Bindable
  protected IntelligenceShelvesSaveExpModelListBean mInfo;

  protected IncludeIntelligenceShelvesOperationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOpenCabinet, ConstraintLayout clView,
      ConstraintLayout clView2, ConstraintLayout clView3, EditText etExpress, EditText etPhone,
      EditText etScanShelvesLocation, TextView etShelvesLocation, EditText tvNikeName,
      TextView tvPhoneTip, TextView tvSelectBoxBig, TextView tvSelectBoxBigNum,
      TextView tvSelectBoxMedium, TextView tvSelectBoxMediumNum, TextView tvSelectBoxSmall,
      TextView tvSelectBoxSmallNum, TextView tvView) {
    // Passes _localFieldCount on so the base class can size its observer slots for observable
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpenCabinet = btOpenCabinet;
    this.clView = clView;
    this.clView2 = clView2;
    this.clView3 = clView3;
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.etScanShelvesLocation = etScanShelvesLocation;
    this.etShelvesLocation = etShelvesLocation;
    this.tvNikeName = tvNikeName;
    this.tvPhoneTip = tvPhoneTip;
    this.tvSelectBoxBig = tvSelectBoxBig;
    this.tvSelectBoxBigNum = tvSelectBoxBigNum;
    this.tvSelectBoxMedium = tvSelectBoxMedium;
    this.tvSelectBoxMediumNum = tvSelectBoxMediumNum;
    this.tvSelectBoxSmall = tvSelectBoxSmall;
    this.tvSelectBoxSmallNum = tvSelectBoxSmallNum;
    this.tvView = tvView;
  }

  /**
   * Abstract: storing the value and any rebind belong to the concrete binding, while
   * getScanShelves only reads mScanShelves.
   */
  public abstract void setScanShelves(@Nullable Boolean scanShelves);

  @Nullable
  public Boolean getScanShelves() {
    return mScanShelves;
  }

  public abstract void setData(@Nullable IntelligenceShelvesSaveExpVM data);

  @Nullable
  public IntelligenceShelvesSaveExpVM getData() {
    return mData;
  }

  public abstract void setInfo(@Nullable IntelligenceShelvesSaveExpModelListBean info);

  @Nullable
  public IntelligenceShelvesSaveExpModelListBean getInfo() {
    // Null until a value has been stored.
    return mInfo;
  }

  @NonNull
  public static IncludeIntelligenceShelvesOperationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component through the deprecated overload, giving a detached root with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIntelligenceShelvesOperationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attach false: no parent layout params are applied, so the caller sets them
    // when adding the view.
    return ViewDataBinding.<IncludeIntelligenceShelvesOperationViewBinding>inflateInternal(inflater, R.layout.include_intelligence_shelves_operation_view, null, false, component);
  }

  @NonNull
  public static IncludeIntelligenceShelvesOperationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIntelligenceShelvesOperationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root is used only for layout params and the
    // view stays unattached.
    return ViewDataBinding.<IncludeIntelligenceShelvesOperationViewBinding>inflateInternal(inflater, R.layout.include_intelligence_shelves_operation_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIntelligenceShelvesOperationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIntelligenceShelvesOperationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout id and casts the result to this type.
    return (IncludeIntelligenceShelvesOperationViewBinding)bind(component, view, R.layout.include_intelligence_shelves_operation_view);
  }
}
