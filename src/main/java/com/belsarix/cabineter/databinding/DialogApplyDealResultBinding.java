/*
 * Declares the binding for the dialog_apply_deal_result layout: the tvTime view plus the
 * ApplyDealResultDialog variable. Its static inflate and bind overloads hand the layout id to the
 * data binding library, which builds the concrete subclass that implements setDialog and the view
 * updates.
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
import com.belsarix.cabineter.widgets.ApplyDealResultDialog;

public abstract class DialogApplyDealResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ApplyDealResultDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and tvTime is
   * the view the subclass passes in from its mapped array.
   */
  protected DialogApplyDealResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the dialog, mark it dirty and schedule a rebind so the views follow
   * it.
   */
  public abstract void setDialog(@Nullable ApplyDealResultDialog dialog);

  @Nullable
  public ApplyDealResultDialog getDialog() {
    return mDialog;
  }

  /**
   * Each non-deprecated overload passes DataBindingUtil's default component and forwards to its
   * Object-typed counterpart.
   */
  @NonNull
  public static DialogApplyDealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogApplyDealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or only take root as their
    // parent for layout purposes.
    return ViewDataBinding.<DialogApplyDealResultBinding>inflateInternal(inflater, R.layout.dialog_apply_deal_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyDealResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogApplyDealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the views detached, with no parent layout
    // params applied.
    return ViewDataBinding.<DialogApplyDealResultBinding>inflateInternal(inflater, R.layout.dialog_apply_deal_result, null, false, component);
  }

  @NonNull
  public static DialogApplyDealResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogApplyDealResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (DialogApplyDealResultBinding)bind(component, view, R.layout.dialog_apply_deal_result);
  }
}
