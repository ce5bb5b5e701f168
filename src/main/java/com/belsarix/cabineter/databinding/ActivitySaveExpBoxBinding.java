/*
 * Typed handle for the activity_save_exp_box layout: five view references plus two bindable
 * variables, a SaveExpBoxVM.DataHolder and a courier pre-open bean. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_save_exp_box, using DataBindingUtil's default component when the caller passes
 * none. The subclass hands the located views to the constructor and implements both setters.
 * Callers therefore obtain an instance here first, then call setData or setModel to get views
 * updated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.OpenCabinetBean;
import com.belsarix.cabineter.ui.vm.SaveExpBoxVM;

/**
 * Binding for activity_save_exp_box: its views with ids and its variables. ActivitySaveExpBoxBindingImpl does the binding.
 */
public abstract class ActivitySaveExpBoxBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and assigned exactly once by the constructor.
   */
  @NonNull
  public final Button btnCancelSave;

  @NonNull
  public final Button btnVerifySave;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChangingMobile;

  @NonNull
  public final TextView tvSelectExpress;

  /**
   * Holds the last value passed to setData; getData returns null until setData has run.
   */
  @Bindable
  protected SaveExpBoxVM.DataHolder mData;

  @Bindable
  protected OpenCabinetBean.CourierPreOpen2StoreExpVOBean mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  protected ActivitySaveExpBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelSave,
      Button btnVerifySave,
      ImageView ivClose,
      TextView tvChangingMobile,
      TextView tvSelectExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSave = btnCancelSave;
    this.btnVerifySave = btnVerifySave;
    this.ivClose = ivClose;
    this.tvChangingMobile = tvChangingMobile;
    this.tvSelectExpress = tvSelectExpress;
  }

  public abstract void setData(@Nullable SaveExpBoxVM.DataHolder data);

  @Nullable
  public SaveExpBoxVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable OpenCabinetBean.CourierPreOpen2StoreExpVOBean model);

  @Nullable
  public OpenCabinetBean.CourierPreOpen2StoreExpVOBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySaveExpBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; the new root is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySaveExpBoxBinding>inflateInternal(inflater, R.layout.activity_save_exp_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveExpBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root view is detached, so the caller must set it
    // as content or add it somewhere.
    return ViewDataBinding.<ActivitySaveExpBoxBinding>inflateInternal(inflater, R.layout.activity_save_exp_box, null, false, component);
  }

  public static ActivitySaveExpBoxBinding bind(@NonNull View view) {
    // The view passed in must be the root of an already inflated activity_save_exp_box layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveExpBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveExpBoxBinding)bind(component, view, R.layout.activity_save_exp_box);
  }
}
