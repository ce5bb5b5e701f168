/*
 * Declares the typed view fields and the data variable for the cabinet failure layout, along with
 * static inflate and bind factories. Every factory passes R.layout.activity_cabinet_failure to the
 * ViewDataBinding helpers, which return the concrete subclass for that layout. setData is
 * abstract, so updating mData and the views is left to that subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetFailureVM;

public abstract class ActivityCabinetFailureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExpLockerName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RecyclerView uploadRecycleView;

  @Bindable
  protected CabinetFailureVM.DataHolder mData;

  /**
   * The subclass passes in views already located in the inflated tree. _localFieldCount is the
   * number of observable fields it can watch, which the base ViewDataBinding uses.
   */
  protected ActivityCabinetFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etDescribe, LinearLayout llLayout, RecyclerView recyclerView,
      TextView tvCount, TextView tvExpLockerName, TextView tvType, RecyclerView uploadRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDescribe = etDescribe;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvExpLockerName = tvExpLockerName;
    this.tvType = tvType;
    this.uploadRecycleView = uploadRecycleView;
  }

  public abstract void setData(@Nullable CabinetFailureVM.DataHolder data);

  @Nullable
  public CabinetFailureVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used, and that may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCabinetFailureBinding>inflateInternal(inflater, R.layout.activity_cabinet_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCabinetFailureBinding>inflateInternal(inflater, R.layout.activity_cabinet_failure, null, false, component);
  }

  public static ActivityCabinetFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCabinetFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_cabinet_failure.
    return (ActivityCabinetFailureBinding)bind(component, view, R.layout.activity_cabinet_failure);
  }
}
