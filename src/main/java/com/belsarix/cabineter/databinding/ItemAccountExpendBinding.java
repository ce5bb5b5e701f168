/*
 * Declares the binding type for the account-expense list item: it holds the bound ListBean model
 * and offers inflate and bind helpers, all of which hand off to ViewDataBinding with the
 * item_account_expend layout.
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
import com.belsarix.cabineter.api.bean.AccountExpendBean;

public abstract class ItemAccountExpendBinding extends ViewDataBinding {
  @Bindable
  protected AccountExpendBean.PageBean.ListBean mModel;

  protected ItemAccountExpendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable AccountExpendBean.PageBean.ListBean Model);

  @Nullable
  public AccountExpendBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountExpendBinding>inflateInternal(inflater, R.layout.item_account_expend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view itself.
    return ViewDataBinding.<ItemAccountExpendBinding>inflateInternal(inflater, R.layout.item_account_expend, null, false, component);
  }

  public static ItemAccountExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountExpendBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view came from
    // item_account_expend.
    return (ItemAccountExpendBinding)bind(component, view, R.layout.item_account_expend);
  }
}
