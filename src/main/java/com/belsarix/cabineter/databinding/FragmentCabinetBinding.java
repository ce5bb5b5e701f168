/*
 * Typed binding for the fragment_cabinet layout that exposes a RecyclerView and a RelativeLayout
 * and holds a CabinetFragmentVM. Each inflate and bind overload ends in a library call with the
 * fragment_cabinet layout id, which yields the concrete subclass. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetFragmentVM;

public abstract class FragmentCabinetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Bindable holder for the view model, returned by getData and assigned only through the
   * subclass's setData.
   */
  @Bindable
  protected CabinetFragmentVM mData;

  protected FragmentCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlLayout) {
    // _localFieldCount reserves the observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
  }

  /**
   * Left to the concrete subclass for this layout.
   */
  public abstract void setData(@Nullable CabinetFragmentVM data);

  @Nullable
  public CabinetFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentCabinetBinding>inflateInternal(inflater, R.layout.fragment_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<FragmentCabinetBinding>inflateInternal(inflater, R.layout.fragment_cabinet, null, false, component);
  }

  @NonNull
  public static FragmentCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells the library which binding to construct.
    return (FragmentCabinetBinding)bind(component, view, R.layout.fragment_cabinet);
  }
}
