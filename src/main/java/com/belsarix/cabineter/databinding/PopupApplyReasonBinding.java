/*
 * Typed binding for the popup_apply_reason layout: it exposes that layout's RecyclerView and holds
 * the ApplyReasonPopup variable its expressions read. Instances come from the inflate or bind
 * overloads, each of which hands the popup_apply_reason id to ViewDataBinding and returns the
 * concrete subclass. setPopup is left to that subclass, which stores the value in mPopup and
 * schedules a rebind.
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
import com.belsarix.cabineter.widgets.ApplyReasonPopup;

public abstract class PopupApplyReasonBinding extends ViewDataBinding {
  /**
   * Remains null until setPopup runs; getPopup simply returns it.
   */
  @Bindable
  protected ApplyReasonPopup mPopup;

  @NonNull
  public final RecyclerView recyclerView;

  protected PopupApplyReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(@Nullable ApplyReasonPopup popup);

  @Nullable
  public ApplyReasonPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the deprecated overload is needed only to pass a
    // specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupApplyReasonBinding>inflateInternal(inflater, R.layout.popup_apply_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopupApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<PopupApplyReasonBinding>inflateInternal(inflater, R.layout.popup_apply_reason, null, false, component);
  }

  public static PopupApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupApplyReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from popup_apply_reason, since the layout id selects
    // the binding class.
    return (PopupApplyReasonBinding)bind(component, view, R.layout.popup_apply_reason);
  }
}
