/*
 * Binds the item_help_serve_select_exp row, exposing its CheckBox and holding one
 * AgentExpressListBean.AgentExpressVOListBean in mModel. Callers build it with the inflate
 * overloads or attach it to an existing view with bind, all tied to
 * R.layout.item_help_serve_select_exp and falling back to DataBindingUtil's default component.
 * setModel is abstract here, so a subclass decides how the entry reaches the view.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AgentExpressListBean;

/**
 * Binding for item_help_serve_select_exp: its views with ids and its variables. ItemHelpServeSelectExpBindingImpl does the binding.
 */
public abstract class ItemHelpServeSelectExpBinding extends ViewDataBinding {
  /**
   * Public so a caller can read or change the check state directly, apart from any model binding.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The last value given to setModel; getModel returns it as is, and it is null before any call.
   */
  @Bindable
  protected AgentExpressListBean.AgentExpressVOListBean mModel;

  protected ItemHelpServeSelectExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setModel(@Nullable AgentExpressListBean.AgentExpressVOListBean model);

  @Nullable
  public AgentExpressListBean.AgentExpressVOListBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot true puts the row inside root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpServeSelectExpBinding>inflateInternal(inflater, R.layout.item_help_serve_select_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the row comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpServeSelectExpBinding>inflateInternal(inflater, R.layout.item_help_serve_select_exp, null, false, component);
  }

  /**
   * Uses the default component to wrap an already inflated view.
   */
  public static ItemHelpServeSelectExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpServeSelectExpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpServeSelectExpBinding)bind(component, view, R.layout.item_help_serve_select_exp);
  }
}
