/*
 * Declares the views and the bound ExpressListBean entry for the item_completed layout, and offers
 * static ways to inflate or bind it. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.item_completed to the ViewDataBinding helpers. setItem is left to the concrete
 * subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpressListBean;

public abstract class ItemCompletedBinding extends ViewDataBinding {
  public final ImageView ivCopy;

  public final ImageView ivImage;

  public final LinearLayout llExpDetails;

  public final TextView tvArriverTime;

  public final TextView tvReceiverPhone;

  public final TextView tvReceiverPhoneTip;

  public final TextView tvWaybillNo;

  /**
   * Holds the bound entry; only setItem in a subclass writes it, and getItem returns it as stored,
   * null until set.
   */
  @Bindable
  protected ExpressListBean.PageBean.ListBean mItem;

  protected ItemCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivImage, LinearLayout llExpDetails, TextView tvArriverTime,
      TextView tvReceiverPhone, TextView tvReceiverPhoneTip, TextView tvWaybillNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivImage = ivImage;
    this.llExpDetails = llExpDetails;
    this.tvArriverTime = tvArriverTime;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverPhoneTip = tvReceiverPhoneTip;
    this.tvWaybillNo = tvWaybillNo;
  }

  public abstract void setItem(ExpressListBean.PageBean.ListBean item);

  public ExpressListBean.PageBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Passes root and attachToRoot through unchanged together with the default component.
   */
  public static ItemCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCompletedBinding>inflateInternal(inflater, R.layout.item_completed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ItemCompletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCompletedBinding>inflateInternal(inflater, R.layout.item_completed, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from item_completed.
   */
  public static ItemCompletedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedBinding bind(View view, Object component) {
    return (ItemCompletedBinding)bind(component, view, R.layout.item_completed);
  }
}
