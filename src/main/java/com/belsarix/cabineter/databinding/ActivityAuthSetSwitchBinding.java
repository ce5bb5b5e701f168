/*
 * Typed binding for the activity_auth_set_switch layout. It holds a single bindable
 * AuthSetSwitchVM.DataHolder, and its static inflate and bind entry points hand that layout id to
 * ViewDataBinding.inflateInternal or bind. Each overload without a component argument forwards to
 * its component-taking twin with DataBindingUtil.getDefaultComponent(). The implementing subclass
 * stores the holder in setData and schedules a rebind.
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
import com.belsarix.cabineter.ui.vm.AuthSetSwitchVM;

public abstract class ActivityAuthSetSwitchBinding extends ViewDataBinding {
  @Bindable
  protected AuthSetSwitchVM.DataHolder mData;

  protected ActivityAuthSetSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the implementation must also mark its dirty flag and request a rebind, not
   * just store the value.
   */
  public abstract void setData(@Nullable AuthSetSwitchVM.DataHolder data);

  @Nullable
  public AuthSetSwitchVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAuthSetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthSetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityAuthSetSwitchBinding>inflateInternal(inflater, R.layout.activity_auth_set_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthSetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthSetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAuthSetSwitchBinding>inflateInternal(inflater, R.layout.activity_auth_set_switch, null, false, component);
  }

  public static ActivityAuthSetSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_auth_set_switch inflation, because the cast assumes
    // bind returns this binding type.
    return (ActivityAuthSetSwitchBinding)bind(component, view, R.layout.activity_auth_set_switch);
  }
}
