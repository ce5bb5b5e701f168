/*
 * Declares the typed view handle for the activity_remote_dispatch layout. It exposes three public
 * final views reached by id: a LinearLayout, a RecyclerView and a SmartRefreshLayout. It also
 * holds one bindable RemoteDispatchVM.DataHolder, whose setter a concrete subclass implements.
 * Callers get an instance from the inflate or bind factories, then hand a holder to setData. Each
 * non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so only the deprecated overloads pass the layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RemoteDispatchVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRemoteDispatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever was last passed to setData. The subclass writes it and getData only reads it,
   * so it is null before the first setData or after setData(null).
   */
  @Bindable
  protected RemoteDispatchVM.DataHolder mData;

  /**
   * Receives views the subclass has already located and stores them. The int is the number of
   * observable slots the base class reserves.
   */
  protected ActivityRemoteDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable RemoteDispatchVM.DataHolder data);

  @Nullable
  public RemoteDispatchVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding. attachToRoot keeps
    // LayoutInflater's meaning, so with a null root the new view is left unattached.
    return ViewDataBinding.<ActivityRemoteDispatchBinding>inflateInternal(inflater, R.layout.activity_remote_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoteDispatchBinding>inflateInternal(inflater, R.layout.activity_remote_dispatch, null, false, component);
  }

  public static ActivityRemoteDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoteDispatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as the inflate factories, so the base lookup builds this layout's
    // binding for a view that is already inflated.
    return (ActivityRemoteDispatchBinding)bind(component, view, R.layout.activity_remote_dispatch);
  }
}
