/*
 * Typed binding for the popup_apply_deal layout: it exposes that layout's contact EditText and
 * RecyclerView and holds the ApplyDealPopup variable that the layout's expressions read. Callers
 * get an instance from an inflate or bind overload, each of which passes the layout id to
 * ViewDataBinding and receives the concrete subclass. They then call setPopup so the listeners and
 * text that come from the popup can be applied.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.ApplyDealPopup;

public abstract class PopupApplyDealBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPopup and returned by getPopup; it stays null until setPopup is
   * called.
   */
  @Bindable
  protected ApplyDealPopup mPopup;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks.
   */
  protected PopupApplyDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(@Nullable ApplyDealPopup popup);

  @Nullable
  public ApplyDealPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupApplyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the inflated
    // tree stays detached.
    return ViewDataBinding.<PopupApplyDealBinding>inflateInternal(inflater, R.layout.popup_apply_deal, root, attachToRoot, component);
  }

  @NonNull
  public static PopupApplyDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupApplyDealBinding>inflateInternal(inflater, R.layout.popup_apply_deal, null, false, component);
  }

  public static PopupApplyDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupApplyDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view inflated from
    // popup_apply_deal.
    return (PopupApplyDealBinding)bind(component, view, R.layout.popup_apply_deal);
  }
}
