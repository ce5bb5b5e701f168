/*
 * Declares handles to the add button, close icon, swipeable list and rule text of the manager
 * layout, plus one bindable holder variable with a getter and an abstract setter. The static
 * factories inflate R.layout.activity_assign_manager or attach to a view inflated from it, and
 * each reaches ViewDataBinding. The plain overloads supply DataBindingUtil's default component.
 * The subclass that inflateInternal or bind produces fills these fields and performs the binding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AssignManagerVM;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for activity_assign_manager: its views with ids and its variables. ActivityAssignManagerBindingImpl does the binding.
 */
public abstract class ActivityAssignManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddExpress;

  @NonNull
  public final ImageView ivClose;

  /**
   * A list from the com.yanzhenjie recyclerview library that supports swipe menus on its items.
   */
  @NonNull
  public final SwipeRecyclerView rvRecycler;

  @NonNull
  public final TextView tvRule;

  /**
   * The holder last passed to setData. getData returns it and it stays null until set.
   */
  @Bindable
  protected AssignManagerVM.DataHolder mData;

  /**
   * The subclass passes in the four views it took from the inflated tree, in this order, together
   * with its count of observed local fields.
   */
  protected ActivityAssignManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddExpress,
      ImageView ivClose,
      SwipeRecyclerView rvRecycler,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpress = btnAddExpress;
    this.ivClose = ivClose;
    this.rvRecycler = rvRecycler;
    this.tvRule = tvRule;
  }

  public abstract void setData(@Nullable AssignManagerVM.DataHolder data);

  @Nullable
  public AssignManagerVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityAssignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_assign_manager under the given parent and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityAssignManagerBinding>inflateInternal(inflater, R.layout.activity_assign_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view.
    return ViewDataBinding.<ActivityAssignManagerBinding>inflateInternal(inflater, R.layout.activity_assign_manager, null, false, component);
  }

  public static ActivityAssignManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_assign_manager.
    return (ActivityAssignManagerBinding)bind(component, view, R.layout.activity_assign_manager);
  }
}
