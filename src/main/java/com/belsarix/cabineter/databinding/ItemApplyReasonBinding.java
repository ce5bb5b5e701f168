/*
 * Abstract binding for the item_apply_reason layout that holds one GoodsTypeListBean model. The
 * static inflate and bind methods create a binding object for that layout, using the default
 * DataBindingComponent unless one is passed in. A concrete subclass implements setModel and turns
 * the model into view updates. Callers only need these factories plus setModel or getModel.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ApplyDealListBean;

public abstract class ItemApplyReasonBinding extends ViewDataBinding {
  @Bindable
  protected ApplyDealListBean.GoodsTypeListBean mModel;

  protected ItemApplyReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and means an item with
   * no data.
   */
  public abstract void setModel(@Nullable ApplyDealListBean.GoodsTypeListBean Model);

  @Nullable
  public ApplyDealListBean.GoodsTypeListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemApplyReasonBinding>inflateInternal(inflater, R.layout.item_apply_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemApplyReasonBinding>inflateInternal(inflater, R.layout.item_apply_reason, null, false, component);
  }

  public static ItemApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_apply_reason.
    return (ItemApplyReasonBinding)bind(component, view, R.layout.item_apply_reason);
  }
}
