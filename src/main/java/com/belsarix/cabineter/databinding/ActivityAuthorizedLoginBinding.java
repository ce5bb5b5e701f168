/*
 * Typed binding for the activity_authorized_login layout. It exposes three TextViews as public
 * fields and has two bindable variables, a String expLockName and an AuthorizedLoginVM.DataHolder.
 * The implementing subclass supplies the setters, which store a value and schedule a rebind, while
 * the getters only return what was stored. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that hand the layout id to
 * ViewDataBinding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AuthorizedLoginVM;

public abstract class ActivityAuthorizedLoginBinding extends ViewDataBinding {
  /**
   * These fields are final and are assigned once in the constructor from mapped views, so they
   * point at the same views for the binding's whole lifetime.
   */
  @NonNull
  public final TextView tvOpenTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView vsOpenTip2;

  /**
   * Both variables start out null, and getExpLockName and getData return null until their setters
   * run.
   */
  @Bindable
  protected String mExpLockName;

  @Bindable
  protected AuthorizedLoginVM.DataHolder mData;

  protected ActivityAuthorizedLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOpenTip, TextView tvTime, TextView vsOpenTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenTip = tvOpenTip;
    this.tvTime = tvTime;
    this.vsOpenTip2 = vsOpenTip2;
  }

  /**
   * Implementations write the value to tvOpenTip on the next binding pass.
   */
  public abstract void setExpLockName(@Nullable String expLockName);

  @Nullable
  public String getExpLockName() {
    return mExpLockName;
  }

  public abstract void setData(@Nullable AuthorizedLoginVM.DataHolder data);

  @Nullable
  public AuthorizedLoginVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAuthorizedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorizedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityAuthorizedLoginBinding>inflateInternal(inflater, R.layout.activity_authorized_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorizedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityAuthorizedLoginBinding>inflateInternal(inflater, R.layout.activity_authorized_login, null, false, component);
  }

  public static ActivityAuthorizedLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizedLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an activity_authorized_login inflation.
    return (ActivityAuthorizedLoginBinding)bind(component, view, R.layout.activity_authorized_login);
  }
}
