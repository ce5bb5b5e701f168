/*
 * Declares the item_pay_abnormal row: thirteen views (a ConstraintLayout, two ImageViews, a Fresco
 * SimpleDraweeView and nine TextViews) and two bindable variables. The variables are an
 * ExpressListBean.PageBean.ListBean model and an int selectType. The constructor only stores the
 * views the concrete binding passes in. The inflate and bind helpers hand this layout's id to
 * ViewDataBinding, which creates that binding. Both setters are abstract, so the subclass decides
 * how the model and select type reach the views.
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
import com.belsarix.cabineter.api.bean.ExpressListBean;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for item_pay_abnormal: its views with ids and its variables. ItemPayAbnormalBindingImpl does the binding.
 */
public abstract class ItemPayAbnormalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final SimpleDraweeView sdvExpImg;

  @NonNull
  public final TextView tvExpLocation;

  @NonNull
  public final TextView tvExpLocationTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvReceiverPhoneTip;

  @NonNull
  public final TextView tvStorageTime;

  @NonNull
  public final TextView tvStorageTimeTitle;

  @NonNull
  public final TextView tvWaybill;

  @NonNull
  public final TextView tvWaybillTitle;

  /**
   * Null until setModel runs; getModel returns the field as stored.
   */
  @Bindable
  protected ExpressListBean.PageBean.ListBean mModel;

  /**
   * A primitive, so it reads 0 until setSelectType is called and can never be null.
   */
  @Bindable
  protected int mSelectType;

  /**
   * The subclass must pass the views in exactly this order; two TextViews swapped would still
   * compile but fill the wrong fields.
   */
  protected ItemPayAbnormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout,
      ImageView ivCheck,
      ImageView ivCopy,
      SimpleDraweeView sdvExpImg,
      TextView tvExpLocation,
      TextView tvExpLocationTitle,
      TextView tvPhone,
      TextView tvPick,
      TextView tvReceiverPhoneTip,
      TextView tvStorageTime,
      TextView tvStorageTimeTitle,
      TextView tvWaybill,
      TextView tvWaybillTitle) {
    // The local field count from the subclass decides how many observable objects the base class
    // tracks for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivCheck = ivCheck;
    this.ivCopy = ivCopy;
    this.sdvExpImg = sdvExpImg;
    this.tvExpLocation = tvExpLocation;
    this.tvExpLocationTitle = tvExpLocationTitle;
    this.tvPhone = tvPhone;
    this.tvPick = tvPick;
    this.tvReceiverPhoneTip = tvReceiverPhoneTip;
    this.tvStorageTime = tvStorageTime;
    this.tvStorageTimeTitle = tvStorageTimeTitle;
    this.tvWaybill = tvWaybill;
    this.tvWaybillTitle = tvWaybillTitle;
  }

  public abstract void setModel(@Nullable ExpressListBean.PageBean.ListBean model);

  @Nullable
  public ExpressListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * There is no default behaviour here: the subclass chooses which views react to the select type.
   */
  public abstract void setSelectType(int selectType);

  public int getSelectType() {
    return mSelectType;
  }

  @NonNull
  public static ItemPayAbnormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayAbnormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayAbnormalBinding>inflateInternal(inflater, R.layout.item_pay_abnormal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayAbnormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored and the view returns
    // unattached.
    return ViewDataBinding.<ItemPayAbnormalBinding>inflateInternal(inflater, R.layout.item_pay_abnormal, null, false, component);
  }

  public static ItemPayAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pay_abnormal.
    return (ItemPayAbnormalBinding)bind(component, view, R.layout.item_pay_abnormal);
  }
}
