/*
 * Abstract binding for dialog_express_notification_state_select, exposing its one identified view,
 * a RecyclerView, and no variables. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The two bind overloads wrap a view that was already
 * inflated. Filling the list is left to the caller through rvRecycler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;

/**
 * Binding for dialog_express_notification_state_select: its views with ids and its variables. DialogExpressNotificationStateSelectBindingImpl does the binding.
 */
public abstract class DialogExpressNotificationStateSelectBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes the view it found under
   * rv_recycler.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  protected DialogExpressNotificationStateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static DialogExpressNotificationStateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload is deprecated, so this is
    // the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressNotificationStateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpressNotificationStateSelectBinding>inflateInternal(inflater, R.layout.dialog_express_notification_state_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressNotificationStateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressNotificationStateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<DialogExpressNotificationStateSelectBinding>inflateInternal(inflater, R.layout.dialog_express_notification_state_select, null, false, component);
  }

  public static DialogExpressNotificationStateSelectBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressNotificationStateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this binding's layout.
    return (DialogExpressNotificationStateSelectBinding)bind(component, view, R.layout.dialog_express_notification_state_select);
  }
}
