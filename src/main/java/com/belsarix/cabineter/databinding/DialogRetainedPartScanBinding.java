/*
 * Typed handle on the dialog_retained_part_scan layout. It exposes the layout's two buttons and a
 * MyRecyclerView, with a RetainedPartListDialog.DialogHolder as the bindable dialog variable.
 * Instances come from the inflate overloads, which hand off to the deprecated forms with the
 * default binding component. They can also come from bind on a view already inflated from this
 * layout. setDialog is abstract, so the subclass decides how the holder reaches the views.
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
import com.belsarix.cabineter.widgets.MyRecyclerView;
import com.belsarix.cabineter.widgets.RetainedPartListDialog;

public abstract class DialogRetainedPartScanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShow;

  /**
   * The list view is exposed as a public field, so callers reach it directly through the binding.
   */
  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Source of the button listeners. It stays null until setDialog stores a holder, and getDialog
   * returns it unchanged.
   */
  @Bindable
  protected RetainedPartListDialog.DialogHolder mDialog;

  /**
   * The subclass passes the three views already cast from the inflated tree, in the same order as
   * the fields.
   */
  protected DialogRetainedPartScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnShow, MyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
    this.recyclerView = recyclerView;
  }

  public abstract void setDialog(@Nullable RetainedPartListDialog.DialogHolder dialog);

  @Nullable
  public RetainedPartListDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRetainedPartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainedPartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only supplies layout parameters. With true, the inflated view
    // is added to root immediately.
    return ViewDataBinding.<DialogRetainedPartScanBinding>inflateInternal(inflater, R.layout.dialog_retained_part_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainedPartScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainedPartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<DialogRetainedPartScanBinding>inflateInternal(inflater, R.layout.dialog_retained_part_scan, null, false, component);
  }

  public static DialogRetainedPartScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainedPartScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_retained_part_scan. A view from another
    // layout does not produce this type.
    return (DialogRetainedPartScanBinding)bind(component, view, R.layout.dialog_retained_part_scan);
  }
}
