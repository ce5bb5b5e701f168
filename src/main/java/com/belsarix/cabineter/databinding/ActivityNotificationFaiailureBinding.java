/*
 * Typed view holder for the activity_notification_faiailure layout. It exposes the layout's two
 * containers, the list and the refresh view as final fields. It also keeps two bindable inputs: a
 * SmsFailureBean.ExpStoreMessageFailCountVO counts model and a NotificationFailureVM.DataHolder.
 * Both setters are left to the subclass, which flags the change and requests a rebind. Each
 * inflate and bind overload resolves through ViewDataBinding with this fixed layout id and casts
 * the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SmsFailureBean;
import com.belsarix.cabineter.ui.vm.NotificationFailureVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNotificationFaiailureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Counts model last given to setModel, and null until then. The subclass builds the three tab
   * labels from it.
   */
  @Bindable
  protected SmsFailureBean.ExpStoreMessageFailCountVO mModel;

  /**
   * Holder last given to setData. It supplies the observable tab, selection and count fields and
   * the click listeners.
   */
  @Bindable
  protected NotificationFailureVM.DataHolder mData;

  protected ActivityNotificationFaiailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, LinearLayout llTab, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The local field count sizes the library's table of observed fields; the subclass registers
    // four.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable SmsFailureBean.ExpStoreMessageFailCountVO model);

  @Nullable
  public SmsFailureBean.ExpStoreMessageFailCountVO getModel() {
    return mModel;
  }

  /**
   * The subclass stores the holder, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable NotificationFailureVM.DataHolder data);

  @Nullable
  public NotificationFailureVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityNotificationFaiailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationFaiailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding the library creates for it is returned as this type.
    return ViewDataBinding.<ActivityNotificationFaiailureBinding>inflateInternal(inflater, R.layout.activity_notification_faiailure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationFaiailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationFaiailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationFaiailureBinding>inflateInternal(inflater, R.layout.activity_notification_faiailure, null, false, component);
  }

  public static ActivityNotificationFaiailureBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_notification_faiailure, since that layout id
    // is what bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationFaiailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationFaiailureBinding)bind(component, view, R.layout.activity_notification_faiailure);
  }
}
