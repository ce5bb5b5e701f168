/*
 * Declares the binding type for layout activity_my_account, with public references to the refresh
 * layout and two text views. It also holds two bindable variables, a MyAccountVM.DataHolder and an
 * AccountInfoBean.AccountBean, with plain getters and abstract setters that the concrete subclass
 * implements. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_my_account. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.MyAccountVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBalance;

  /**
   * Written by setData in the subclass; getData returns whatever was last set, which may be null.
   */
  @Bindable
  protected MyAccountVM.DataHolder mData;

  /**
   * Written by setModel in the subclass; getModel returns the last value set, or null.
   */
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityMyAccountBindingImpl passes 0.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, TextView tv1, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tvBalance = tvBalance;
  }

  public abstract void setData(@Nullable MyAccountVM.DataHolder data);

  @Nullable
  public MyAccountVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable AccountInfoBean.AccountBean model);

  @Nullable
  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root is not added to any view
   * group.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  /**
   * The result is cast to this type; the view is expected to come from activity_my_account.
   */
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
