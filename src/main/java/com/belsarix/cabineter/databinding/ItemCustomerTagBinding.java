/*
 * Declares the binding for the customer tag item, holding one bindable
 * InterceptionCustomerTagListData model. Static factories inflate item_customer_tag or bind to an
 * existing view. The overloads without a component fill in DataBindingUtil's default component
 * before calling the deprecated overloads. setModel is left to the subclass, which stores the
 * model and schedules the refresh, while getModel returns the stored reference.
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
import com.belsarix.cabineter.api.bean.InterceptionCustomerTagListData;

public abstract class ItemCustomerTagBinding extends ViewDataBinding {
  @Bindable
  protected InterceptionCustomerTagListData mModel;

  protected ItemCustomerTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable InterceptionCustomerTagListData model);

  @Nullable
  public InterceptionCustomerTagListData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerTagBinding>inflateInternal(inflater, R.layout.item_customer_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemCustomerTagBinding>inflateInternal(inflater, R.layout.item_customer_tag, null, false, component);
  }

  @NonNull
  public static ItemCustomerTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding class, and the result is cast to this type.
    return (ItemCustomerTagBinding)bind(component, view, R.layout.item_customer_tag);
  }
}
