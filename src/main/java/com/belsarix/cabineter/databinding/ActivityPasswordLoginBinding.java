/*
 * Declares the data-binding contract for the password login layout. It exposes fifteen views,
 * including the phone and password ClearEditText fields, the confirm button and the privacy-policy
 * controls. It also holds two bindable variables, a PasswordLoginVM.DataHolder and a Boolean
 * isShowPsd. Concrete subclasses implement the setters and receive the views through the
 * constructor. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_password_login, and the short forms pass the default binding component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.PasswordLoginVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ImageView ivPrivacyPolicySelect;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final TextView tvForgottenPassword;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * This field holds an ImageView, not a TextView, so only ImageView methods apply to it.
   */
  @NonNull
  public final ImageView tvRememberPassword;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected PasswordLoginVM.DataHolder mData;

  @Bindable
  protected Boolean mIsShowPsd;

  /**
   * Views arrive in the same order as the field list, and _localFieldCount is forwarded to the
   * base class as the number of observable slots the subclass registers.
   */
  protected ActivityPasswordLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout clTitle, ClearEditText etPassword,
      ClearEditText etPhone, ImageView ivPrivacyPolicySelect, ImageView ivPwd,
      TextView tvForgottenPassword, TextView tvPhonePrefix, TextView tvPrivacyPolicy,
      ImageView tvRememberPassword, TextView tvTip, TextView tvView, TextView tvView2, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPrivacyPolicySelect = ivPrivacyPolicySelect;
    this.ivPwd = ivPwd;
    this.tvForgottenPassword = tvForgottenPassword;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRememberPassword = tvRememberPassword;
    this.tvTip = tvTip;
    this.tvView = tvView;
    this.tvView2 = tvView2;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract, so the implementation decides which views refresh when the holder changes; getData
   * returns null until this is called.
   */
  public abstract void setData(@Nullable PasswordLoginVM.DataHolder data);

  @Nullable
  public PasswordLoginVM.DataHolder getData() {
    return mData;
  }

  /**
   * Takes a Boolean rather than a boolean, so the value can be null, and getIsShowPsd returns null
   * until it is set.
   */
  public abstract void setIsShowPsd(@Nullable Boolean isShowPsd);

  @Nullable
  public Boolean getIsShowPsd() {
    return mIsShowPsd;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; when attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPasswordLoginBinding)inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view.
    return (ActivityPasswordLoginBinding)inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_password_login layout, because the result
    // is cast to this type.
    return (ActivityPasswordLoginBinding)bind(component, view, R.layout.activity_password_login);
  }
}
