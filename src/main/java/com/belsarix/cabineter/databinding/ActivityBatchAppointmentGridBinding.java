/*
 * Typed binding for activity_batch_appointment_grid, a layout with a camera PreviewView, a
 * ScanBarView, several EditTexts, a RecyclerView and hint text. It has four bindable variables:
 * the BatchAppointmentGridVM itself, an Integer hintLenth, an
 * ExpLockInfoBean.ExpLockerBoxCountPriceVOBean model and a Boolean available. Each variable has an
 * abstract setter implemented by a subclass and a getter that returns the last stored value. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding, and the component-free
 * ones use DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpLockInfoBean;
import com.belsarix.cabineter.components.scan.ScanBarView;
import com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM;

public abstract class ActivityBatchAppointmentGridBinding extends ViewDataBinding {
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
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvHint;

  /**
   * tvNikeName is declared as an EditText, so code must treat it as editable input and read it
   * with getText().
   */
  @NonNull
  public final EditText tvNikeName;

  @NonNull
  public final TextView tvView;

  /**
   * Unlike the DataHolder variables of the other bindings, this variable is the view model itself,
   * so layout expressions read its members directly.
   */
  @Bindable
  protected BatchAppointmentGridVM mData;

  /**
   * Integer and Boolean are boxed and null until set, so unboxing getHintLenth() or getAvailable()
   * in Java before their setters run throws NullPointerException.
   */
  @Bindable
  protected Integer mHintLenth;

  @Bindable
  protected ExpLockInfoBean.ExpLockerBoxCountPriceVOBean mModel;

  @Bindable
  protected Boolean mAvailable;

  /**
   * A subclass must pass the mapped views in exactly this parameter order, because each argument
   * is assigned positionally to its field.
   */
  protected ActivityBatchAppointmentGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScanBarView barView, EditText etExpress, EditText etPhone,
      ImageView ivLight, LinearLayout llExpress, LinearLayout llLayout, PreviewView pvView,
      RecyclerView rvRecycler, TextView tvHint, EditText tvNikeName, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.etExpress = etExpress;
    this.etPhone = etPhone;
    this.ivLight = ivLight;
    this.llExpress = llExpress;
    this.llLayout = llLayout;
    this.pvView = pvView;
    this.rvRecycler = rvRecycler;
    this.tvHint = tvHint;
    this.tvNikeName = tvNikeName;
    this.tvView = tvView;
  }

  /**
   * Passing null clears the view model, so expressions that read it fall back to their null
   * defaults on the next pass.
   */
  public abstract void setData(@Nullable BatchAppointmentGridVM data);

  @Nullable
  public BatchAppointmentGridVM getData() {
    return mData;
  }

  public abstract void setHintLenth(@Nullable Integer hintLenth);

  @Nullable
  public Integer getHintLenth() {
    return mHintLenth;
  }

  public abstract void setModel(@Nullable ExpLockInfoBean.ExpLockerBoxCountPriceVOBean model);

  @Nullable
  public ExpLockInfoBean.ExpLockerBoxCountPriceVOBean getModel() {
    return mModel;
  }

  public abstract void setAvailable(@Nullable Boolean available);

  @Nullable
  public Boolean getAvailable() {
    return mAvailable;
  }

  @NonNull
  public static ActivityBatchAppointmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAppointmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityBatchAppointmentGridBinding>inflateInternal(inflater, R.layout.activity_batch_appointment_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchAppointmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAppointmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must add getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityBatchAppointmentGridBinding>inflateInternal(inflater, R.layout.activity_batch_appointment_grid, null, false, component);
  }

  public static ActivityBatchAppointmentGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchAppointmentGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of an activity_batch_appointment_grid inflation.
    return (ActivityBatchAppointmentGridBinding)bind(component, view, R.layout.activity_batch_appointment_grid);
  }
}
