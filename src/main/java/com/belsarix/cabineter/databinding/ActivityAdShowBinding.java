/*
 * Declares the views and the bindable ADShowVM for the activity_ad_show layout, plus the static
 * ways to create a binding. The inflate overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which inflate that layout. bind does the
 * same for a view that is already inflated. setData is left to the concrete subclass, which stores
 * the value in mData.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ADShowVM;

public abstract class ActivityAdShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected ADShowVM mData;

  protected ActivityAdShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvCount) {
    // _localFieldCount is the number of observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
  }

  public abstract void setData(@Nullable ADShowVM Data);

  @Nullable
  public ADShowVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdShowBinding>inflateInternal(inflater, R.layout.activity_ad_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<ActivityAdShowBinding>inflateInternal(inflater, R.layout.activity_ad_show, null, false, component);
  }

  public static ActivityAdShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ad_show.
    return (ActivityAdShowBinding)bind(component, view, R.layout.activity_ad_show);
  }
}
