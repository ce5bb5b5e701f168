/*
 * Declares the binding for the withdrawal list row: it holds the amount and time text views and
 * the bound withdrawal record. Each static inflate and bind factory passes the item_withdraw
 * layout to the data binding library, using the default component when the caller gives none.
 * Subclasses must implement setModel, which stores the record and schedules a rebind.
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
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord;

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected HMWithdrawalListRecord mModel;

  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the record in mModel and mark the binding dirty so the row is
   * redrawn.
   */
  public abstract void setModel(@Nullable HMWithdrawalListRecord Model);

  @Nullable
  public HMWithdrawalListRecord getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing, already inflated view tree to the item_withdraw layout instead of
    // inflating a new one.
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
