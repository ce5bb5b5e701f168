/*
 * Declares the typed view fields for the dialog_intelligence_shelves_model_select layout and the
 * static ways to obtain them. The inflate overloads create the view tree from the layout, and bind
 * attaches to an existing tree. All of them go through ViewDataBinding, so a concrete subclass
 * fills in the close icon, recycler and title. No binding variable is declared here.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.MyRecyclerView;

public abstract class DialogIntelligenceShelvesModelSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyRecyclerView rvRecycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count passes straight through to ViewDataBinding. The three views are stored
   * once and are final, so they are never reassigned.
   */
  protected DialogIntelligenceShelvesModelSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, MyRecyclerView rvRecycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvRecycler = rvRecycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogIntelligenceShelvesModelSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root supplies layout params and, when
    // attachToRoot is true, also becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntelligenceShelvesModelSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntelligenceShelvesModelSelectBinding>inflateInternal(inflater, R.layout.dialog_intelligence_shelves_model_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntelligenceShelvesModelSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntelligenceShelvesModelSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root view comes back detached and without layout params
    // from a container.
    return ViewDataBinding.<DialogIntelligenceShelvesModelSelectBinding>inflateInternal(inflater, R.layout.dialog_intelligence_shelves_model_select, null, false, component);
  }

  public static DialogIntelligenceShelvesModelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntelligenceShelvesModelSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the existing hierarchy instead of inflating; the cast relies on the view having come
    // from this layout.
    return (DialogIntelligenceShelvesModelSelectBinding)bind(component, view, R.layout.dialog_intelligence_shelves_model_select);
  }
}
