/*
 * Declares the binding type for R.layout.activity_my_wallet, with two @Bindable variables. The
 * AccountInfoBean.AccountBean model supplies balances and status, and the MyWalletVM.DataHolder
 * supplies click handlers. It keeps public references to the ten views the concrete subclass
 * passes up, both tagged views and views found by id. Every inflate and bind overload goes to
 * ViewDataBinding with that layout id. The subclass implements setModel and setData and turns the
 * two variables into text, visibility and listeners.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.MyWalletVM;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView chongzhi;

  @NonNull
  public final ConstraintLayout clLayoutAlipay;

  @NonNull
  public final ConstraintLayout clLayoutWallet;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAlipayTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each setter marks its own dirty bit, so the two variables are independent: setting one does
   * not recompute views that depend only on the other.
   */
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  @Bindable
  protected MyWalletVM.DataHolder mData;

  /**
   * The subclass constructor passes these views from its slot array in exactly this order, so
   * adding or reordering a parameter means changing both places.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chongzhi, ConstraintLayout clLayoutAlipay, ConstraintLayout clLayoutWallet,
      ImageView ivAccount, ImageView ivAlipay, ConstraintLayout main, ConstraintLayout rlTitle,
      TextView tvAccountNumber, TextView tvAlipayTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chongzhi = chongzhi;
    this.clLayoutAlipay = clLayoutAlipay;
    this.clLayoutWallet = clLayoutWallet;
    this.ivAccount = ivAccount;
    this.ivAlipay = ivAlipay;
    this.main = main;
    this.rlTitle = rlTitle;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAlipayTip = tvAlipayTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AccountInfoBean.AccountBean model);

  @Nullable
  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable MyWalletVM.DataHolder data);

  @Nullable
  public MyWalletVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root take layout parameters from that
    // parent without being added to it.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_wallet, because bind resolves the binding for that
    // layout id and the result is cast to this type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
