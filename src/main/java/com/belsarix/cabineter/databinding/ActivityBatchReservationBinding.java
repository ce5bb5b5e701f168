/*
 * Typed binding for the activity_batch_reservation layout. It holds the tab strip and pager views
 * and a nullable data holder, and leaves setData to a concrete subclass. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_batch_reservation, using
 * the default DataBindingComponent when none is given. bind wraps a view that has already been
 * inflated from the same layout.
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
import com.belsarix.cabineter.ui.vm.BatchReservationVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

public abstract class ActivityBatchReservationBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last value passed to setData. getData returns this reference as it is, and it stays
   * null until the subclass writes it.
   */
  @Bindable
  protected BatchReservationVM.DataHolder mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views come
   * from the subclass's mapped bindings array and are stored without checks.
   */
  protected ActivityBatchReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable BatchReservationVM.DataHolder data);

  @Nullable
  public BatchReservationVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBatchReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component the app set globally, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. A null root gives a tree with no
    // parent.
    return ViewDataBinding.<ActivityBatchReservationBinding>inflateInternal(inflater, R.layout.activity_batch_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityBatchReservationBinding>inflateInternal(inflater, R.layout.activity_batch_reservation, null, false, component);
  }

  public static ActivityBatchReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_batch_reservation.
    return (ActivityBatchReservationBinding)bind(component, view, R.layout.activity_batch_reservation);
  }
}
