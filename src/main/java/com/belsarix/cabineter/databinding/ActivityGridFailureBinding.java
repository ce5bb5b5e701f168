/*
 * Typed access to the views and variable of the activity_grid_failure layout. It holds nine views
 * with ids (a Button, two EditTexts, three TextViews, a LinearLayout and two RecyclerViews) plus
 * the bindable GridFailureVM.DataHolder. Its static factories inflate that layout or wrap a view
 * already inflated from it. A subclass supplies setData and the view updates.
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
import com.belsarix.cabineter.ui.vm.GridFailureVM;

public abstract class ActivityGridFailureBinding extends ViewDataBinding {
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

  /**
   * This is an EditText, unlike the three TextView fields.
   */
  @NonNull
  public final EditText tvWaybillNo;

  @NonNull
  public final RecyclerView uploadRecycleView;

  /**
   * Null until setData runs. getData returns exactly what was stored.
   */
  @Bindable
  protected GridFailureVM.DataHolder mData;

  /**
   * The argument order must match the order in which the subclass passes its bindings slots. Each
   * view is stored once and never reassigned.
   */
  protected ActivityGridFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etDescribe, LinearLayout llLayout, RecyclerView recyclerView,
      TextView tvCount, TextView tvExpLockerName, TextView tvType, EditText tvWaybillNo,
      RecyclerView uploadRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDescribe = etDescribe;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvExpLockerName = tvExpLockerName;
    this.tvType = tvType;
    this.tvWaybillNo = tvWaybillNo;
    this.uploadRecycleView = uploadRecycleView;
  }

  /**
   * The subclass stores the holder, marks it dirty and requests a rebind, instead of updating
   * views at once.
   */
  public abstract void setData(@Nullable GridFailureVM.DataHolder Data);

  @Nullable
  public GridFailureVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_grid_failure against root. With attachToRoot false, the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityGridFailureBinding>inflateInternal(inflater, R.layout.activity_grid_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityGridFailureBinding>inflateInternal(inflater, R.layout.activity_grid_failure, null, false, component);
  }

  public static ActivityGridFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of an activity_grid_failure layout.
    return (ActivityGridFailureBinding)bind(component, view, R.layout.activity_grid_failure);
  }
}
