/*
 * Declares the typed view handle for the activity_retrieve layout. It exposes five public final
 * views reached by id: a TextView, two LinearLayouts, a RecyclerView and a SmartRefreshLayout. It
 * also holds one bindable RetrieveVM.DataHolder. setData is left to a concrete subclass, and
 * getData returns the last stored holder, which is null until one is set. Instances come from the
 * inflate and bind factories. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones do the work with the
 * activity_retrieve id.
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
import com.belsarix.cabineter.ui.vm.RetrieveVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRetrieveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSendMsg;

  @NonNull
  public final LinearLayout llGoBack;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RetrieveVM.DataHolder mData;

  /**
   * The views arrive in alphabetical field order. llGoBack and llLayout share a type, so passing
   * them in the wrong order would still compile but assign each to the other's field.
   */
  protected ActivityRetrieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSendMsg, LinearLayout llGoBack, LinearLayout llLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendMsg = btSendMsg;
    this.llGoBack = llGoBack;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable RetrieveVM.DataHolder data);

  @Nullable
  public RetrieveVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation goes through the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, null, false, component);
  }

  public static ActivityRetrieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrieveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated, reusing the activity_retrieve id so the base
    // lookup returns this layout's binding.
    return (ActivityRetrieveBinding)bind(component, view, R.layout.activity_retrieve);
  }
}
