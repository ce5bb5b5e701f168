/*
 * Declares the views of popup_number_completion that have ids (a commit button, a close icon, a
 * layout and two text views) together with a bindable NumberCompletionPopup.DialogHolder named
 * dialog. The static inflate and bind methods forward the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass supplies the views through the protected
 * constructor and implements setDialog, while getDialog returns mDialog.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.NumberCompletionPopup;

/**
 * Binding for popup_number_completion: its views with ids and its variables. PopupNumberCompletionBindingImpl does the binding.
 */
public abstract class PopupNumberCompletionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvHidePhone;

  @NonNull
  public final TextView tvKeyDel;

  /**
   * The variable is named dialog, not popup, so the subclass matches BR.dialog in setVariable and
   * notifies with that id.
   */
  @Bindable
  protected NumberCompletionPopup.DialogHolder mDialog;

  /**
   * The subclass passes 1 as the local field count, reserving one registration slot that it uses
   * for an observable inside the dialog.
   */
  protected PopupNumberCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit,
      ImageView ivClose,
      LinearLayout llLayout,
      TextView tvHidePhone,
      TextView tvKeyDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.tvHidePhone = tvHidePhone;
    this.tvKeyDel = tvKeyDel;
  }

  /**
   * Implementations store the holder, mark it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setDialog(@Nullable NumberCompletionPopup.DialogHolder dialog);

  @Nullable
  public NumberCompletionPopup.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static PopupNumberCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNumberCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_number_completion and returns its binding; the tree joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupNumberCompletionBinding>inflateInternal(inflater, R.layout.popup_number_completion, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNumberCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNumberCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<PopupNumberCompletionBinding>inflateInternal(inflater, R.layout.popup_number_completion, null, false, component);
  }

  public static PopupNumberCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNumberCompletionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing popup_number_completion view instead of inflating a new one; the layout
    // id selects the binding class.
    return (PopupNumberCompletionBinding)bind(component, view, R.layout.popup_number_completion);
  }
}
