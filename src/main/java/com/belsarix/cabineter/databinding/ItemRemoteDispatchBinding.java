/*
 * Declares the four TextViews of a remote dispatch row and its one bound variable, a
 * QuerySaveExpListBean.PageBean.ListBean held in mModel. setModel is left to
 * ItemRemoteDispatchBindingImpl, which stores the model and schedules the rebind; getModel only
 * reads the field back. The inflate and bind overloads obtain a binding for
 * R.layout.item_remote_dispatch through ViewDataBinding.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.QuerySaveExpListBean;

/**
 * Binding for item_remote_dispatch: its views with ids and its variables. ItemRemoteDispatchBindingImpl does the binding.
 */
public abstract class ItemRemoteDispatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWaybill;

  @Bindable
  protected QuerySaveExpListBean.PageBean.ListBean mModel;

  protected ItemRemoteDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvModify,
      TextView tvPhone,
      TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvModify = tvModify;
    this.tvPhone = tvPhone;
    this.tvWaybill = tvWaybill;
  }

  /**
   * Implementations set mModel and request a rebind. A null model clears the bound texts on the
   * next pass.
   */
  public abstract void setModel(@Nullable QuerySaveExpListBean.PageBean.ListBean model);

  @Nullable
  public QuerySaveExpListBean.PageBean.ListBean getModel() {
    // Returns the last value stored, even if the views have not yet been rebound from it.
    return mModel;
  }

  @NonNull
  public static ItemRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRemoteDispatchBinding>inflateInternal(inflater, R.layout.item_remote_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoteDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRemoteDispatchBinding>inflateInternal(inflater, R.layout.item_remote_dispatch, null, false, component);
  }

  public static ItemRemoteDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemoteDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_remote_dispatch inflation for this cast to hold.
    return (ItemRemoteDispatchBinding)bind(component, view, R.layout.item_remote_dispatch);
  }
}
