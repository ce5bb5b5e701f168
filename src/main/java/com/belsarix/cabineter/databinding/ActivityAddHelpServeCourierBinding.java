/*
 * Declares the views and the bindable AddHelpServeCourierVM.DataHolder for the
 * activity_add_help_serve_courier layout, plus static factories. Overloads that lack a component
 * argument forward DataBindingUtil's default component to the deprecated overloads. Those inflate
 * or bind that layout, and the concrete subclass implements setData.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AddHelpServeCourierVM;
import com.belsarix.cabineter.widgets.FlowLayout;

public abstract class ActivityAddHelpServeCourierBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  /**
   * Despite its name, this view is a FlowLayout, and callers get it as that type.
   */
  @NonNull
  public final FlowLayout recyclerView;

  @Bindable
  protected AddHelpServeCourierVM.DataHolder mData;

  protected ActivityAddHelpServeCourierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, FlowLayout recyclerView) {
    // _localFieldCount is the number of observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable AddHelpServeCourierVM.DataHolder Data);

  @Nullable
  public AddHelpServeCourierVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddHelpServeCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHelpServeCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHelpServeCourierBinding>inflateInternal(inflater, R.layout.activity_add_help_serve_courier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHelpServeCourierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHelpServeCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<ActivityAddHelpServeCourierBinding>inflateInternal(inflater, R.layout.activity_add_help_serve_courier, null, false, component);
  }

  public static ActivityAddHelpServeCourierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHelpServeCourierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_help_serve_courier.
    return (ActivityAddHelpServeCourierBinding)bind(component, view, R.layout.activity_add_help_serve_courier);
  }
}
