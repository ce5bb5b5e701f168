/*
 * Typed handle for the activity_save_exp_camera layout: an ImageView and a camera PreviewView,
 * plus one bindable variable holding a CameraScanActivity. The inflate and bind overloads all pass
 * R.layout.activity_save_exp_camera to ViewDataBinding, defaulting the binding component when none
 * is given. The subclass supplies both views and implements setData.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.activity.CameraScanActivity;

/**
 * Binding for activity_save_exp_camera: its views with ids and its variables. ActivitySaveExpCameraBindingImpl does the binding.
 */
public abstract class ActivitySaveExpCameraBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from the views the subclass
   * located.
   */
  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final PreviewView previewView;

  /**
   * The variable is the activity object itself, not a separate holder; getData returns null until
   * setData is called.
   */
  @Bindable
  protected CameraScanActivity mData;

  /**
   * _localFieldCount is the number of observable fields the subclass can register; the subclass
   * passes 0.
   */
  protected ActivitySaveExpCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLight,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLight = ivLight;
    this.previewView = previewView;
  }

  public abstract void setData(@Nullable CameraScanActivity data);

  @Nullable
  public CameraScanActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivitySaveExpCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; inflateInternal inflates the layout and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySaveExpCameraBinding>inflateInternal(inflater, R.layout.activity_save_exp_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveExpCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveExpCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the returned root detached for the caller to place.
    return ViewDataBinding.<ActivitySaveExpCameraBinding>inflateInternal(inflater, R.layout.activity_save_exp_camera, null, false, component);
  }

  public static ActivitySaveExpCameraBinding bind(@NonNull View view) {
    // The given view must be the root of an inflated activity_save_exp_camera layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveExpCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveExpCameraBinding)bind(component, view, R.layout.activity_save_exp_camera);
  }
}
