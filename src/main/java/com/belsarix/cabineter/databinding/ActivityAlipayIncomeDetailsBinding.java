/*
 * Gives typed access to the income-details layout: the close icon and a content text as fields,
 * plus two bindable variables. One is a click holder; the other is a single account record whose
 * values are shown. The implementation turns setData and setModel into dirty bits and a scheduled
 * rebind, and callers obtain an instance through inflate or bind.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;
import com.belsarix.cabineter.ui.vm.AlipayIncomeDetailsVM;

/**
 * Binding for activity_alipay_income_details: its views with ids and its variables. ActivityAlipayIncomeDetailsBindingImpl does the binding.
 */
public abstract class ActivityAlipayIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the click holder. It changes only through setData, so the implementation can mark it
   * dirty.
   */
  @Bindable
  protected AlipayIncomeDetailsVM.DataHolder mData;

  /**
   * Holds the record being shown. It changes only through setModel; a null record blanks the texts
   * on the next pass.
   */
  @Bindable
  protected AlipayAccountInAndOutBean.ResultBean.ListBean mModel;

  /**
   * Views come from the inflated tree, already cast. _localFieldCount is the number of observable
   * fields the base class may track.
   */
  protected ActivityAlipayIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable AlipayIncomeDetailsVM.DataHolder data);

  @Nullable
  public AlipayIncomeDetailsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean model);

  @Nullable
  public AlipayAccountInAndOutBean.ResultBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAlipayIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_alipay_income_details and returns the binding attached to its root.
    return ViewDataBinding.<ActivityAlipayIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_alipay_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_alipay_income_details, null, false, component);
  }

  public static ActivityAlipayIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view tree already inflated from this layout and casts it to this
    // type.
    return (ActivityAlipayIncomeDetailsBinding)bind(component, view, R.layout.activity_alipay_income_details);
  }
}
