/*
 * Declares the typed binding for the item_match_list layout: one LinearLayout field, llLayout,
 * plus a bindable PhoneInfo model, with static inflate and bind factories. The plain factories
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass implements setModel and
 * applies the model to the views.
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
import com.belsarix.cabineter.api.bean.CheckProOpenBean;

public abstract class ItemMatchListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in, and marked non-null.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  public abstract void setModel(@Nullable CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo model);

  @Nullable
  public CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent the view
    // is added to.
    return ViewDataBinding.<ItemMatchListBinding>inflateInternal(inflater, R.layout.item_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemMatchListBinding>inflateInternal(inflater, R.layout.item_match_list, null, false, component);
  }

  public static ItemMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_match_list layout for this cast to hold.
    return (ItemMatchListBinding)bind(component, view, R.layout.item_match_list);
  }
}
