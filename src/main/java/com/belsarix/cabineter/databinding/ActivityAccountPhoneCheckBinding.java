/*
 * Exposes the phone-check layout's button, code field, clear icon and send-code text as public
 * final fields, plus one bindable view-model holder. Callers get an instance only through the
 * static inflate or bind methods. Those methods all pass activity_account_phone_check to
 * ViewDataBinding and return a concrete subclass that implements setData.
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
import com.belsarix.cabineter.ui.vm.AccountPhoneCheckVM;

/**
 * Binding for activity_account_phone_check: its views with ids and its variables. ActivityAccountPhoneCheckBindingImpl does the binding.
 */
public abstract class ActivityAccountPhoneCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView imgClearCode;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Read back by getData. Only the subclass's setData stores it, since the field is protected.
   */
  @Bindable
  protected AccountPhoneCheckVM.DataHolder mData;

  /**
   * Each view argument lands in the matching field as given. _localFieldCount and the other
   * framework arguments pass through to ViewDataBinding unchanged.
   */
  protected ActivityAccountPhoneCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      EditText etVerifyCode,
      ImageView imgClearCode,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etVerifyCode = etVerifyCode;
    this.imgClearCode = imgClearCode;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setData(@Nullable AccountPhoneCheckVM.DataHolder data);

  @Nullable
  public AccountPhoneCheckVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAccountPhoneCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPhoneCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountPhoneCheckBinding>inflateInternal(inflater, R.layout.activity_account_phone_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountPhoneCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPhoneCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ActivityAccountPhoneCheckBinding>inflateInternal(inflater, R.layout.activity_account_phone_check, null, false, component);
  }

  public static ActivityAccountPhoneCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountPhoneCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_account_phone_check, since that layout id is
    // what the lookup and cast rely on.
    return (ActivityAccountPhoneCheckBinding)bind(component, view, R.layout.activity_account_phone_check);
  }
}
