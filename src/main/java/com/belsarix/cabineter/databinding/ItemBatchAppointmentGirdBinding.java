/*
 * Declares the typed binding for item_batch_appointment_gird: two ImageViews (ivDelete and
 * ivModifyPhone), a TextView (tvName) and a bindable BatchAppointmentListBean model. The
 * constructor stores the views the implementation hands in, in the order it lists them. setModel
 * is abstract so the implementation can mark its dirty flag, and getModel returns the stored
 * field, which is null until set. The inflate and bind overloads resolve the same layout id
 * through ViewDataBinding.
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
import com.belsarix.cabineter.api.bean.BatchAppointmentListBean;

/**
 * Binding for item_batch_appointment_gird: its views with ids and its variables. ItemBatchAppointmentGirdBindingImpl does the binding.
 */
public abstract class ItemBatchAppointmentGirdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivModifyPhone;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BatchAppointmentListBean mModel;

  /**
   * Parameter order matters. The implementation passes slot 3 as ivDelete, slot 2 as ivModifyPhone
   * and slot 1 as tvName, so swapping the two ImageView arguments would still compile but bind the
   * wrong views.
   */
  protected ItemBatchAppointmentGirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      ImageView ivModifyPhone,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivModifyPhone = ivModifyPhone;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable BatchAppointmentListBean model);

  @Nullable
  public BatchAppointmentListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBatchAppointmentGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchAppointmentGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchAppointmentGirdBinding>inflateInternal(inflater, R.layout.item_batch_appointment_gird, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchAppointmentGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchAppointmentGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached for the caller
    // to place.
    return ViewDataBinding.<ItemBatchAppointmentGirdBinding>inflateInternal(inflater, R.layout.item_batch_appointment_gird, null, false, component);
  }

  public static ItemBatchAppointmentGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchAppointmentGirdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBatchAppointmentGirdBinding)bind(component, view, R.layout.item_batch_appointment_gird);
  }
}
