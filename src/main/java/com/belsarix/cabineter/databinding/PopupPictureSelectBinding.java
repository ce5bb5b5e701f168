/*
 * Abstract data binding for the popup_picture_select layout. It holds the three TextViews that
 * have ids and the bindable popup variable, and it offers static inflate and bind entry points.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the overload that takes one. Those overloads inflate or bind through ViewDataBinding using the
 * layout id. The concrete subclass implements setPopup and hands the three views to the
 * constructor.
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
import com.belsarix.cabineter.widgets.PictureSelectPopup;

/**
 * Binding for popup_picture_select: its views with ids and its variables. PopupPictureSelectBindingImpl does the binding.
 */
public abstract class PopupPictureSelectBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the view directly after inflating, without a lookup.
   */
  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  /**
   * Read by getPopup and written by the subclass's setPopup; Java leaves it null until a popup is
   * set.
   */
  @Bindable
  protected PictureSelectPopup mPopup;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected PopupPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlbum,
      TextView tvCamera,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
  }

  public abstract void setPopup(@Nullable PictureSelectPopup popup);

  @Nullable
  public PictureSelectPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root follows attachToRoot; root may be null.
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, null, false, component);
  }

  public static PopupPictureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPictureSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id, then casts the result to this type.
    return (PopupPictureSelectBinding)bind(component, view, R.layout.popup_picture_select);
  }
}
