/*
 * Exposes the views of the layout_home_abnormal_data layout together with the two values it binds:
 * a HomeFragmentVM.DataHolder and a HomeExpSummaryBean.VoBean. The inflate and bind factories pass
 * the layout id to ViewDataBinding, which returns the concrete LayoutHomeAbnormalDataBindingImpl;
 * that class fills these fields and implements the setters.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean;
import com.belsarix.cabineter.ui.vm.HomeFragmentVM;

/**
 * Only the views the code needs to reach by name are public fields here; the Impl keeps the rest
 * of the layout's views private.
 */
public abstract class LayoutHomeAbnormalDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDispatchFailList;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llPayAbnormal;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the click listeners the layout attaches; the Impl reads it when the data dirty bit is
   * set.
   */
  @Bindable
  protected HomeFragmentVM.DataHolder mData;

  /**
   * Supplies the counts the layout displays; null makes the Impl show each count as 0.
   */
  @Bindable
  protected HomeExpSummaryBean.VoBean mModel;

  /**
   * Receives the views already resolved by the Impl from its binding slots and keeps references to
   * them for the binding's lifetime.
   */
  protected LayoutHomeAbnormalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDispatchFailList, LinearLayout llLayout,
      LinearLayout llLayout2, LinearLayout llPayAbnormal, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDispatchFailList = llDispatchFailList;
    this.llLayout = llLayout;
    this.llLayout2 = llLayout2;
    this.llPayAbnormal = llPayAbnormal;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable HomeFragmentVM.DataHolder data);

  @Nullable
  public HomeFragmentVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable HomeExpSummaryBean.VoBean model);

  @Nullable
  public HomeExpSummaryBean.VoBean getModel() {
    return mModel;
  }

  /**
   * Inflates layout_home_abnormal_data with the default binding component; the root and
   * attachToRoot arguments behave as in LayoutInflater.inflate.
   */
  public static LayoutHomeAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAbnormalDataBinding>inflateInternal(inflater, R.layout.layout_home_abnormal_data, root, attachToRoot, component);
  }

  public static LayoutHomeAbnormalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAbnormalDataBinding>inflateInternal(inflater, R.layout.layout_home_abnormal_data, null, false, component);
  }

  public static LayoutHomeAbnormalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works because the base bind builds the binding class registered for the given layout
   * id.
   */
  @Deprecated
  public static LayoutHomeAbnormalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeAbnormalDataBinding)bind(component, view, R.layout.layout_home_abnormal_data);
  }
}
