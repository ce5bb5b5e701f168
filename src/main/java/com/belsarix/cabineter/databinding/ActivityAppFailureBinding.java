/*
 * Declares the binding for the app-failure report layout. It holds public references to seven
 * id-bearing views, among them a commit button, a description box and two RecyclerViews, plus one
 * bindable DataHolder variable. setData is abstract and getData returns the stored field. The
 * inflate and bind overloads all route to ViewDataBinding with R.layout.activity_app_failure,
 * using the default component when none is given.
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
import com.belsarix.cabineter.ui.vm.AppFailureVM;

public abstract class ActivityAppFailureBinding extends ViewDataBinding {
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
  public final TextView tvType;

  @NonNull
  public final RecyclerView uploadRecycleView;

  /**
   * Null until a value is stored; getData returns it unchanged.
   */
  @Bindable
  protected AppFailureVM.DataHolder mData;

  /**
   * Views are assigned in parameter order, and _localFieldCount sizes the base class's observer
   * slots.
   */
  protected ActivityAppFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etDescribe, LinearLayout llLayout, RecyclerView recyclerView,
      TextView tvCount, TextView tvType, RecyclerView uploadRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDescribe = etDescribe;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvType = tvType;
    this.uploadRecycleView = uploadRecycleView;
  }

  public abstract void setData(@Nullable AppFailureVM.DataHolder data);

  @Nullable
  public AppFailureVM.DataHolder getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the layout to root. false only uses root, if non-null, for layout
   * params.
   */
  @NonNull
  public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppFailureBinding>inflateInternal(inflater, R.layout.activity_app_failure, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller places the root view.
   */
  @NonNull
  public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppFailureBinding>inflateInternal(inflater, R.layout.activity_app_failure, null, false, component);
  }

  public static ActivityAppFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an activity_app_failure layout.
   */
  @Deprecated
  public static ActivityAppFailureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppFailureBinding)bind(component, view, R.layout.activity_app_failure);
  }
}
