/*
 * Declares the binding type for the item_close_box_error row, which exposes no view fields and
 * holds one bindable FailedDetailListBean model set by the implementing subclass. Each static
 * factory resolves to item_close_box_error and, unless a component is passed, the default
 * DataBindingUtil component.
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
import com.belsarix.cabineter.api.bean.BaseMsgBean;

public abstract class ItemCloseBoxErrorBinding extends ViewDataBinding {
  @Bindable
  protected BaseMsgBean.FailedDetailListBean mModel;

  protected ItemCloseBoxErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BaseMsgBean.FailedDetailListBean model);

  @Nullable
  public BaseMsgBean.FailedDetailListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCloseBoxErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseBoxErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCloseBoxErrorBinding>inflateInternal(inflater, R.layout.item_close_box_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseBoxErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseBoxErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view.
    return ViewDataBinding.<ItemCloseBoxErrorBinding>inflateInternal(inflater, R.layout.item_close_box_error, null, false, component);
  }

  @NonNull
  public static ItemCloseBoxErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseBoxErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (ItemCloseBoxErrorBinding)bind(component, view, R.layout.item_close_box_error);
  }
}
