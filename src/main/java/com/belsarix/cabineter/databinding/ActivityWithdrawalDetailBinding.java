/*
 * Declares the view handles and the two bindable variables for the withdrawal-detail layout, along
 * with static factories that inflate or attach that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_withdrawal_detail, so the binding
 * object callers receive is the concrete class that layout resolves to. The setters are abstract
 * so that subclass can store the value and schedule a rebind in one step. The getters just return
 * the protected fields that the subclass writes.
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
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord;
import com.belsarix.cabineter.ui.vm.WithdrawalDetailVM;

public abstract class ActivityWithdrawalDetailBinding extends ViewDataBinding {
  /**
   * The public view fields are final and are assigned once, in the constructor, from views the
   * subclass has already looked up; callers use them directly instead of calling findViewById.
   */
  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivProcessing;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout rlStatus;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView2;

  @NonNull
  public final TextView tvView3;

  @NonNull
  public final TextView tvView4;

  @NonNull
  public final TextView tvView5;

  @NonNull
  public final TextView tvView6;

  /**
   * Holds the last holder passed to setData; only the subclass setter writes it, and getData
   * returns it as is, including null.
   */
  @Bindable
  protected WithdrawalDetailVM.DataHolder mData;

  /**
   * Holds the last record passed to setBean and read back by getBean; null is accepted and is
   * stored like any other value.
   */
  @Bindable
  protected HMWithdrawalListRecord mBean;

  /**
   * Stores the views only; _localFieldCount is handed to the base class, which sizes its tracking
   * of observable fields from it.
   */
  protected ActivityWithdrawalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEnd, ImageView ivProcessing, ImageView ivStart,
      ImageView ivStatus, ConstraintLayout rlStatus, ConstraintLayout rlTitle, TextView tvContent,
      TextView tvEnd, TextView tvProcessing, TextView tvStart, TextView tvStatus, TextView tvView,
      TextView tvView2, TextView tvView3, TextView tvView4, TextView tvView5, TextView tvView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    this.ivProcessing = ivProcessing;
    this.ivStart = ivStart;
    this.ivStatus = ivStatus;
    this.rlStatus = rlStatus;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvEnd = tvEnd;
    this.tvProcessing = tvProcessing;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvView = tvView;
    this.tvView2 = tvView2;
    this.tvView3 = tvView3;
    this.tvView4 = tvView4;
    this.tvView5 = tvView5;
    this.tvView6 = tvView6;
  }

  /**
   * Abstract because storing the field is not enough: the implementation must also mark its dirty
   * bit and request a rebind.
   */
  public abstract void setData(@Nullable WithdrawalDetailVM.DataHolder Data);

  @Nullable
  public WithdrawalDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setBean(@Nullable HMWithdrawalListRecord Bean);

  @Nullable
  public HMWithdrawalListRecord getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so the
   * inflated root is added to root only when it is true.
   */
  @NonNull
  public static ActivityWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; the three-argument inflate delegates here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied; delegates with the default
   * component.
   */
  @NonNull
  public static ActivityWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityWithdrawalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view is the root of activity_withdrawal_detail, since bind resolves
   * the binding class from that layout id.
   */
  @Deprecated
  public static ActivityWithdrawalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalDetailBinding)bind(component, view, R.layout.activity_withdrawal_detail);
  }
}
