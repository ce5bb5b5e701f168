/*
 * Gives typed access to the out-details layout: its close icon and content text as fields, and two
 * bindable variables. One is the screen's click holder; the other is one account record. Callers
 * get an instance through inflate or bind, then set both variables; the implementation records
 * each one and schedules a rebind.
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
import com.belsarix.cabineter.ui.vm.AlipayOutDetailsVM;

/**
 * Binding for activity_alipay_out_details: its views with ids and its variables. ActivityAlipayOutDetailsBindingImpl does the binding.
 */
public abstract class ActivityAlipayOutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * The click holder. It is written only via setData, so every change is flagged for the next
   * binding pass.
   */
  @Bindable
  protected AlipayOutDetailsVM.DataHolder mData;

  /**
   * The displayed record. It is written only via setModel; null clears the texts on the next pass.
   */
  @Bindable
  protected AlipayAccountInAndOutBean.ResultBean.ListBean mModel;

  /**
   * Receives views already found and cast in the inflated tree, together with the count of
   * observable fields the base class may track.
   */
  protected ActivityAlipayOutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable AlipayOutDetailsVM.DataHolder data);

  @Nullable
  public AlipayOutDetailsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean model);

  @Nullable
  public AlipayAccountInAndOutBean.ResultBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAlipayOutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayOutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_alipay_out_details and returns the binding attached to its root.
    return ViewDataBinding.<ActivityAlipayOutDetailsBinding>inflateInternal(inflater, R.layout.activity_alipay_out_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayOutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayOutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayOutDetailsBinding>inflateInternal(inflater, R.layout.activity_alipay_out_details, null, false, component);
  }

  public static ActivityAlipayOutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayOutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a tree already inflated from activity_alipay_out_details and
    // narrows it to this type.
    return (ActivityAlipayOutDetailsBinding)bind(component, view, R.layout.activity_alipay_out_details);
  }
}
