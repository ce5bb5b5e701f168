/*
 * Binds the item_catalogue_detail layout to an appointment order detail model and a view-model
 * data holder, exposing the remaining-time and update text views as fields. The inflate overloads
 * and the bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that one
 * layout resource. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The setters are abstract so the implementation decides how each assignment affects rebinding,
 * and the getters only return the stored values.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CatalogueDetailBean;
import com.belsarix.cabineter.ui.vm.CatalogueDetailVM;

public abstract class ItemCatalogueDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView remainTime;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Stays null until setModel is called, and getModel returns it as is.
   */
  @Bindable
  protected CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO mModel;

  /**
   * Stored for the layout alongside the model, and null until setData is called.
   */
  @Bindable
  protected CatalogueDetailVM.DataHolder mData;

  /**
   * The two views arrive already resolved, in the order remaining time then update. The local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemCatalogueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView remainTime, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remainTime = remainTime;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setModel(@Nullable CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO Model);

  @Nullable
  public CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable CatalogueDetailVM.DataHolder Data);

  @Nullable
  public CatalogueDetailVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ItemCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogueDetailBinding>inflateInternal(inflater, R.layout.item_catalogue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes on the layout's root element are not applied.
    return ViewDataBinding.<ItemCatalogueDetailBinding>inflateInternal(inflater, R.layout.item_catalogue_detail, null, false, component);
  }

  @NonNull
  public static ItemCatalogueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast down to this binding type for the item_catalogue_detail layout.
    return (ItemCatalogueDetailBinding)bind(component, view, R.layout.item_catalogue_detail);
  }
}
