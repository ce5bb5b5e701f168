/*
 * Declares the two TextViews of a retained part row and its bound
 * ExpressListBean.PageBean.ListBean model. ItemRetainedPartBindingImpl supplies setModel and the
 * rebind logic. This class holds mModel, returns it from getModel, and offers inflate and bind
 * overloads for R.layout.item_retained_part that all pass through ViewDataBinding.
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
import com.belsarix.cabineter.api.bean.ExpressListBean;

/**
 * Binding for item_retained_part: its views with ids and its variables. ItemRetainedPartBindingImpl does the binding.
 */
public abstract class ItemRetainedPartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWaybill;

  /**
   * Protected so the subclass's setModel can write it; getModel reads it.
   */
  @Bindable
  protected ExpressListBean.PageBean.ListBean mModel;

  protected ItemRetainedPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone,
      TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvWaybill = tvWaybill;
  }

  /**
   * The implementation stores the model and requests a rebind, so the TextViews change on the next
   * pass, not during this call.
   */
  public abstract void setModel(@Nullable ExpressListBean.PageBean.ListBean model);

  @Nullable
  public ExpressListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRetainedPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetainedPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetainedPartBinding>inflateInternal(inflater, R.layout.item_retained_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetainedPartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetainedPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRetainedPartBinding>inflateInternal(inflater, R.layout.item_retained_part, null, false, component);
  }

  public static ItemRetainedPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetainedPartBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an item_retained_part inflation.
    return (ItemRetainedPartBinding)bind(component, view, R.layout.item_retained_part);
  }
}
