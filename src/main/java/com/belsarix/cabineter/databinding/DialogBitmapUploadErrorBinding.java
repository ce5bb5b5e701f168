/*
 * Declares the views and the single bindable variable of the dialog_bitmap_upload_error layout, a
 * BitmapUploadErrorDialog.DialogHolder whose members supply the dialog's text, upload-button
 * visibility and click handlers. The getter reads the stored holder. The setter is abstract, left
 * to a subclass that also marks bindings dirty. Instances come from the inflate and bind
 * factories, which go through ViewDataBinding's helpers using the layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog;

public abstract class DialogBitmapUploadErrorBinding extends ViewDataBinding {
  /**
   * Only the cancel and commit buttons are public; the content text and the upload button are held
   * by the subclass.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCommit;

  /**
   * Holder the layout's expressions read; replaced only through setDialog so the change triggers a
   * rebind.
   */
  @Bindable
  protected BitmapUploadErrorDialog.DialogHolder mDialog;

  /**
   * _localFieldCount sizes the observable slots the subclass may register.
   */
  protected DialogBitmapUploadErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
  }

  /**
   * Implementations accept null; the subclass then clears the listeners and text and hides the
   * upload button.
   */
  public abstract void setDialog(@Nullable BitmapUploadErrorDialog.DialogHolder dialog);

  @Nullable
  public BitmapUploadErrorDialog.DialogHolder getDialog() {
    // Returns the last holder set, or null before any call.
    return mDialog;
  }

  @NonNull
  public static DialogBitmapUploadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBitmapUploadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogBitmapUploadErrorBinding>inflateInternal(inflater, R.layout.dialog_bitmap_upload_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBitmapUploadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBitmapUploadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree that the caller places itself.
    return ViewDataBinding.<DialogBitmapUploadErrorBinding>inflateInternal(inflater, R.layout.dialog_bitmap_upload_error, null, false, component);
  }

  public static DialogBitmapUploadErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBitmapUploadErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_bitmap_upload_error inflation, since the result
    // is cast to this type.
    return (DialogBitmapUploadErrorBinding)bind(component, view, R.layout.dialog_bitmap_upload_error);
  }
}
