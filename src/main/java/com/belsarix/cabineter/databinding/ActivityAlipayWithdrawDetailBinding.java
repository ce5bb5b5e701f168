/*
 * Declares the binding for the withdrawal detail layout. It holds public references to its sixteen
 * id-bearing views, two bindable variables (a list-entry bean and a DataHolder), and static
 * factories that inflate or attach to that layout. The setters are abstract, while the getters
 * return the protected fields directly. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_alipay_withdraw_detail, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawDetailsVM;

public abstract class ActivityAlipayWithdrawDetailBinding extends ViewDataBinding {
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
  public final TextView tvView4;

  @NonNull
  public final TextView tvView5;

  @NonNull
  public final TextView tvView6;

  @NonNull
  public final TextView tvView7;

  /**
   * getBean and getData return these fields as they stand, which is null before any value is
   * stored.
   */
  @Bindable
  protected AlipayAccountInAndOutBean.ResultBean.ListBean mBean;

  @Bindable
  protected AlipayWithdrawDetailsVM.DataHolder mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to allocate. The view arguments
   * are assigned to the same-named fields in order.
   */
  protected ActivityAlipayWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEnd, ImageView ivProcessing, ImageView ivStart,
      ImageView ivStatus, ConstraintLayout rlStatus, ConstraintLayout rlTitle, TextView tvContent,
      TextView tvEnd, TextView tvProcessing, TextView tvStart, TextView tvStatus, TextView tvView,
      TextView tvView4, TextView tvView5, TextView tvView6, TextView tvView7) {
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
    this.tvView4 = tvView4;
    this.tvView5 = tvView5;
    this.tvView6 = tvView6;
    this.tvView7 = tvView7;
  }

  public abstract void setData(@Nullable AlipayWithdrawDetailsVM.DataHolder data);

  @Nullable
  public AlipayWithdrawDetailsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setBean(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean bean);

  @Nullable
  public AlipayAccountInAndOutBean.ResultBean.ListBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. root may be null, in which case
   * no layout params come from a parent.
   */
  @NonNull
  public static ActivityAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, passed through untyped to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_alipay_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static ActivityAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_alipay_withdraw_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_alipay_withdraw_detail layout, and the result is cast to
   * this type.
   */
  public static ActivityAlipayWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAlipayWithdrawDetailBinding)bind(component, view, R.layout.activity_alipay_withdraw_detail);
  }
}
