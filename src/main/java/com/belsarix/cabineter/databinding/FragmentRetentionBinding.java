/*
 * Declares the binding type for the fragment_retention layout. It exposes its single view with an
 * id, an ExpandableListView, and keeps a RetentionVM as its bindable variable. Every static
 * inflate and bind factory resolves through ViewDataBinding with R.layout.fragment_retention, and
 * the concrete subclass supplies the list view and setData.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RetentionVM;

/**
 * Binding for fragment_retention: its views with ids and its variables. FragmentRetentionBindingImpl does the binding.
 */
public abstract class FragmentRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView listView;

  @Bindable
  protected RetentionVM mData;

  /**
   * _localFieldCount is the number of tracked observable fields; the subclass passes 0.
   */
  protected FragmentRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setData(@Nullable RetentionVM data);

  @Nullable
  public RetentionVM getData() {
    return mData;
  }

  /**
   * Forwards with the default binding component to the deprecated overload.
   */
  @NonNull
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentRetentionBinding>inflateInternal(inflater, R.layout.fragment_retention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return ViewDataBinding.<FragmentRetentionBinding>inflateInternal(inflater, R.layout.fragment_retention, null, false, component);
  }

  public static FragmentRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout; the layout id decides the binding
    // type, so the cast holds.
    return (FragmentRetentionBinding)bind(component, view, R.layout.fragment_retention);
  }
}
