/*
 * Typed binding for the fragment_back_exp layout that exposes its ExpandableListView and holds a
 * BackExpFragmentVM. Each static inflate and bind overload ends in a library call with the
 * fragment_back_exp layout id. The overloads without a component argument supply DataBindingUtil's
 * default one.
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
import com.belsarix.cabineter.ui.vm.BackExpFragmentVM;

public abstract class FragmentBackExpBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView listView;

  /**
   * Bindable holder for the view model, returned by getData and written through the subclass's
   * setData.
   */
  @Bindable
  protected BackExpFragmentVM mData;

  protected FragmentBackExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  /**
   * FragmentBackExpBindingImpl implements this by storing the value only.
   */
  public abstract void setData(@Nullable BackExpFragmentVM data);

  @Nullable
  public BackExpFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentBackExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the new view only when attachToRoot is true.
    return ViewDataBinding.<FragmentBackExpBinding>inflateInternal(inflater, R.layout.fragment_back_exp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must attach the returned root.
    return ViewDataBinding.<FragmentBackExpBinding>inflateInternal(inflater, R.layout.fragment_back_exp, null, false, component);
  }

  @NonNull
  public static FragmentBackExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackExpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id picks the binding class the library creates.
    return (FragmentBackExpBinding)bind(component, view, R.layout.fragment_back_exp);
  }
}
