/*
 * Declares the two views and the dialog-holder variable of the home statistical note layout.
 * Static helpers inflate that layout or attach to an existing view, each returning the concrete
 * binding that the data binding library picks. A subclass stores the holder through setDialog, and
 * getDialog reads it back.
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
import com.belsarix.cabineter.widgets.HomeStatisticalNoteDialog;

public abstract class DialogHomeStatisticalNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView tvNote;

  /**
   * Null until setDialog is called; getDialog returns whatever was last assigned, null included.
   */
  @Bindable
  protected HomeStatisticalNoteDialog.DialogHolder mDialog;

  protected DialogHomeStatisticalNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnKnow, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvNote = tvNote;
  }

  public abstract void setDialog(@Nullable HomeStatisticalNoteDialog.DialogHolder Dialog);

  @Nullable
  public HomeStatisticalNoteDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogHomeStatisticalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default one, and the deprecated overloads let a
    // caller supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeStatisticalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogHomeStatisticalNoteBinding>inflateInternal(inflater, R.layout.dialog_home_statistical_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeStatisticalNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeStatisticalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything yet.
    return ViewDataBinding.<DialogHomeStatisticalNoteBinding>inflateInternal(inflater, R.layout.dialog_home_statistical_note, null, false, component);
  }

  public static DialogHomeStatisticalNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeStatisticalNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same note layout.
    return (DialogHomeStatisticalNoteBinding)bind(component, view, R.layout.dialog_home_statistical_note);
  }
}
