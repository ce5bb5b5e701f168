/*
 * Gives typed access to the all-accounts screen layout: six views with ids become final fields,
 * and two bindable variables hold the screen's data holder and its result model. Callers get an
 * instance through inflate or bind and then call setData and setModel. The subclass stores each
 * variable and schedules a rebind that copies the values into the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AlipayAccountAllBean;
import com.belsarix.cabineter.ui.vm.AlipayAccountAllVM;

/**
 * Binding for activity_alipay_account_all: its views with ids and its variables. ActivityAlipayAccountAllBindingImpl does the binding.
 */
public abstract class ActivityAlipayAccountAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvAccountExpend;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSmsExpend;

  /**
   * Read by getData. It is written only through the abstract setData, so the implementation can
   * mark it dirty before the views are refreshed.
   */
  @Bindable
  protected AlipayAccountAllVM.DataHolder mData;

  @Bindable
  protected AlipayAccountAllBean.ResultBean mModel;

  /**
   * The views arrive already located in the inflated tree, so each field is set exactly once here.
   * _localFieldCount tells the base class how many observable fields it may attach listeners to.
   */
  protected ActivityAlipayAccountAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentLayout,
      ImageView ivClose,
      LinearLayout llLayout,
      TextView tvAccountExpend,
      TextView tvDate,
      TextView tvSmsExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.tvAccountExpend = tvAccountExpend;
    this.tvDate = tvDate;
    this.tvSmsExpend = tvSmsExpend;
  }

  /**
   * The implementation stores the holder, flags it dirty and requests a rebind. Passing null is
   * accepted; the next binding pass then clears the listeners and the date text taken from it.
   */
  public abstract void setData(@Nullable AlipayAccountAllVM.DataHolder data);

  @Nullable
  public AlipayAccountAllVM.DataHolder getData() {
    return mData;
  }

  /**
   * The implementation stores the value and requests a rebind the same way setData does, under its
   * own dirty bit.
   */
  public abstract void setModel(@Nullable AlipayAccountAllBean.ResultBean model);

  @Nullable
  public AlipayAccountAllBean.ResultBean getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false, a non-null root only
   * supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityAlipayAccountAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayAccountAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_alipay_account_all and returns the binding attached to its
    // root, cast to this type.
    return ViewDataBinding.<ActivityAlipayAccountAllBinding>inflateInternal(inflater, R.layout.activity_alipay_account_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAlipayAccountAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayAccountAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayAccountAllBinding>inflateInternal(inflater, R.layout.activity_alipay_account_all, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_alipay_account_all; it uses the default
   * component.
   */
  public static ActivityAlipayAccountAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayAccountAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this class.
    return (ActivityAlipayAccountAllBinding)bind(component, view, R.layout.activity_alipay_account_all);
  }
}
