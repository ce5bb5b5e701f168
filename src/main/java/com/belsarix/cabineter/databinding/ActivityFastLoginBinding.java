/*
 * Gives typed access to the fast-login screen's switch button and two login icons, and holds one
 * bindable FastLoginVM.DataHolder. All inflate and bind overloads end in ViewDataBinding with
 * activity_fast_login, and those without a component argument pass DataBindingUtil's default one.
 * A subclass fills the views through the protected constructor and implements setData, while
 * getData only returns the stored field.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FastLoginVM;

/**
 * Binding for activity_fast_login: its views with ids and its variables. ActivityFastLoginBindingImpl does the binding.
 */
public abstract class ActivityFastLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangeOtherLogin;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivWxLogin;

  /**
   * Stored by setData and returned unchanged by getData; null is allowed.
   */
  @Bindable
  protected FastLoginVM.DataHolder mData;

  /**
   * Assigned in parameter order: the switch button, then ivPwd, then ivWxLogin, so a subclass must
   * pass them in that order.
   */
  protected ActivityFastLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangeOtherLogin,
      ImageView ivPwd,
      ImageView ivWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangeOtherLogin = btChangeOtherLogin;
    this.ivPwd = ivPwd;
    this.ivWxLogin = ivWxLogin;
  }

  public abstract void setData(@Nullable FastLoginVM.DataHolder data);

  @Nullable
  public FastLoginVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ActivityFastLoginBinding>inflateInternal(inflater, R.layout.activity_fast_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityFastLoginBinding>inflateInternal(inflater, R.layout.activity_fast_login, null, false, component);
  }

  public static ActivityFastLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_fast_login layout.
    return (ActivityFastLoginBinding)bind(component, view, R.layout.activity_fast_login);
  }
}
