/*
 * Declares the abstract binding type for the activity_doubt layout. It exposes rlLayout and a
 * bindable DoubtVM.DataHolder. Each inflate and bind overload funnels into ViewDataBinding with
 * that layout id, and the overloads without a component pass DataBindingUtil's default component.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DoubtVM;

public abstract class ActivityDoubtBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Written by the subclass's setData; getData returns it unchanged, null until set.
   */
  @Bindable
  protected DoubtVM.DataHolder mData;

  protected ActivityDoubtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
  }

  /**
   * The subclass implements this to store the holder and schedule a rebind.
   */
  public abstract void setData(@Nullable DoubtVM.DataHolder Data);

  @Nullable
  public DoubtVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_doubt into root; with attachToRoot false the view is only measured against
    // root's layout params.
    return ViewDataBinding.<ActivityDoubtBinding>inflateInternal(inflater, R.layout.activity_doubt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityDoubtBinding>inflateInternal(inflater, R.layout.activity_doubt, null, false, bindingComponent);
  }

  public static ActivityDoubtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDoubtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts whatever binding the library creates for activity_doubt on this view.
    return (ActivityDoubtBinding)bind(bindingComponent, view, R.layout.activity_doubt);
  }
}
