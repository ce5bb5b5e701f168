/*
 * Abstract data binding for the dialog_common_with_image layout, holding its ImageView, its time
 * TextView and a dialog variable of type CommonWithImageDialog. Callers get an instance from one
 * of the inflate overloads or from bind on a view that is already inflated. Every overload ends in
 * ViewDataBinding with R.layout.dialog_common_with_image, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The dialog variable is written only through the
 * abstract setDialog, so storing it and rebinding are left to the subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.CommonWithImageDialog;

/**
 * Binding for dialog_common_with_image: its views with ids and its variables. DialogCommonWithImageBindingImpl does the binding.
 */
public abstract class DialogCommonWithImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CommonWithImageDialog mDialog;

  /**
   * Receives the views the subclass has already found and stores them in the final fields; the
   * first three arguments go to ViewDataBinding unchanged.
   */
  protected DialogCommonWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable CommonWithImageDialog dialog);

  @Nullable
  public CommonWithImageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCommonWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and fills the component argument with the
    // default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonWithImageBinding>inflateInternal(inflater, R.layout.dialog_common_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogCommonWithImageBinding>inflateInternal(inflater, R.layout.dialog_common_with_image, null, false, component);
  }

  public static DialogCommonWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_common_with_image.
    return (DialogCommonWithImageBinding)bind(component, view, R.layout.dialog_common_with_image);
  }
}
