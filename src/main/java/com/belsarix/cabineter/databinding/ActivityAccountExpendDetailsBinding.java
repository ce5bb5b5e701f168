/*
 * Declares the binding type for the expend details layout. It exposes the layout's LinearLayout,
 * holds two bindable variables, a DataHolder and a ListBean, and offers static factories. Each
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one. Those overloads inflate or bind R.layout.activity_account_expend_details.
 * Subclasses supply both setters; the getters only return the stored fields.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountExpendBean;
import com.belsarix.cabineter.ui.vm.AccountExpendDetailsVM;

public abstract class ActivityAccountExpendDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected AccountExpendDetailsVM.DataHolder mData;

  @Bindable
  protected AccountExpendBean.PageBean.ListBean mModel;

  protected ActivityAccountExpendDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the subclass from its mapped views and never reassigned.
    this.layout = layout;
  }

  public abstract void setData(@Nullable AccountExpendDetailsVM.DataHolder data);

  @Nullable
  public AccountExpendDetailsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable AccountExpendBean.PageBean.ListBean model);

  @Nullable
  public AccountExpendBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountExpendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountExpendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding is built, and the component is passed through for binding
    // adapters.
    return ViewDataBinding.<ActivityAccountExpendDetailsBinding>inflateInternal(inflater, R.layout.activity_account_expend_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountExpendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountExpendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityAccountExpendDetailsBinding>inflateInternal(inflater, R.layout.activity_account_expend_details, null, false, component);
  }

  public static ActivityAccountExpendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountExpendDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for this existing view; the result is
    // cast to this type.
    return (ActivityAccountExpendDetailsBinding)bind(component, view, R.layout.activity_account_expend_details);
  }
}
