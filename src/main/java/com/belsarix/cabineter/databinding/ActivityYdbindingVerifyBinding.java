/*
 * Declares the binding type for the activity_ydbinding_verify layout, with public final references
 * to six id'd views and three bindable variables. The abstract setters are implemented by a
 * subclass that marks the change and schedules a rebind, and the getters return the last stored
 * value. The static inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.YDBindingVerifyVM;
import com.belsarix.cabineter.widgets.PhoneCode;

public abstract class ActivityYdbindingVerifyBinding extends ViewDataBinding {
  @NonNull
  public final PhoneCode etVerifyCode;

  @NonNull
  public final LinearLayout llLayoutBtn;

  @NonNull
  public final LinearLayout llLayoutSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSendCode;

  /**
   * ActivityYdbindingVerifyBindingImpl compares this value with 1 and 2 to pick which button area
   * is visible; null is unboxed to 0 there.
   */
  @Bindable
  protected Integer mVerifyType;

  @Bindable
  protected Integer mVerifyNumberCount;

  @Bindable
  protected YDBindingVerifyVM.DataHolder mData;

  /**
   * Only stores view references; the subclass passes them in this parameter order, cast from its
   * bindings array.
   */
  protected ActivityYdbindingVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhoneCode etVerifyCode, LinearLayout llLayoutBtn,
      LinearLayout llLayoutSearch, ConstraintLayout main, RelativeLayout rlTitle,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.llLayoutBtn = llLayoutBtn;
    this.llLayoutSearch = llLayoutSearch;
    this.main = main;
    this.rlTitle = rlTitle;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setVerifyType(@Nullable Integer verifyType);

  @Nullable
  public Integer getVerifyType() {
    return mVerifyType;
  }

  public abstract void setVerifyNumberCount(@Nullable Integer verifyNumberCount);

  @Nullable
  public Integer getVerifyNumberCount() {
    return mVerifyNumberCount;
  }

  public abstract void setData(@Nullable YDBindingVerifyVM.DataHolder data);

  @Nullable
  public YDBindingVerifyVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityYdbindingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYdbindingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ydbinding_verify into root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActivityYdbindingVerifyBinding>inflateInternal(inflater, R.layout.activity_ydbinding_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYdbindingVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYdbindingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached; the caller must
    // add it.
    return ViewDataBinding.<ActivityYdbindingVerifyBinding>inflateInternal(inflater, R.layout.activity_ydbinding_verify, null, false, component);
  }

  public static ActivityYdbindingVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYdbindingVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the view must be the root of this layout.
    return (ActivityYdbindingVerifyBinding)bind(component, view, R.layout.activity_ydbinding_verify);
  }
}
