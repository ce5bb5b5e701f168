/*
 * Declares the binding for the item_fault_phenomenon layout, with a FaultPhenomenonDataHolder as
 * its bindable model. setModel is left abstract for the concrete class that pushes the model into
 * the views. The static inflate and bind methods build an instance from a LayoutInflater or from
 * an already inflated view. The shorter overloads fill in DataBindingUtil's default component.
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
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean;

public abstract class ItemFaultPhenomenonBinding extends ViewDataBinding {
  @Bindable
  protected FaultPhenomenonBean.FaultPhenomenonDataHolder mModel;

  protected ItemFaultPhenomenonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FaultPhenomenonBean.FaultPhenomenonDataHolder Model);

  @Nullable
  public FaultPhenomenonBean.FaultPhenomenonDataHolder getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFaultPhenomenonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, for callers that have no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultPhenomenonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaultPhenomenonBinding>inflateInternal(inflater, R.layout.item_fault_phenomenon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultPhenomenonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultPhenomenonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaultPhenomenonBinding>inflateInternal(inflater, R.layout.item_fault_phenomenon, null, false, component);
  }

  public static ItemFaultPhenomenonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultPhenomenonBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an existing view under the item_fault_phenomenon layout id and casts
    // it to this type.
    return (ItemFaultPhenomenonBinding)bind(component, view, R.layout.item_fault_phenomenon);
  }
}
