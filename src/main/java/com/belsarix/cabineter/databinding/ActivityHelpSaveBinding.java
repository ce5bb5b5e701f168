/*
 * Typed access to the views and variable of the activity_help_save layout: its RecyclerView, its
 * RelativeLayout and the bindable HelpServeVM.DataHolder. The static factories either inflate that
 * layout or wrap a view already inflated from it. A subclass supplies setData and the view
 * updates.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.HelpServeVM;

public abstract class ActivityHelpSaveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Null until setData is called. getData returns it unchanged.
   */
  @Bindable
  protected HelpServeVM.DataHolder mData;

  /**
   * Views arrive in the order the subclass lists its bindings slots, with the RecyclerView before
   * the RelativeLayout.
   */
  protected ActivityHelpSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable HelpServeVM.DataHolder Data);

  @Nullable
  public HelpServeVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityHelpSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityHelpSaveBinding>inflateInternal(inflater, R.layout.activity_help_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityHelpSaveBinding>inflateInternal(inflater, R.layout.activity_help_save, null, false, component);
  }

  public static ActivityHelpSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of an activity_help_save layout.
    return (ActivityHelpSaveBinding)bind(component, view, R.layout.activity_help_save);
  }
}
