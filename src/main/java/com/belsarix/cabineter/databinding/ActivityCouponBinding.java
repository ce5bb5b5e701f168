/*
 * Abstract binding for the activity_coupon layout: it exposes the tabLayout and viewPager views
 * and holds three bindable variables (a CouponVM.DataHolder, showType and selectTab) whose setters
 * a subclass supplies. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with R.layout.activity_coupon.
 * The bind overloads resolve an existing view against that same layout.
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
import com.belsarix.cabineter.ui.vm.CouponVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CouponVM.DataHolder mData;

  @Bindable
  protected Integer mShowType;

  @Bindable
  protected Integer mSelectTab;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * field registrations.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable CouponVM.DataHolder data);

  @Nullable
  public CouponVM.DataHolder getData() {
    return mData;
  }

  public abstract void setShowType(@Nullable Integer showType);

  @Nullable
  public Integer getShowType() {
    return mShowType;
  }

  public abstract void setSelectTab(@Nullable Integer selectTab);

  @Nullable
  public Integer getSelectTab() {
    return mSelectTab;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout detached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an activity_coupon
    // layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
