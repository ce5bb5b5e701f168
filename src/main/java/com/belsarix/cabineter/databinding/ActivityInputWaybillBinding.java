/*
 * Declares the views and the single data variable of the waybill input screen: a ScanBarView, a
 * camera PreviewView, three text boxes, an image view, two text views, two linear layouts and a
 * scroll view, all exposed as public fields set once in the constructor. The data variable is an
 * InputWaybillVM itself rather than a nested holder, and the abstract setData leaves storing it to
 * the concrete subclass. Static inflate and bind factories create the binding from the
 * activity_input_waybill layout or wrap a view already built from it.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.scan.ScanBarView;
import com.belsarix.cabineter.ui.vm.InputWaybillVM;

public abstract class ActivityInputWaybillBinding extends ViewDataBinding {

  @NonNull
  public final ScanBarView barView;

  @NonNull
  public final EditText etExpress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final PreviewView pvView;

  @NonNull
  public final ScrollView scView;

  @NonNull
  public final TextView tvHint;

  /**
   * Typed as EditText despite the tv prefix, so it is editable like etExpress and etPhone.
   */
  @NonNull
  public final EditText tvNikeName;

  @NonNull
  public final TextView tvView;

  /**
   * Last view model passed to setData; null until set.
   */
  @Bindable
  protected InputWaybillVM mData;

  protected ActivityInputWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScanBarView barView, EditText etExpress, EditText etPhone, ImageView ivLight,
      LinearLayout llExpress, LinearLayout llLayout, PreviewView pvView, ScrollView scView,
      TextView tvHint, EditText tvNikeName, TextView tvView) {
    // Each view reference is stored once here and never reassigned, since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.ivLight = ivLight;
    this.llExpress = llExpress;
    this.llLayout = llLayout;
    this.pvView = pvView;
    this.scView = scView;
    this.tvHint = tvHint;
    this.tvNikeName = tvNikeName;
    this.tvView = tvView;
  }

  /**
   * Abstract: the subclass decides how a new view model is stored and when views refresh.
   */
  public abstract void setData(@Nullable InputWaybillVM Data);

  @Nullable
  public InputWaybillVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_input_waybill, so the view fields match that layout.
    return ViewDataBinding.<ActivityInputWaybillBinding>inflateInternal(inflater, R.layout.activity_input_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputWaybillBinding>inflateInternal(inflater, R.layout.activity_input_waybill, null, false, component);
  }

  public static ActivityInputWaybillBinding bind(@NonNull View view) {
    // Wraps an existing view tree; the cast below assumes it was built from
    // activity_input_waybill.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputWaybillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputWaybillBinding)bind(component, view, R.layout.activity_input_waybill);
  }
}
