/*
 * Typed binding for the activity_batch_save_exp layout. It exposes the list and time text views
 * plus two nullable bound variables, a data holder and a record entity. The concrete setters live
 * in the subclass, and the getters only return the stored fields. Every inflate and bind overload
 * resolves to that one layout, using the default DataBindingComponent when none is supplied.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity;
import com.belsarix.cabineter.ui.vm.BatchSaveExpVM;

public abstract class ActivityBatchSaveExpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  /**
   * mData and mModel are written only by the subclass setters, which then flag a rebind. Until a
   * setter runs, both stay null.
   */
  @Bindable
  protected BatchSaveExpVM.DataHolder mData;

  @Bindable
  protected BatchExpStoreTempRecordEntity mModel;

  /**
   * The argument order is list view, then time view. The subclass passes slots 13 and 12 in that
   * order.
   */
  protected ActivityBatchSaveExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable BatchSaveExpVM.DataHolder data);

  @Nullable
  public BatchSaveExpVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable BatchExpStoreTempRecordEntity model);

  @Nullable
  public BatchExpStoreTempRecordEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBatchSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<ActivityBatchSaveExpBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSaveExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree; the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityBatchSaveExpBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp, null, false, component);
  }

  public static ActivityBatchSaveExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSaveExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_batch_save_exp.
    return (ActivityBatchSaveExpBinding)bind(component, view, R.layout.activity_batch_save_exp);
  }
}
