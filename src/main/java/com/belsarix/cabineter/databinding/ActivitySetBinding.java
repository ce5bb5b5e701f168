/*
 * Declares the activity_set views that carry ids and the bindable SetVM.DataHolder, and offers
 * static factories that inflate or bind that layout. A subclass constructor hands in each view,
 * and the fields are final from then on. setData is left abstract: the subclass stores the holder
 * and schedules the rebind that copies its listeners and texts onto these views. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SetVM;

/**
 * Binding for activity_set: its views with ids and its variables. ActivitySetBindingImpl does the binding.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginOut;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Switch swView2;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvLogOff;

  @NonNull
  public final TextView tvOcrConfig;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvScanConfig;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Holder from the last setData call. getData returns it as is, so it is null until a holder is
   * set.
   */
  @Bindable
  protected SetVM.DataHolder mData;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclass passes one
   * slot for each observable it registers.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginOut,
      ImageView ivClose,
      Switch swView2,
      TextView tvCacheSize,
      TextView tvChangePassword,
      TextView tvFunction,
      TextView tvLogOff,
      TextView tvOcrConfig,
      TextView tvPrivacyPolicy,
      TextView tvScanConfig,
      TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOut = btnLoginOut;
    this.ivClose = ivClose;
    this.swView2 = swView2;
    this.tvCacheSize = tvCacheSize;
    this.tvChangePassword = tvChangePassword;
    this.tvFunction = tvFunction;
    this.tvLogOff = tvLogOff;
    this.tvOcrConfig = tvOcrConfig;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvScanConfig = tvScanConfig;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setData(@Nullable SetVM.DataHolder data);

  @Nullable
  public SetVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params and, when attachToRoot is
    // true, also becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view; the
    // cast narrows its result to this type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
