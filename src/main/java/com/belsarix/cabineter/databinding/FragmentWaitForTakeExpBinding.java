/*
 * Declares the ExpandableListView and the data variable of fragment_wait_for_take_exp, and the
 * static ways to get a binding for it. The inflate overloads inflate that layout id through the
 * library's inflateInternal, and bind wraps a view already inflated from it. Each result is cast
 * to this type. setData is left abstract for a subclass to store the value and schedule a rebind.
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
import com.belsarix.cabineter.ui.vm.WaitForTakeExpFragmentVM;

/**
 * Binding for fragment_wait_for_take_exp: its views with ids and its variables. FragmentWaitForTakeExpBindingImpl does the binding.
 */
public abstract class FragmentWaitForTakeExpBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout; it is final, so it is fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ExpandableListView listView;

  @Bindable
  protected WaitForTakeExpFragmentVM mData;

  /**
   * The subclass passes the list view already cast from its mapped array.
   */
  protected FragmentWaitForTakeExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setData(@Nullable WaitForTakeExpFragmentVM data);

  @Nullable
  public WaitForTakeExpFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentWaitForTakeExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitForTakeExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only shapes
    // its layout params.
    return ViewDataBinding.<FragmentWaitForTakeExpBinding>inflateInternal(inflater, R.layout.fragment_wait_for_take_exp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitForTakeExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitForTakeExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view later.
    return ViewDataBinding.<FragmentWaitForTakeExpBinding>inflateInternal(inflater, R.layout.fragment_wait_for_take_exp, null, false, component);
  }

  public static FragmentWaitForTakeExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitForTakeExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_wait_for_take_exp layout.
    return (FragmentWaitForTakeExpBinding)bind(component, view, R.layout.fragment_wait_for_take_exp);
  }
}
