/*
 * Declares the typed view holder for the dialog_notice layout, with seven view references and one
 * bindable NoticeDialog variable. Callers get an instance through inflate or bind, which pass the
 * layout to the data binding runtime and return the concrete subclass it builds. setDialog then
 * supplies the NoticeDialog whose observable fields drive the views, and getDialog returns
 * whatever was last set, possibly null.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.NoticeDialog;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageFull;

  @NonNull
  public final ScrollView svView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog last given to setDialog; the subclass reads it on each rebind, so the views
   * follow this object and not an earlier one.
   */
  @Bindable
  protected NoticeDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. The
   * view arguments arrive already located by the subclass.
   */
  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView ivImage, ImageView ivImageFull, ScrollView svView,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ivImage = ivImage;
    this.ivImageFull = ivImageFull;
    this.svView = svView;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable NoticeDialog dialog);

  @Nullable
  public NoticeDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's rule for adding the
   * new root to root.
   */
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_notice instead of inflating a new one.
   */
  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
