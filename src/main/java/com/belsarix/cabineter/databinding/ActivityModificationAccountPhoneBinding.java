/*
 * Declares the view fields and factory methods for a binding of a form with phone,
 * verification-code and password inputs, three clear icons, a send-code TextView and an OK button.
 * A concrete subclass passes the views in through the protected constructor and implements
 * setData. The inflate overloads end in inflateInternal with
 * R.layout.activity_modification_account_phone. The bind overloads attach to a view already
 * inflated from that layout. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM;

public abstract class ActivityModificationAccountPhoneBinding extends ViewDataBinding {

  public final Button btnOk;

  public final EditText etPassword;

  public final EditText etPhone;

  public final EditText etVerifyCode;

  public final ImageView imgClearCode;

  public final ImageView imgClearPhone;

  public final ImageView imgClearPsd;

  /**
   * This is a nested binding for an included layout, not a view; the subclass forwards
   * invalidation, lifecycle and execution to it.
   */
  public final IncludeRealnameNoticeTextBinding layoutRealnameNoticeText;

  public final TextView tvPhonePrefix;

  public final TextView tvSendCode;

  /**
   * Protected so the subclass's setData can store it; getData only reads it back.
   */
  @Bindable
  protected ModificationAccountPhoneVM.DataHolder mData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the subclass passes 4.
   */
  protected ActivityModificationAccountPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, EditText etPassword, EditText etPhone,
      EditText etVerifyCode, ImageView imgClearCode, ImageView imgClearPhone,
      ImageView imgClearPsd, IncludeRealnameNoticeTextBinding layoutRealnameNoticeText,
      TextView tvPhonePrefix, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.imgClearCode = imgClearCode;
    this.imgClearPhone = imgClearPhone;
    this.imgClearPsd = imgClearPsd;
    this.layoutRealnameNoticeText = layoutRealnameNoticeText;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the holder is
   * replaced.
   */
  public abstract void setData(@Nullable ModificationAccountPhoneVM.DataHolder data);

  @Nullable
  public ModificationAccountPhoneVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityModificationAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationAccountPhoneBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityModificationAccountPhoneBinding>inflateInternal(inflater, R.layout.activity_modification_account_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModificationAccountPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the tree is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityModificationAccountPhoneBinding>inflateInternal(inflater, R.layout.activity_modification_account_phone, null, false, component);
  }

  public static ActivityModificationAccountPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModificationAccountPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind lookup for this layout id to this binding type.
    return (ActivityModificationAccountPhoneBinding)bind(component, view, R.layout.activity_modification_account_phone);
  }
}
