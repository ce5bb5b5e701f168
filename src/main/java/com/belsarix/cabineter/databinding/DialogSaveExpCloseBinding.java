/*
 * Typed handle on the dialog_save_exp_close layout. It exposes the layout's cancel and commit
 * buttons and declares no bindable variable, so callers attach behaviour to the buttons
 * themselves. Instances come from the inflate overloads or from bind on a view built from this
 * layout. The short forms pass the default binding component to the deprecated ones, which do the
 * inflating or lookup.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogSaveExpCloseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCommit;

  /**
   * The subclass passes both buttons already cast from the inflated tree, along with its count of
   * tracked observables.
   */
  protected DialogSaveExpCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
  }

  @NonNull
  public static DialogSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root immediately.
    return ViewDataBinding.<DialogSaveExpCloseBinding>inflateInternal(inflater, R.layout.dialog_save_exp_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<DialogSaveExpCloseBinding>inflateInternal(inflater, R.layout.dialog_save_exp_close, null, false, component);
  }

  public static DialogSaveExpCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveExpCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_save_exp_close. A view from another layout does
    // not give this type.
    return (DialogSaveExpCloseBinding)bind(component, view, R.layout.dialog_save_exp_close);
  }
}
