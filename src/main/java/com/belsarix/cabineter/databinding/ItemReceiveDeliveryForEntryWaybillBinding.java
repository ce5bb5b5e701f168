/*
 * Declares the item_receive_delivery_for_entry_waybill row: a LinearLayout, two TextViews and one
 * bindable ExpDeliveryListBean.PageBean.ListBean named child. The inflate and bind helpers pass
 * this layout's id to ViewDataBinding, which supplies the concrete binding that implements
 * setChild and fills the views. Callers inflate or bind, then set the child; getChild reads the
 * stored field.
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
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean;

/**
 * Binding for item_receive_delivery_for_entry_waybill: its views with ids and its variables. ItemReceiveDeliveryForEntryWaybillBindingImpl does the binding.
 */
public abstract class ItemReceiveDeliveryForEntryWaybillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvWaybill;

  /**
   * Null until setChild runs; getChild returns it unchanged.
   */
  @Bindable
  protected ExpDeliveryListBean.PageBean.ListBean mChild;

  /**
   * The views arrive in this order from the subclass, which pulls them from its id-mapped slots.
   */
  protected ItemReceiveDeliveryForEntryWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout,
      TextView tvReceiverPhone,
      TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvWaybill = tvWaybill;
  }

  /**
   * Abstract here; the subclass stores the child and schedules the text update.
   */
  public abstract void setChild(@Nullable ExpDeliveryListBean.PageBean.ListBean child);

  @Nullable
  public ExpDeliveryListBean.PageBean.ListBean getChild() {
    return mChild;
  }

  @NonNull
  public static ItemReceiveDeliveryForEntryWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveDeliveryForEntryWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveDeliveryForEntryWaybillBinding>inflateInternal(inflater, R.layout.item_receive_delivery_for_entry_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveDeliveryForEntryWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveDeliveryForEntryWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and the view is not
    // attached.
    return ViewDataBinding.<ItemReceiveDeliveryForEntryWaybillBinding>inflateInternal(inflater, R.layout.item_receive_delivery_for_entry_waybill, null, false, component);
  }

  public static ItemReceiveDeliveryForEntryWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveDeliveryForEntryWaybillBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have come from item_receive_delivery_for_entry_waybill.
    return (ItemReceiveDeliveryForEntryWaybillBinding)bind(component, view, R.layout.item_receive_delivery_for_entry_waybill);
  }
}
