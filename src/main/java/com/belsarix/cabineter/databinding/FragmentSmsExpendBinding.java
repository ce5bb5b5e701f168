/*
 * Declares the binding type for the fragment_sms_expend layout. It exposes a RecyclerView and a
 * SmartRefreshLayout as final fields and holds an SmsExpendVM as its bindable variable. The static
 * inflate and bind factories resolve through ViewDataBinding with R.layout.fragment_sms_expend,
 * and the concrete subclass supplies both views and setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsExpendVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_sms_expend: its views with ids and its variables. FragmentSmsExpendBindingImpl does the binding.
 */
public abstract class FragmentSmsExpendBinding extends ViewDataBinding {
  /**
   * Both view references come from the subclass's mapped view array and are fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SmsExpendVM mData;

  /**
   * The parameter order is recyclerView then refreshLayout, which the subclass must follow when it
   * passes its array slots.
   */
  protected FragmentSmsExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable SmsExpendVM data);

  @Nullable
  public SmsExpendVM getData() {
    return mData;
  }

  /**
   * Passes the default binding component on to the deprecated overload.
   */
  @NonNull
  public static FragmentSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentSmsExpendBinding>inflateInternal(inflater, R.layout.fragment_sms_expend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentSmsExpendBinding>inflateInternal(inflater, R.layout.fragment_sms_expend, null, false, component);
  }

  public static FragmentSmsExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsExpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be this layout's root; the layout id selects this binding type, which is why
    // the cast holds.
    return (FragmentSmsExpendBinding)bind(component, view, R.layout.fragment_sms_expend);
  }
}
