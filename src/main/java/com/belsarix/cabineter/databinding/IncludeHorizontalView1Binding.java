/*
 * Typed entry point for the include_horizontal_view_1 layout: each static method either inflates
 * that layout or binds a view already inflated from it, and returns the result as this binding
 * type. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the matching deprecated overload, so every path ends in inflateInternal or bind with
 * the same layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class IncludeHorizontalView1Binding extends ViewDataBinding {
  protected IncludeHorizontalView1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeHorizontalView1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalView1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, then builds
    // the binding for the new view.
    return ViewDataBinding.<IncludeHorizontalView1Binding>inflateInternal(inflater, R.layout.include_horizontal_view_1, root, attachToRoot, component);
  }

  public static IncludeHorizontalView1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalView1Binding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the returned root is detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeHorizontalView1Binding>inflateInternal(inflater, R.layout.include_horizontal_view_1, null, false, component);
  }

  public static IncludeHorizontalView1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHorizontalView1Binding bind(View view, Object component) {
    return (IncludeHorizontalView1Binding)bind(component, view, R.layout.include_horizontal_view_1);
  }
}
