/*
 * Declares the binding type for R.layout.activity_my_receipt. It exposes the tab layout and view
 * pager found by id and holds the @Bindable MyReceiptVM.DataHolder, which a concrete subclass
 * applies in setData. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and callers obtain instances
 * through these factories.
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
import com.belsarix.cabineter.ui.vm.MyReceiptVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

public abstract class ActivityMyReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setData, so getData returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected MyReceiptVM.DataHolder mData;

  protected ActivityMyReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable MyReceiptVM.DataHolder data);

  @Nullable
  public MyReceiptVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload fills in the default DataBindingComponent and forwards to its
    // deprecated twin, which makes the actual call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReceiptBinding>inflateInternal(inflater, R.layout.activity_my_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything,
    // and the caller has to add it to the view tree.
    return ViewDataBinding.<ActivityMyReceiptBinding>inflateInternal(inflater, R.layout.activity_my_receipt, null, false, component);
  }

  @NonNull
  public static ActivityMyReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_receipt, because bind resolves the binding for that
    // layout id and the result is cast to this type.
    return (ActivityMyReceiptBinding)bind(component, view, R.layout.activity_my_receipt);
  }
}
