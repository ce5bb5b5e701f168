/*
 * Gives typed access to the failure-detail screen's close icon, call text and list. It holds two
 * bindable variables: a DataHolder for click handlers and a FailureDetailBean for the content
 * shown. All static inflate and bind overloads end in ViewDataBinding with
 * activity_failure_detail, and those without a component argument use DataBindingUtil's default
 * one. Subclasses implement both setters, and the getters only return the stored fields.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.FailureDetailBean;
import com.belsarix.cabineter.ui.vm.FailureDetailVM;

/**
 * Binding for activity_failure_detail: its views with ids and its variables. ActivityFailureDetailBindingImpl does the binding.
 */
public abstract class ActivityFailureDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCall;

  /**
   * Source of the close and call listeners; may be null.
   */
  @Bindable
  protected FailureDetailVM.DataHolder mData;

  /**
   * Source of the report text; may be null, and a subclass must store it here for getModel to
   * return it.
   */
  @Bindable
  protected FailureDetailBean mModel;

  /**
   * Views are assigned in parameter order, so a subclass must pass the close icon, then the list,
   * then the call text.
   */
  protected ActivityFailureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvCall = tvCall;
  }

  public abstract void setData(@Nullable FailureDetailVM.DataHolder data);

  @Nullable
  public FailureDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable FailureDetailBean model);

  @Nullable
  public FailureDetailBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ActivityFailureDetailBinding>inflateInternal(inflater, R.layout.activity_failure_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityFailureDetailBinding>inflateInternal(inflater, R.layout.activity_failure_detail, null, false, component);
  }

  public static ActivityFailureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFailureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_failure_detail layout.
    return (ActivityFailureDetailBinding)bind(component, view, R.layout.activity_failure_detail);
  }
}
