/*
 * Abstract data binding for the popup_sms_push_record layout. It exposes its RecyclerView and two
 * bindable variables: the popup and an SmsPushBean.SmsDetailsRespBean. The subclass implements
 * both setters; the getters here just return the protected fields. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate through ViewDataBinding.inflateInternal with the layout id, or
 * bind an existing view with it.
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
import com.belsarix.cabineter.widgets.SmsPushRecordPopup;

/**
 * Binding for popup_sms_push_record: its views with ids and its variables. PopupSmsPushRecordBindingImpl does the binding.
 */
public abstract class PopupSmsPushRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SmsPushRecordPopup mPopup;

  /**
   * Kept apart from mPopup; each has its own setter, so either can change without the other.
   */
  @Bindable
  protected SmsPushBean.SmsDetailsRespBean mBean;

  protected PopupSmsPushRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(@Nullable SmsPushRecordPopup popup);

  @Nullable
  public SmsPushRecordPopup getPopup() {
    return mPopup;
  }

  /**
   * Its own entry point, separate from setPopup.
   */
  public abstract void setBean(@Nullable SmsPushBean.SmsDetailsRespBean bean);

  @Nullable
  public SmsPushBean.SmsDetailsRespBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree is added to root follows attachToRoot; root may be null.
    return ViewDataBinding.<PopupSmsPushRecordBinding>inflateInternal(inflater, R.layout.popup_sms_push_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<PopupSmsPushRecordBinding>inflateInternal(inflater, R.layout.popup_sms_push_record, null, false, component);
  }

  public static PopupSmsPushRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSmsPushRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under this layout id and casts the result.
    return (PopupSmsPushRecordBinding)bind(component, view, R.layout.popup_sms_push_record);
  }
}
