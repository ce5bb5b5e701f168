/*
 * Exposes the views of the dialog_beacon_find layout and one bindable string, the strip code, that
 * the layout's expressions read. The getter returns the stored field directly. The setter is
 * abstract so that a subclass can store the value, mark bindings dirty and request a rebind in one
 * step. Instances are made through the inflate and bind factories, which resolve the layout id
 * through the ViewDataBinding helpers.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogBeaconFindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivBeanconFindLoading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTittle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the layout's expressions; written only through setStripCode so the change is noticed
   * and rebound.
   */
  @Bindable
  protected String mStripCode;

  /**
   * The view parameters arrive in this order from the subclass: confirm button, loading image,
   * close image, title image, content text, title text.
   */
  protected DialogBeaconFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivBeanconFindLoading, ImageView ivClose, ImageView ivTittle,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBeanconFindLoading = ivBeanconFindLoading;
    this.ivClose = ivClose;
    this.ivTittle = ivTittle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setStripCode(@Nullable String stripCode);

  @Nullable
  public String getStripCode() {
    // Returns the last value set, or null before any call.
    return mStripCode;
  }

  @NonNull
  public static DialogBeaconFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeaconFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogBeaconFindBinding>inflateInternal(inflater, R.layout.dialog_beacon_find, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeaconFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeaconFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree that the caller places itself.
    return ViewDataBinding.<DialogBeaconFindBinding>inflateInternal(inflater, R.layout.dialog_beacon_find, null, false, component);
  }

  public static DialogBeaconFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeaconFindBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_beacon_find inflation, since the result is cast
    // to this type.
    return (DialogBeaconFindBinding)bind(component, view, R.layout.dialog_beacon_find);
  }
}
