/*
 * Declares the catalogue-detail binding: eleven views with ids from activity_catalogue_detail, two
 * variables (a DataHolder and an Integer status), and static factories that inflate or bind that
 * layout. The setters are abstract and supplied by ActivityCatalogueDetailBindingImpl, which turns
 * the holder's values into view updates. The getters return what was last set, or null before any
 * set, and the constructor only stores the views it is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CatalogueDetailVM;

/**
 * Binding for activity_catalogue_detail: its views with ids and its variables. ActivityCatalogueDetailBindingImpl does the binding.
 */
public abstract class ActivityCatalogueDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelAppointment;

  @NonNull
  public final Button btnConfirmPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAppointmentExpireTime;

  @NonNull
  public final TextView tvBillDetail;

  @NonNull
  public final TextView tvExpLockerName;

  @NonNull
  public final TextView tvExpLockerNo;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWaybill;

  @Bindable
  protected CatalogueDetailVM.DataHolder mData;

  /**
   * A boxed Integer, so null means no status has been set.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register; the views come in already cast and are kept final.
   */
  protected ActivityCatalogueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelAppointment,
      Button btnConfirmPay,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvAppointmentExpireTime,
      TextView tvBillDetail,
      TextView tvExpLockerName,
      TextView tvExpLockerNo,
      TextView tvPayMoney,
      TextView tvPhone,
      TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAppointment = btnCancelAppointment;
    this.btnConfirmPay = btnConfirmPay;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvAppointmentExpireTime = tvAppointmentExpireTime;
    this.tvBillDetail = tvBillDetail;
    this.tvExpLockerName = tvExpLockerName;
    this.tvExpLockerNo = tvExpLockerNo;
    this.tvPayMoney = tvPayMoney;
    this.tvPhone = tvPhone;
    this.tvWaybill = tvWaybill;
  }

  public abstract void setData(@Nullable CatalogueDetailVM.DataHolder data);

  @Nullable
  public CatalogueDetailVM.DataHolder getData() {
    return mData;
  }

  /**
   * Abstract like setData, so the subclass decides what a new status changes.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null when the app has not
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatalogueDetailBinding>inflateInternal(inflater, R.layout.activity_catalogue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false, so the caller must place
    // the root view.
    return ViewDataBinding.<ActivityCatalogueDetailBinding>inflateInternal(inflater, R.layout.activity_catalogue_detail, null, false, component);
  }

  public static ActivityCatalogueDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatalogueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_catalogue_detail.
    return (ActivityCatalogueDetailBinding)bind(component, view, R.layout.activity_catalogue_detail);
  }
}
