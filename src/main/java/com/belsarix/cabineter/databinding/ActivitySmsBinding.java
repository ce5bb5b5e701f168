/*
 * Declares the abstract binding for the activity_sms layout, which exposes the layout, list and
 * refresh views that carry ids, plus the bindable DataHolder and selected-tab value. The static
 * inflate and bind methods build or attach an instance for that layout, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses receive the three id views from the constructor and supply the setters that mark
 * fields dirty and trigger rebinds.
 */
public abstract class ActivitySmsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Only the setters in the subclass assign this; the getter returns it unchanged and may be null.
   */
  @Bindable
  protected SmsVM.DataHolder mData;

  @Bindable
  protected Integer mSelectTab;

  protected ActivitySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, RecyclerView rvRecycler, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.rvRecycler = rvRecycler;
    this.srl = srl;
  }

  public abstract void setData(@Nullable SmsVM.DataHolder Data);

  @Nullable
  public SmsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setSelectTab(@Nullable Integer SelectTab);

  @Nullable
  public Integer getSelectTab() {
    return mSelectTab;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsBinding>inflateInternal(inflater, R.layout.activity_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view is not yet attached
    // to any parent.
    return ViewDataBinding.<ActivitySmsBinding>inflateInternal(inflater, R.layout.activity_sms, null, false, component);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view was inflated from
    // activity_sms.
    return (ActivitySmsBinding)bind(component, view, R.layout.activity_sms);
  }
}
