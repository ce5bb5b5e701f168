/*
 * Static factories for the include_horizontal_view layout, returning this binding type whether
 * they inflate the layout fresh or bind an existing view inflated from it. Each plain overload
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
 * takes an explicit component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class IncludeHorizontalViewBinding extends ViewDataBinding {
  protected IncludeHorizontalViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeHorizontalViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches the new view to root only if attachToRoot is true; a non-null root can still supply
    // layout params.
    return ViewDataBinding.<IncludeHorizontalViewBinding>inflateInternal(inflater, R.layout.include_horizontal_view, root, attachToRoot, component);
  }

  public static IncludeHorizontalViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<IncludeHorizontalViewBinding>inflateInternal(inflater, R.layout.include_horizontal_view, null, false, component);
  }

  public static IncludeHorizontalViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalViewBinding bind(View view, Object component) {
    // Expects a view inflated from include_horizontal_view; the result of bind is cast to this
    // type.
    return (IncludeHorizontalViewBinding)bind(component, view, R.layout.include_horizontal_view);
  }
}
