/*
 * Declares the binding type for the activity_logistics_push_records layout. It exposes one
 * RecyclerView found by id and two bindable variables: a view-model data holder and an SMS details
 * bean. The subclass implements both setters. The static inflate and bind factories resolve to
 * this layout, using DataBindingUtil's default component unless one is passed to the deprecated
 * overloads.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SmsPushBean;
import com.belsarix.cabineter.ui.vm.LogisticsPushRecordsVM;

public abstract class ActivityLogisticsPushRecordsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setData runs. It is exposed through getData.
   */
  @Bindable
  protected LogisticsPushRecordsVM.DataHolder mData;

  /**
   * Held independently of mData, so each of the two variables can be set and read without the
   * other.
   */
  @Bindable
  protected SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean mBean;

  protected ActivityLogisticsPushRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler is assigned once from the view the subclass resolves for it.
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the holder and schedules whatever rebind the layout needs.
   */
  public abstract void setData(@Nullable LogisticsPushRecordsVM.DataHolder data);

  @Nullable
  public LogisticsPushRecordsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setBean(@Nullable SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean);

  @Nullable
  public SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLogisticsPushRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsPushRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsPushRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLogisticsPushRecordsBinding>inflateInternal(inflater, R.layout.activity_logistics_push_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsPushRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsPushRecordsBinding>inflateInternal(inflater, R.layout.activity_logistics_push_records, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsPushRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsPushRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for the push-records layout id to this type.
    return (ActivityLogisticsPushRecordsBinding)bind(component, view, R.layout.activity_logistics_push_records);
  }
}
