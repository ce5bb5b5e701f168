/*
 * Declares the binding for the item_express_company layout: the LinearLayout and SimpleDraweeView
 * that have ids, the bindable AssignManagerBean model, and static inflate and bind factories. The
 * non-deprecated factories pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call ViewDataBinding to inflate the layout or to attach to an
 * existing view. setModel is left to the concrete subclass.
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

public abstract class ItemExpressCompanyBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvExpImg;

  /**
   * The subclass passes in the id'd views after mapping, so these final fields are set before any
   * binding runs.
   */
  protected ItemExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,android.widget.LinearLayout llLayout,
      com.facebook.drawee.view.SimpleDraweeView sdvExpImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.sdvExpImg = sdvExpImg;
  }

  public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.AssignManagerBean model);

  @Nullable
  public com.belsarix.cabineter.api.bean.AssignManagerBean getModel() {
    return mModel;
  }

  @Bindable
  @Nullable
  protected com.belsarix.cabineter.api.bean.AssignManagerBean mModel;

  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil has installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_express_company and returns the binding for its root; when attachToRoot is
    // false the view is not added to root, which then only supplies layout params.
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, root, attachToRoot, component);
  }
  
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false produces a detached view.
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, null, false, component);
  }
  
  public static ItemExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_express_company.
    return (ItemExpressCompanyBinding)bind(component, view, R.layout.item_express_company);
  }
}
