/*
 * Declares the views of fragment_my_queue, a MyTabLayout and a ViewPager, together with the
 * MyQueueFragmentVM data variable. Instances come from the static inflate or bind methods, which
 * go through ViewDataBinding with this layout id. The concrete class supplies setData, and getData
 * returns the stored view model or null before it is set.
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
import androidx.viewpager.widget.ViewPager;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyQueueFragmentVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

public abstract class FragmentMyQueueBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyQueueFragmentVM mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The tab
   * layout and the pager are the views mapped from the inflated layout.
   */
  protected FragmentMyQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable MyQueueFragmentVM Data);

  @Nullable
  public MyQueueFragmentVM getData() {
    return mData;
  }

  /**
   * Inflates using DataBindingUtil's default component. The deprecated overloads take the
   * component explicitly.
   */
  @NonNull
  public static FragmentMyQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQueueBinding>inflateInternal(inflater, R.layout.fragment_my_queue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQueueBinding>inflateInternal(inflater, R.layout.fragment_my_queue, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMyQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyQueueBinding)bind(component, view, R.layout.fragment_my_queue);
  }
}
