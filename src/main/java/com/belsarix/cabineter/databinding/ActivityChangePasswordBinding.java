/*
 * Inflates or binds activity_change_password and exposes its nine views with ids as final fields:
 * a Button, three EditTexts, three ImageViews and two TextViews. It also carries one bindable
 * ChangePasswordVM.DataHolder. The runtime-chosen subclass finds the views and passes them to the
 * constructor, so each field is set once and never changes. Every inflate and bind overload
 * forwards to ViewDataBinding with R.layout.activity_change_password. setData is left abstract,
 * and getData returns whatever the subclass stored in mData.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ChangePasswordVM;

/**
 * Binding for activity_change_password: its views with ids and its variables. ActivityChangePasswordBindingImpl does the binding.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etDeterminePassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView imgClearCode;

  @NonNull
  public final ImageView imgClearPsd;

  @NonNull
  public final ImageView imgClearPsdDetermine;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  @Bindable
  protected ChangePasswordVM.DataHolder mData;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      EditText etDeterminePassword,
      EditText etPassword,
      EditText etVerifyCode,
      ImageView imgClearCode,
      ImageView imgClearPsd,
      ImageView imgClearPsdDetermine,
      TextView tvPhone,
      TextView tvSendCode) {
    // The base class must be set up first; it keeps the root view and allocates _localFieldCount
    // observer slots before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etDeterminePassword = etDeterminePassword;
    this.etPassword = etPassword;
    this.etVerifyCode = etVerifyCode;
    this.imgClearCode = imgClearCode;
    this.imgClearPsd = imgClearPsd;
    this.imgClearPsdDetermine = imgClearPsdDetermine;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Left to the subclass; getData only reflects what that implementation writes to mData.
   */
  public abstract void setData(@Nullable ChangePasswordVM.DataHolder data);

  @Nullable
  public ChangePasswordVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; either way the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so no parent layout params apply and the caller adds the root
    // view itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_password inflation for the cast to hold.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
