/*
 * Declares the binding type for layout activity_my_exp, with public references to the title bar
 * layout, a MyTabLayout, the title text and a ViewPager. It holds one bindable MyExpVM.DataHolder
 * with a getter and an abstract setter left to the concrete subclass. The static inflate and bind
 * factories all resolve against R.layout.activity_my_exp; the forms without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

public abstract class ActivityMyExpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setData; getData returns the last holder set, or null.
   */
  @Bindable
  protected MyExpVM.DataHolder mData;

  /**
   * The views arrive already cast, in this parameter order; _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  protected ActivityMyExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleLayout, MyTabLayout tabLayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleLayout = rlTitleLayout;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable MyExpVM.DataHolder data);

  @Nullable
  public MyExpVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyExpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is not attached to any view
   * group.
   */
  @NonNull
  public static ActivityMyExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyExpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exp, null, false, component);
  }

  /**
   * The result is cast to ActivityMyExpBinding; the view is expected to be inflated from
   * activity_my_exp.
   */
  public static ActivityMyExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyExpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyExpBinding)bind(component, view, R.layout.activity_my_exp);
  }
}
