/*
 * Declares the view handles and the single bindable variable for fragment_cabinet_collections, and
 * supplies the factories that create the binding. The inflate overloads without a component
 * forward DataBindingUtil's default one to the overloads that inflate the layout by its resource
 * id. bind wraps a view tree already inflated from that layout. The subclass supplies setData and
 * the binding logic, and the view fields are set once in the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetCollectionsFragmentVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

/**
 * Binding for fragment_cabinet_collections: its views with ids and its variables. FragmentCabinetCollectionsBindingImpl does the binding.
 */
public abstract class FragmentCabinetCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final TextView tvSearchByAddress;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setData last stored, including null. getData returns it without copying.
   */
  @Bindable
  protected CabinetCollectionsFragmentVM mData;

  protected FragmentCabinetCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      MyTabLayout tabLayout,
      TextView tvSearchByAddress,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentCabinetCollectionsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvSearchByAddress = tvSearchByAddress;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable CabinetCollectionsFragmentVM data);

  @Nullable
  public CabinetCollectionsFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentCabinetCollectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetCollectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCabinetCollectionsBinding>inflateInternal(inflater, R.layout.fragment_cabinet_collections, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCabinetCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetCollectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentCabinetCollectionsBinding>inflateInternal(inflater, R.layout.fragment_cabinet_collections, null, false, component);
  }

  public static FragmentCabinetCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCabinetCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from fragment_cabinet_collections; the layout id tells the
    // library which binding to build.
    return (FragmentCabinetCollectionsBinding)bind(component, view, R.layout.fragment_cabinet_collections);
  }
}
