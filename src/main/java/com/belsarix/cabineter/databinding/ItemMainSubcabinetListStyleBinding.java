/*
 * Declares the typed binding for the item_main_subcabinet_list_style layout, holding one bindable
 * ExpOccupySubLockerDetailsInfo and offering static inflate and bind factories. Each
 * non-deprecated factory calls its deprecated overload with DataBindingUtil's default component.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the layout id, and a concrete
 * subclass supplies setModel.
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
import com.belsarix.cabineter.api.bean.ExpOccupySubLockerDetailsInfo;

public abstract class ItemMainSubcabinetListStyleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by getModel; it is null until a model is set.
   */
  @Bindable
  protected ExpOccupySubLockerDetailsInfo mModel;

  protected ItemMainSubcabinetListStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is allowed
   * and shows default values.
   */
  public abstract void setModel(@Nullable ExpOccupySubLockerDetailsInfo model);

  @Nullable
  public ExpOccupySubLockerDetailsInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMainSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainSubcabinetListStyleBinding>inflateInternal(inflater, R.layout.item_main_subcabinet_list_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainSubcabinetListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainSubcabinetListStyleBinding>inflateInternal(inflater, R.layout.item_main_subcabinet_list_style, null, false, component);
  }

  public static ItemMainSubcabinetListStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainSubcabinetListStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_main_subcabinet_list_style layout for this cast to
    // hold.
    return (ItemMainSubcabinetListStyleBinding)bind(component, view, R.layout.item_main_subcabinet_list_style);
  }
}
