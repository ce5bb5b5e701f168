/*
 * Wraps the item_help_center row so callers get its title view and a slot for one
 * HelpListBean.PageBean.ListBean. The static factories inflate the layout or bind an existing
 * view, always with R.layout.item_help_center, and the shorter overloads supply DataBindingUtil's
 * default component. setModel is left to ItemHelpCenterBindingImpl, which stores the entry in
 * mModel and redraws tvTitle from it; getModel only reads that field back.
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
import com.belsarix.cabineter.api.bean.HelpListBean;

/**
 * Binding for item_help_center: its views with ids and its variables. ItemHelpCenterBindingImpl does the binding.
 */
public abstract class ItemHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The current entry; it is null until setModel runs and may be null afterwards.
   */
  @Bindable
  protected HelpListBean.PageBean.ListBean mModel;

  /**
   * The title text view arrives already found; this class only keeps the reference.
   */
  protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HelpListBean.PageBean.ListBean model);

  @Nullable
  public HelpListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated row carries no layout parameters from a container.
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
  }

  public static ItemHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpCenterBinding)bind(component, view, R.layout.item_help_center);
  }
}
