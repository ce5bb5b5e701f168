/*
 * Declares the binding type for the fragment_rejection layout. It exposes the layout's one view
 * with an id, an ExpandableListView, and holds a RejectionVM as its bindable variable. The static
 * inflate and bind factories resolve through ViewDataBinding with R.layout.fragment_rejection, and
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
import com.belsarix.cabineter.ui.vm.RejectionVM;

/**
 * Binding for fragment_rejection: its views with ids and its variables. FragmentRejectionBindingImpl does the binding.
 */
public abstract class FragmentRejectionBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView listView;

  @Bindable
  protected RejectionVM mData;

  /**
   * _localFieldCount counts the observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentRejectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setData(@Nullable RejectionVM data);

  @Nullable
  public RejectionVM getData() {
    return mData;
  }

  /**
   * Passes the default binding component, matching the deprecated overload below.
   */
  @NonNull
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentRejectionBinding>inflateInternal(inflater, R.layout.fragment_rejection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // where it belongs.
    return ViewDataBinding.<FragmentRejectionBinding>inflateInternal(inflater, R.layout.fragment_rejection, null, false, component);
  }

  public static FragmentRejectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the layout id picks the binding type, which makes the
    // cast hold.
    return (FragmentRejectionBinding)bind(component, view, R.layout.fragment_rejection);
  }
}
