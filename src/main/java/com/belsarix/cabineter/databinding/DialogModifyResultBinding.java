/*
 * Declares the binding surface for the dialog_modify_result layout. It exposes three views as
 * final fields, a close image and the title and description texts, plus a bindable DialogHolder
 * whose setter a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_modify_result. When the caller
 * passes no component, the default component is used.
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
import com.belsarix.cabineter.widgets.ModifyResultDialog;

public abstract class DialogModifyResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings and inverse text listeners; it is set through
   * setDialog, and getDialog returns it as is, possibly null.
   */
  @Bindable
  protected ModifyResultDialog.DialogHolder mDialog;

  /**
   * The view references arrive already resolved from the layout; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected DialogModifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable ModifyResultDialog.DialogHolder dialog);

  @Nullable
  public ModifyResultDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogModifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the inflated tree is not
    // added to it.
    return ViewDataBinding.<DialogModifyResultBinding>inflateInternal(inflater, R.layout.dialog_modify_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyResultBinding>inflateInternal(inflater, R.layout.dialog_modify_result, null, false, component);
  }

  public static DialogModifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the result is cast to this type.
    return (DialogModifyResultBinding)bind(component, view, R.layout.dialog_modify_result);
  }
}
