/*
 * Declares the binding for activity_subcabinet_list: it exposes the RecyclerView found by id,
 * holds the SubCabinetListVM.DataHolder variable, and offers static factories that inflate the
 * layout or bind an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which does the work.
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
import com.belsarix.cabineter.ui.vm.SubCabinetListVM;

public abstract class ActivitySubcabinetListBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Backs getData; the subclass's setData stores into it.
   */
  @Bindable
  protected SubCabinetListVM.DataHolder mData;

  /**
   * _localFieldCount is how many observable slots the subclass can register.
   */
  protected ActivitySubcabinetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  public abstract void setData(@Nullable SubCabinetListVM.DataHolder data);

  @Nullable
  public SubCabinetListVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySubcabinetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubcabinetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root, cast to this
    // class.
    return ViewDataBinding.<ActivitySubcabinetListBinding>inflateInternal(inflater, R.layout.activity_subcabinet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubcabinetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubcabinetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySubcabinetListBinding>inflateInternal(inflater, R.layout.activity_subcabinet_list, null, false, component);
  }

  public static ActivitySubcabinetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubcabinetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubcabinetListBinding)bind(component, view, R.layout.activity_subcabinet_list);
  }
}
