/*
 * Declares the binding for the courier company list item, holding one bindable model of type
 * AgentExpressListBean.AgentExpressVOListBean. Static factories either inflate
 * item_courier_company or attach to a view that already exists. The overloads without a component
 * fill in DataBindingUtil's default component and defer to the deprecated overloads, which call
 * inflateInternal or bind with the layout id. setModel is abstract: the subclass stores the model
 * and schedules the view update, and getModel returns whatever was last stored.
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
import com.belsarix.cabineter.api.bean.AgentExpressListBean;

public abstract class ItemCourierCompanyBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged with the model id reaches observers of this
   * property. It is written only through the subclass's setModel.
   */
  @Bindable
  protected AgentExpressListBean.AgentExpressVOListBean mModel;

  protected ItemCourierCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AgentExpressListBean.AgentExpressVOListBean model);

  @Nullable
  public AgentExpressListBean.AgentExpressVOListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourierCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated four-argument overload does the inflation.
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourierCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourierCompanyBinding>inflateInternal(inflater, R.layout.item_courier_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourierCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourierCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemCourierCompanyBinding>inflateInternal(inflater, R.layout.item_courier_company, null, false, component);
  }

  @NonNull
  public static ItemCourierCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourierCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that belongs to the view, and the result is cast to
    // this type.
    return (ItemCourierCompanyBinding)bind(component, view, R.layout.item_courier_company);
  }
}
