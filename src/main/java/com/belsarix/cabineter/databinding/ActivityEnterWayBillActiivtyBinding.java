/*
 * Declares the abstract binding type for the activity_enter_way_bill_actiivty layout. It exposes
 * the ZXingView field barView and a bindable EnterWayBillVM.DataHolder that a subclass stores
 * through setData. The inflate and bind overloads all route to ViewDataBinding with that layout
 * id, and those without a component pass DataBindingUtil's default component.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;

public abstract class ActivityEnterWayBillActiivtyBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView barView;

  /**
   * Written by the subclass's setData; getData returns it as is, null until set.
   */
  @Bindable
  protected EnterWayBillVM.DataHolder mData;

  protected ActivityEnterWayBillActiivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZXingView barView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
  }

  /**
   * Subclasses store the holder here and request a rebind.
   */
  public abstract void setData(@Nullable EnterWayBillVM.DataHolder Data);

  @Nullable
  public EnterWayBillVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityEnterWayBillActiivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEnterWayBillActiivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_enter_way_bill_actiivty, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEnterWayBillActiivtyBinding>inflateInternal(inflater, R.layout.activity_enter_way_bill_actiivty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEnterWayBillActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEnterWayBillActiivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the binding's root starts detached.
    return ViewDataBinding.<ActivityEnterWayBillActiivtyBinding>inflateInternal(inflater, R.layout.activity_enter_way_bill_actiivty, null, false, bindingComponent);
  }

  public static ActivityEnterWayBillActiivtyBinding bind(@NonNull View view) {
    // Adds the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEnterWayBillActiivtyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding the library creates for this layout on the given view.
    return (ActivityEnterWayBillActiivtyBinding)bind(bindingComponent, view, R.layout.activity_enter_way_bill_actiivty);
  }
}
