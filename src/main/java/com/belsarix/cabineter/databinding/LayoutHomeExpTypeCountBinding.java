/*
 * Binds the layout_home_exp_type_count layout, which exposes no named views, to a
 * HomeFragmentVM.DataHolder and a HomeExpSummaryBean.VoBean. The static inflate and bind methods
 * pass that layout id to ViewDataBinding to obtain a concrete subclass, and the values given to
 * its setters are what the getters later return.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean;
import com.belsarix.cabineter.ui.vm.HomeFragmentVM;

public abstract class LayoutHomeExpTypeCountBinding extends ViewDataBinding {
  @Bindable
  protected HomeFragmentVM.DataHolder mData;

  @Bindable
  protected HomeExpSummaryBean.VoBean mModel;

  /**
   * Has no view parameters, since the class declares no view fields; only _localFieldCount is
   * passed up to the base class.
   */
  protected LayoutHomeExpTypeCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeFragmentVM.DataHolder data);

  @Nullable
  public HomeFragmentVM.DataHolder getData() {
    return mData;
  }

  /**
   * Abstract so that the concrete binding can mark the model dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable HomeExpSummaryBean.VoBean model);

  @Nullable
  public HomeExpSummaryBean.VoBean getModel() {
    return mModel;
  }

  /**
   * Inflates layout_home_exp_type_count with the default component and follows LayoutInflater's
   * root and attachToRoot rules.
   */
  public static LayoutHomeExpTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeExpTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeExpTypeCountBinding>inflateInternal(inflater, R.layout.layout_home_exp_type_count, root, attachToRoot, component);
  }

  public static LayoutHomeExpTypeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeExpTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeExpTypeCountBinding>inflateInternal(inflater, R.layout.layout_home_exp_type_count, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LayoutHomeExpTypeCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeExpTypeCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeExpTypeCountBinding)bind(component, view, R.layout.layout_home_exp_type_count);
  }
}
