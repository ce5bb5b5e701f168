/*
 * Declares the auth-set screen binding: it holds the close icon and the two text views from
 * activity_auth_set, keeps the AuthSetVM.DataHolder variable, and offers static factories that
 * inflate or bind that layout. The abstract setData is supplied by ActivityAuthSetBindingImpl,
 * which copies the holder's listeners onto these views; getData returns what was last set, or null
 * before that.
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
import com.belsarix.cabineter.ui.vm.AuthSetVM;

/**
 * Binding for activity_auth_set: its views with ids and its variables. ActivityAuthSetBindingImpl does the binding.
 */
public abstract class ActivityAuthSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSet;

  @Bindable
  protected AuthSetVM.DataHolder mData;

  /**
   * The views arrive already cast from the bindings array, so they are final and non-null for the
   * binding's lifetime.
   */
  protected ActivityAuthSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvOpen,
      TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvOpen = tvOpen;
    this.tvSet = tvSet;
  }

  public abstract void setData(@Nullable AuthSetVM.DataHolder data);

  @Nullable
  public AuthSetVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when the app has not registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthSetBinding>inflateInternal(inflater, R.layout.activity_auth_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the root view itself.
    return ViewDataBinding.<ActivityAuthSetBinding>inflateInternal(inflater, R.layout.activity_auth_set, null, false, component);
  }

  public static ActivityAuthSetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_auth_set.
    return (ActivityAuthSetBinding)bind(component, view, R.layout.activity_auth_set);
  }
}
