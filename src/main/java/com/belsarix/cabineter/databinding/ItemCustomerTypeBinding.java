/*
 * Declares the binding for the customer type item, holding one bindable
 * InterceptionCustomerTypeListData model. Static factories either inflate item_customer_type or
 * bind to a view that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with the
 * layout id. setModel is abstract, and getModel returns the stored reference.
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
import com.belsarix.cabineter.api.bean.InterceptionCustomerTypeListData;

public abstract class ItemCustomerTypeBinding extends ViewDataBinding {
  @Bindable
  protected InterceptionCustomerTypeListData mModel;

  protected ItemCustomerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable InterceptionCustomerTypeListData model);

  @Nullable
  public InterceptionCustomerTypeListData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerTypeBinding>inflateInternal(inflater, R.layout.item_customer_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ItemCustomerTypeBinding>inflateInternal(inflater, R.layout.item_customer_type, null, false, component);
  }

  @NonNull
  public static ItemCustomerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class for the view, and the result is cast to
    // this type.
    return (ItemCustomerTypeBinding)bind(component, view, R.layout.item_customer_type);
  }
}
