/*
 * Declares the view fields and factory methods for a binding of a form with four ClearEditText
 * inputs, a confirm button, several TextViews, a ConstraintLayout and four plain View fields, and
 * it holds a bindable ModifyPasswordVM.DataHolder. A concrete subclass passes the views in through
 * the protected constructor and implements setData. The inflate overloads inflate
 * R.layout.activity_modify_password through inflateInternal. The bind overloads attach to a view
 * already inflated from that layout, using DataBindingUtil's default component when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ModifyPasswordVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {

  public final Button btnConfirm;

  public final ConstraintLayout clTitle;

  public final ClearEditText etPassword;

  public final ClearEditText etPasswordConfirm;

  public final ClearEditText etPhone;

  public final ClearEditText etVerifyCode;

  public final TextView tvPhonePrefix;

  public final TextView tvReset;

  public final TextView tvSendCode;

  public final TextView tvView;

  public final View view;

  public final View view2;

  public final View view3;

  public final View view4;

  /**
   * Protected so the subclass can store a new holder in setData; getData returns it, or null
   * before any holder is set.
   */
  @Bindable
  protected ModifyPasswordVM.DataHolder mData;

  /**
   * _localFieldCount is passed straight to the base class, which reserves that many observable
   * slots for the subclass.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout clTitle, ClearEditText etPassword,
      ClearEditText etPasswordConfirm, ClearEditText etPhone, ClearEditText etVerifyCode,
      TextView tvPhonePrefix, TextView tvReset, TextView tvSendCode, TextView tvView, View view,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvReset = tvReset;
    this.tvSendCode = tvSendCode;
    this.tvView = tvView;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract: the subclass stores the holder and decides which views to mark for rebinding.
   */
  public abstract void setData(@Nullable ModifyPasswordVM.DataHolder data);

  @Nullable
  public ModifyPasswordVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result for this layout id to this binding type.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
