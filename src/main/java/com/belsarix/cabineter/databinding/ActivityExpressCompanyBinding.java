/*
 * Declares the binding for the express-company layout: it exposes the recycler view and holds the
 * bindable ExpressCompanyVM, while a concrete subclass implements setData and the view updates.
 * Every inflate overload ends in inflateInternal with R.layout.activity_express_company, and bind
 * attaches to a view already built from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.belsarix.cabineter.ui.vm.ExpressCompanyVM;

public abstract class ActivityExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @Bindable
  protected ExpressCompanyVM mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed on to
   * the base class unchanged.
   */
  protected ActivityExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  public abstract void setData(@Nullable ExpressCompanyVM data);

  @Nullable
  public ExpressCompanyVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_express_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_express_company, null, false, component);
  }

  public static ActivityExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from activity_express_company.
    return (ActivityExpressCompanyBinding)bind(component, view, R.layout.activity_express_company);
  }
}
