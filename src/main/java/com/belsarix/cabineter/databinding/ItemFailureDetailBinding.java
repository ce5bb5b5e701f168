/*
 * Declares the binding for the item_failure_detail layout, which exposes no views by id and holds
 * a single bindable model of type FailureListBean.PageBean.ListBean. Static inflate and bind
 * factories go through ViewDataBinding with the layout id; the plain overloads supply
 * DataBindingUtil's default component. setModel is implemented by the concrete subclass, which
 * also turns the model into view values.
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

import com.belsarix.cabineter.R;

public abstract class ItemFailureDetailBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed fields; the subclass shown here passes 0.
   */
  protected ItemFailureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean model);

  @Nullable
  public com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @Bindable
  @Nullable
  protected com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean mModel;

  public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_failure_detail; when attachToRoot is false, root only supplies layout params
    // and the view is left detached.
    return ViewDataBinding.<ItemFailureDetailBinding>inflateInternal(inflater, R.layout.item_failure_detail, root, attachToRoot, component);
  }
  
  @NonNull
  public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached view with no layout params from a parent.
    return ViewDataBinding.<ItemFailureDetailBinding>inflateInternal(inflater, R.layout.item_failure_detail, null, false, component);
  }
  
  public static ItemFailureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemFailureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_failure_detail.
    return (ItemFailureDetailBinding)bind(component, view, R.layout.item_failure_detail);
  }
}
