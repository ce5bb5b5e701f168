/*
 * Declares the typed handle for the activity_open_zfb_wallet layout. It holds eleven view
 * references, each assigned once in the constructor, and two bindable variables whose setters a
 * subclass implements: mData supplies click handlers and mModel supplies account values. Callers
 * get an instance from a static inflate overload, which inflates the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a root that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.OpenZfbWalletVM;

/**
 * Binding for activity_open_zfb_wallet: its views with ids and its variables. ActivityOpenZfbWalletBindingImpl does the binding.
 */
public abstract class ActivityOpenZfbWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToOpenZfb;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvAccountTopUp;

  @NonNull
  public final TextView tvCloseApply;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSmsTopUp;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawRecord;

  @NonNull
  public final TextView tvWithdrawalDetail;

  /**
   * Written only by the subclass setter, which also marks the variable dirty. Assigning the field
   * any other way skips the rebind, so the views keep their old state.
   */
  @Bindable
  protected OpenZfbWalletVM.DataHolder mData;

  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   * The view arguments arrive already cast from the subclass's bindings array, so their order here
   * must match that slot mapping.
   */
  protected ActivityOpenZfbWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToOpenZfb,
      ImageView ivClose,
      TextView tvAccountInfo,
      TextView tvAccountTopUp,
      TextView tvCloseApply,
      TextView tvRechargeRecord,
      TextView tvRefresh,
      TextView tvSmsTopUp,
      TextView tvWithdraw,
      TextView tvWithdrawRecord,
      TextView tvWithdrawalDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToOpenZfb = btnToOpenZfb;
    this.ivClose = ivClose;
    this.tvAccountInfo = tvAccountInfo;
    this.tvAccountTopUp = tvAccountTopUp;
    this.tvCloseApply = tvCloseApply;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvRefresh = tvRefresh;
    this.tvSmsTopUp = tvSmsTopUp;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawRecord = tvWithdrawRecord;
    this.tvWithdrawalDetail = tvWithdrawalDetail;
  }

  /**
   * In ActivityOpenZfbWalletBindingImpl the setter stores the holder, sets its dirty bit and
   * requests a rebind, so the views change on the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable OpenZfbWalletVM.DataHolder data);

  @Nullable
  public OpenZfbWalletVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable AccountInfoBean.AccountBean model);

  @Nullable
  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOpenZfbWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenZfbWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenZfbWalletBinding>inflateInternal(inflater, R.layout.activity_open_zfb_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenZfbWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenZfbWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityOpenZfbWalletBinding>inflateInternal(inflater, R.layout.activity_open_zfb_wallet, null, false, component);
  }

  public static ActivityOpenZfbWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenZfbWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_open_zfb_wallet tree, because the result is
    // cast to this binding type.
    return (ActivityOpenZfbWalletBinding)bind(component, view, R.layout.activity_open_zfb_wallet);
  }
}
