/*
 * Typed handle for the activity_scan layout: one ZXingView reference and one bindable
 * ScanVM.DataHolder. The inflate and bind overloads all pass R.layout.activity_scan to
 * ViewDataBinding, defaulting the binding component when none is given; the subclass provides the
 * view and implements setData.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanVM;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * Binding for activity_scan: its views with ids and its variables. ActivityScanBindingImpl does the binding.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * Final reference to the scanner view, set once in the constructor.
   */
  @NonNull
  public final ZXingView zxingview;

  /**
   * Holds the last value passed to setData; getData returns null until then.
   */
  @Bindable
  protected ScanVM.DataHolder mData;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setData(@Nullable ScanVM.DataHolder data);

  @Nullable
  public ScanVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; inflateInternal inflates the layout and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a detached root view for the caller to place.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_scan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
