/*
 * Declares the binding for the item_failure_detail_photo layout: no views exposed by id, one
 * bindable model of type FailureDetailBean.AppFaultDeclearBean.FileListBean, and static factories
 * that inflate the layout or bind an existing view. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * ViewDataBinding with this layout's id. setModel belongs to the concrete subclass.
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

public abstract class ItemFailureDetailPhotoBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of fields the subclass
   * observes.
   */
  protected ItemFailureDetailPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(
      @Nullable com.belsarix.cabineter.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean model);

  @Nullable
  public com.belsarix.cabineter.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean getModel(
      ) {
    return mModel;
  }

  @Bindable
  @Nullable
  protected com.belsarix.cabineter.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean mModel;

  public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_failure_detail_photo; with attachToRoot false the view stays detached and root
    // only supplies layout params.
    return ViewDataBinding.<ItemFailureDetailPhotoBinding>inflateInternal(inflater, R.layout.item_failure_detail_photo, root, attachToRoot, component);
  }
  
  @NonNull
  public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemFailureDetailPhotoBinding>inflateInternal(inflater, R.layout.item_failure_detail_photo, null, false, component);
  }
  
  public static ItemFailureDetailPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemFailureDetailPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_failure_detail_photo.
    return (ItemFailureDetailPhotoBinding)bind(component, view, R.layout.item_failure_detail_photo);
  }
}
