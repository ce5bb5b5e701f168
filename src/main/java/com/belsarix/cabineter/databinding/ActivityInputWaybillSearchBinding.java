/*
 * Declares the view references and the DataHolder variable for the waybill search layout, and
 * leaves setData to a subclass. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_input_waybill_search. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.InputWaybillSearchVM;

public abstract class ActivityInputWaybillSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InputWaybillSearchVM.DataHolder mData;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * four views are stored as given.
   */
  protected ActivityInputWaybillSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, ImageView imgClear, LinearLayout llEmpty,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.imgClear = imgClear;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable InputWaybillSearchVM.DataHolder data);

  @Nullable
  public InputWaybillSearchVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityInputWaybillSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputWaybillSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWaybillSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityInputWaybillSearchBinding>inflateInternal(inflater, R.layout.activity_input_waybill_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputWaybillSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityInputWaybillSearchBinding>inflateInternal(inflater, R.layout.activity_input_waybill_search, null, false, component);
  }

  public static ActivityInputWaybillSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputWaybillSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, passing the
    // activity_input_waybill_search layout id.
    return (ActivityInputWaybillSearchBinding)bind(component, view, R.layout.activity_input_waybill_search);
  }
}
