/*
 * Declares the binding type for the dialog_select_login layout. It exposes the close icon and the
 * phone-login and cabinet-login rows as public final views, keeps a ScanQRCodeVM.DataHolder in the
 * bindable mData, and leaves setData to the concrete class. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_login.
 * DataBindingUtil's default component is used when no component is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanQRCodeVM;

public abstract class DialogSelectLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCabinetLogin;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @Bindable
  protected ScanQRCodeVM.DataHolder mData;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches; the three views
   * come from its mapped bindings array.
   */
  protected DialogSelectLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llCabinetLogin, LinearLayout llPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llCabinetLogin = llCabinetLogin;
    this.llPhoneLogin = llPhoneLogin;
  }

  public abstract void setData(@Nullable ScanQRCodeVM.DataHolder data);

  @Nullable
  public ScanQRCodeVM.DataHolder getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLoginBinding>inflateInternal(inflater, R.layout.dialog_select_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLoginBinding>inflateInternal(inflater, R.layout.dialog_select_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it is expected to come from dialog_select_login.
   */
  public static DialogSelectLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectLoginBinding)bind(component, view, R.layout.dialog_select_login);
  }
}
