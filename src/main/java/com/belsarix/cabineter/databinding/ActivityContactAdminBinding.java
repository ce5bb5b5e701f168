/*
 * Declares the data-binding type for the contact-admin layout. It holds a ContactAdminVM as its
 * bound variable and exposes no view fields. Its static inflate and bind methods all resolve to
 * R.layout.activity_contact_admin, using DataBindingUtil.getDefaultComponent() when no component
 * is given. A subclass supplies setData and the view updates.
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
import com.belsarix.cabineter.ui.vm.ContactAdminVM;

public abstract class ActivityContactAdminBinding extends ViewDataBinding {
  /**
   * This variable is the view model itself, not a nested DataHolder as in the delivery binding. It
   * is set through setData.
   */
  @Bindable
  protected ContactAdminVM mData;

  protected ActivityContactAdminBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ContactAdminVM data);

  @Nullable
  public ContactAdminVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactAdminBinding>inflateInternal(inflater, R.layout.activity_contact_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // where it is needed.
    return ViewDataBinding.<ActivityContactAdminBinding>inflateInternal(inflater, R.layout.activity_contact_admin, null, false, component);
  }

  public static ActivityContactAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_contact_admin.
    return (ActivityContactAdminBinding)bind(component, view, R.layout.activity_contact_admin);
  }
}
