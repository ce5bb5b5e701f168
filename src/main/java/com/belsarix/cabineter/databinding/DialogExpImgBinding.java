/*
 * Data-binding class for the dialog_exp_img layout, which holds no bindable variables and exposes
 * only its SimpleDraweeView for callers to load an image into. Static factories inflate the layout
 * or bind an existing view through ViewDataBinding, passing the default binding component when
 * none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;

public abstract class DialogExpImgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView expressBitmap;

  protected DialogExpImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView expressBitmap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressBitmap = expressBitmap;
  }

  @NonNull
  public static DialogExpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogExpImgBinding>inflateInternal(inflater, R.layout.dialog_exp_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogExpImgBinding>inflateInternal(inflater, R.layout.dialog_exp_img, null, false, component);
  }

  @NonNull
  public static DialogExpImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation the library builds for this view.
    return (DialogExpImgBinding)bind(component, view, R.layout.dialog_exp_img);
  }
}
