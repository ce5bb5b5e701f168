/*
 * Declares the binding for the apply-refund layout. It keeps direct references to the money input,
 * the root RelativeLayout and the upload RecyclerView, holds four bindable variables, and offers
 * static factories that inflate or attach the layout. ActivityApplyRefundBindingImpl supplies the
 * setters, which store a variable, mark it dirty and schedule a rebind. The getters here only
 * return the last stored value, so each reads null until its setter has run.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BillDetailBean;
import com.belsarix.cabineter.api.bean.OrderDetailsBean;
import com.belsarix.cabineter.ui.vm.ApplyRefundVM;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  /**
   * Money input; the implementation fills its text and hint from the bound variables and copies
   * its edits back into data.refundAmount.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * The only field view found by its resource id rather than a binding tag; no binding expression
   * touches it, so callers set up its adapter themselves.
   */
  @NonNull
  public final RecyclerView uploadRecycleView;

  @Bindable
  protected OrderDetailsBean.BoxAppointmentOrderEntityBean mModel;

  @Bindable
  protected ApplyRefundVM.DataHolder mData;

  @Bindable
  protected Integer mType;

  @Bindable
  protected BillDetailBean.VoBean mVoBean;

  /**
   * The local field count tells the base class how many observable fields may be registered, one
   * slot per registration index the subclass uses.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, RelativeLayout rlLayout, RecyclerView uploadRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.rlLayout = rlLayout;
    this.uploadRecycleView = uploadRecycleView;
  }

  public abstract void setModel(@Nullable OrderDetailsBean.BoxAppointmentOrderEntityBean model);

  public abstract void setData(@Nullable ApplyRefundVM.DataHolder data);

  public abstract void setType(@Nullable Integer type);

  public abstract void setVoBean(@Nullable BillDetailBean.VoBean voBean);

  @Nullable
  public ApplyRefundVM.DataHolder getData() {
    return mData;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @Nullable
  public OrderDetailsBean.BoxAppointmentOrderEntityBean getModel() {
    return mModel;
  }

  @Nullable
  public BillDetailBean.VoBean getVoBean() {
    return mVoBean;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_apply_refund, using the default component.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
