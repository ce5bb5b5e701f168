/*
 * Declares the binding type for the item_complete_receive_delivery row: it exposes the llDetail
 * LinearLayout and holds one bindable delivery ListBean under the variable name child rather than
 * model, so callers use setChild and getChild. The static factories all resolve to this layout id
 * with the default DataBindingUtil component unless one is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean;

public abstract class ItemCompleteReceiveDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetail;

  @Bindable
  protected ExpDeliveryListBean.PageBean.ListBean mChild;

  protected ItemCompleteReceiveDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
  }

  public abstract void setChild(@Nullable ExpDeliveryListBean.PageBean.ListBean child);

  @Nullable
  public ExpDeliveryListBean.PageBean.ListBean getChild() {
    return mChild;
  }

  @NonNull
  public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCompleteReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_complete_receive_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no attachment happens here.
    return ViewDataBinding.<ItemCompleteReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_complete_receive_delivery, null, false, component);
  }

  @NonNull
  public static ItemCompleteReceiveDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteReceiveDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ItemCompleteReceiveDeliveryBinding)bind(component, view, R.layout.item_complete_receive_delivery);
  }
}
