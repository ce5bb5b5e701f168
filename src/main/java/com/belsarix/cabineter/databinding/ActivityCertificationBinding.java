/*
 * Inflates or binds the activity_certification layout and holds one bindable variable, a
 * CertificationVM.DataHolder kept in mData. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the data binding
 * runtime supplies the concrete subclass. That subclass must implement setData and store the
 * holder in mData for getData to return it.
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
import com.belsarix.cabineter.ui.vm.CertificationVM;

/**
 * Binding for activity_certification: its views with ids and its variables. ActivityCertificationBindingImpl does the binding.
 */
public abstract class ActivityCertificationBinding extends ViewDataBinding {
  @Bindable
  protected CertificationVM.DataHolder mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register, so
   * it can size its listener slots.
   */
  protected ActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CertificationVM.DataHolder data);

  @Nullable
  public CertificationVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root only when attachToRoot is true, and
    // returns the binding the runtime creates for it.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, null, false, component);
  }

  public static ActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_certification; the cast relies
    // on the layout id passed here.
    return (ActivityCertificationBinding)bind(component, view, R.layout.activity_certification);
  }
}
