/*
 * Declares the typed binding for the `activity_batch` layout: final references to the layout's tab
 * bar, list, refresh container, detention-time text and root container, plus a `@Bindable` data
 * holder. The static `inflate` and `bind` overloads all end in `ViewDataBinding.inflateInternal`
 * or `bind` with `R.layout.activity_batch`. The overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`, and a subclass supplies `setData`.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDetentionTime;

  @Bindable
  protected BatchVM.DataHolder mData;

  protected ActivityBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout llTab, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvDetentionTime) {
    // `_localFieldCount` tells the base class how many observable fields the concrete binding can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDetentionTime = tvDetentionTime;
  }

  /**
   * A subclass must store the holder, mark it dirty and schedule a rebind for the views to reflect
   * it.
   */
  public abstract void setData(@Nullable BatchVM.DataHolder data);

  @Nullable
  public BatchVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` and `root` behave as in `LayoutInflater.inflate`: with `attachToRoot` true,
    // the inflated tree is added to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchBinding>inflateInternal(inflater, R.layout.activity_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBatchBinding>inflateInternal(inflater, R.layout.activity_batch, null, false, component);
  }

  public static ActivityBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from `activity_batch`; the result is cast to this
    // type.
    return (ActivityBatchBinding)bind(component, view, R.layout.activity_batch);
  }
}
