/*
 * Typed handle for the activity_save_exp_dev layout: a close ImageView, two login TextViews and
 * one bindable SaveExpDevVM.DataHolder. The inflate and bind overloads all hand
 * R.layout.activity_save_exp_dev to ViewDataBinding, using the default component when none is
 * given. The subclass supplies the views and implements setData, which is what makes the listeners
 * reach the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SaveExpDevVM;

/**
 * Binding for activity_save_exp_dev: its views with ids and its variables. ActivitySaveExpDevBindingImpl does the binding.
 */
public abstract class ActivitySaveExpDevBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once by the constructor; the annotation marks them
   * non-null.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCabinetLogin;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * Last holder given to setData; getData returns null before that.
   */
  @Bindable
  protected SaveExpDevVM.DataHolder mData;

  /**
   * _localFieldCount sizes the base class's table of observable fields; the subclass passes 0.
   */
  protected ActivitySaveExpDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCabinetLogin,
      TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCabinetLogin = tvCabinetLogin;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  public abstract void setData(@Nullable SaveExpDevVM.DataHolder data);

  @Nullable
  public SaveExpDevVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySaveExpDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; inflateInternal inflates the layout and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySaveExpDevBinding>inflateInternal(inflater, R.layout.activity_save_exp_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveExpDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root view that the caller must place.
    return ViewDataBinding.<ActivitySaveExpDevBinding>inflateInternal(inflater, R.layout.activity_save_exp_dev, null, false, component);
  }

  public static ActivitySaveExpDevBinding bind(@NonNull View view) {
    // Expects the root of an already inflated activity_save_exp_dev layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveExpDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveExpDevBinding)bind(component, view, R.layout.activity_save_exp_dev);
  }
}
