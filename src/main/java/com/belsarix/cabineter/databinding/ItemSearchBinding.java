/*
 * Declares the views of a search result row (three ImageViews, one LinearLayout and ten TextViews)
 * and its bound ExpressListBean.PageBean.ListBean model. ItemSearchBindingImpl finds the views and
 * implements setModel. This class keeps the views as public fields, keeps mModel for getModel, and
 * provides inflate and bind overloads for R.layout.item_search.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpressListBean;

/**
 * Binding for item_search: its views with ids and its variables. ItemSearchBindingImpl does the binding.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Views with ids in item_search are exposed as public final fields, so callers can reach them
   * without findViewById.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivModifyPhone;

  @NonNull
  public final LinearLayout llExpDetails;

  @NonNull
  public final TextView tvAgainPutOn;

  @NonNull
  public final TextView tvApplyDealWith;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvExpLockerName;

  @NonNull
  public final TextView tvExpressStatusCn;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvRejection;

  @NonNull
  public final TextView tvSendSms;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWaybillNo;

  /**
   * Set by the subclass's setModel. The bound texts are derived from it, not stored here.
   */
  @Bindable
  protected ExpressListBean.PageBean.ListBean mModel;

  /**
   * Parameter order is alphabetical by field name and must match the order in which the subclass
   * passes its mapped views. A mismatch would fail the casts there or swap views of the same type.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy,
      ImageView ivImage,
      ImageView ivModifyPhone,
      LinearLayout llExpDetails,
      TextView tvAgainPutOn,
      TextView tvApplyDealWith,
      TextView tvCreateTime,
      TextView tvExpLockerName,
      TextView tvExpressStatusCn,
      TextView tvReceiverPhone,
      TextView tvRejection,
      TextView tvSendSms,
      TextView tvView,
      TextView tvWaybillNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivImage = ivImage;
    this.ivModifyPhone = ivModifyPhone;
    this.llExpDetails = llExpDetails;
    this.tvAgainPutOn = tvAgainPutOn;
    this.tvApplyDealWith = tvApplyDealWith;
    this.tvCreateTime = tvCreateTime;
    this.tvExpLockerName = tvExpLockerName;
    this.tvExpressStatusCn = tvExpressStatusCn;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvRejection = tvRejection;
    this.tvSendSms = tvSendSms;
    this.tvView = tvView;
    this.tvWaybillNo = tvWaybillNo;
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model clears the five texts
   * bound from it.
   */
  public abstract void setModel(@Nullable ExpressListBean.PageBean.ListBean model);

  @Nullable
  public ExpressListBean.PageBean.ListBean getModel() {
    // Returns the stored model even before the views show it.
    return mModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the next inflateInternal call with
    // R.layout.item_search.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller adds binding.getRoot() to a parent.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_search inflation.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
