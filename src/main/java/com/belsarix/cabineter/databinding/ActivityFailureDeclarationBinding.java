/*
 * Gives typed access to the failure-declaration screen's views and its single bindable holder. It
 * also offers static factories that either inflate activity_failure_declaration or attach to a
 * view already inflated from it. Every inflate and bind overload ends in ViewDataBinding with that
 * layout id, and the overloads without a component argument pass DataBindingUtil's default
 * component. A subclass fills the final view fields through the protected constructor and
 * implements setData, while getData only reads back mData.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FailureDeclarationVM;

/**
 * Binding for activity_failure_declaration: its views with ids and its variables. ActivityFailureDeclarationBindingImpl does the binding.
 */
public abstract class ActivityFailureDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvCabinet;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvResolved;

  @NonNull
  public final TextView tvSolving;

  @NonNull
  public final TextView tvToBeSolved;

  /**
   * Read back unchanged by getData; null is allowed, and with the subclass in this package a null
   * holder leaves every bound view without a click listener.
   */
  @Bindable
  protected FailureDeclarationVM.DataHolder mData;

  /**
   * View arguments are assigned to the fields in declaration order, so a subclass must pass them
   * in exactly this order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityFailureDeclarationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llEmpty,
      RecyclerView recyclerView,
      TextView tvApp,
      TextView tvCabinet,
      TextView tvCall,
      TextView tvGrid,
      TextView tvOthers,
      TextView tvResolved,
      TextView tvSolving,
      TextView tvToBeSolved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.tvApp = tvApp;
    this.tvCabinet = tvCabinet;
    this.tvCall = tvCall;
    this.tvGrid = tvGrid;
    this.tvOthers = tvOthers;
    this.tvResolved = tvResolved;
    this.tvSolving = tvSolving;
    this.tvToBeSolved = tvToBeSolved;
  }

  public abstract void setData(@Nullable FailureDeclarationVM.DataHolder data);

  @Nullable
  public FailureDeclarationVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null when nothing
    // is to be attached.
    return ViewDataBinding.<ActivityFailureDeclarationBinding>inflateInternal(inflater, R.layout.activity_failure_declaration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityFailureDeclarationBinding>inflateInternal(inflater, R.layout.activity_failure_declaration, null, false, component);
  }

  public static ActivityFailureDeclarationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFailureDeclarationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_failure_declaration layout.
    return (ActivityFailureDeclarationBinding)bind(component, view, R.layout.activity_failure_declaration);
  }
}
