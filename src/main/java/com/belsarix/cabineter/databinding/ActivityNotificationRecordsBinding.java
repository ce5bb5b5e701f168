/*
 * Declares the binding for the notification-records layout. It holds two bindable variables, a
 * details bean and a view-model data holder, and exposes the layout's RecyclerView as a public
 * final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_notification_records, and bind attaches to a view already inflated from that
 * layout. The abstract setters are left to a concrete subclass, which decides how a new value
 * reaches the views.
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
import com.belsarix.cabineter.api.bean.SmsPushBean;
import com.belsarix.cabineter.ui.vm.NotificationRecordsVM;

public abstract class ActivityNotificationRecordsBinding extends ViewDataBinding {
  @Bindable
  protected SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean mBean;

  @Bindable
  protected NotificationRecordsVM.DataHolder mData;

  public final RecyclerView recyclerView;

  /**
   * Receives the RecyclerView the subclass has already located. _localFieldCount tells the base
   * class how many observable slots it must track for change listeners.
   */
  protected ActivityNotificationRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean);

  @Nullable
  public NotificationRecordsVM.DataHolder getData() {
    return mData;
  }

  public abstract void setData(@Nullable NotificationRecordsVM.DataHolder data);

  @Nullable
  public SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityNotificationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationRecordsBinding>inflateInternal(inflater, R.layout.activity_notification_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup.
    return ViewDataBinding.<ActivityNotificationRecordsBinding>inflateInternal(inflater, R.layout.activity_notification_records, null, false, component);
  }

  public static ActivityNotificationRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the view must come
    // from activity_notification_records for this cast to hold.
    return (ActivityNotificationRecordsBinding)bind(component, view, R.layout.activity_notification_records);
  }
}
