/*
 * Gives a screen typed access to the layout's views that have ids and to its two bindable values,
 * a view-model holder and a detail bean. Every inflate and bind overload passes the layout id
 * activity_account_cancellation_detail to ViewDataBinding. Because the class is abstract, each
 * returned object is a subclass that implements the setters. The getters return only what is held
 * in the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CancellationDetailBean;
import com.belsarix.cabineter.ui.vm.AccountCancellationDetailVM;

/**
 * Binding for activity_account_cancellation_detail: its views with ids and its variables. ActivityAccountCancellationDetailBindingImpl does the binding.
 */
public abstract class ActivityAccountCancellationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivProcessing;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ConstraintLayout rlStatus;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected AccountCancellationDetailVM.DataHolder mData;

  @Bindable
  protected CancellationDetailBean.DetailsBean mBean;

  /**
   * Each view argument is stored unchanged in the public final field of the same name. The binding
   * component, root and _localFieldCount go straight to ViewDataBinding.
   */
  protected ActivityAccountCancellationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnd,
      ImageView ivProcessing,
      ImageView ivStart,
      ImageView ivStatus,
      LinearLayout llSuccess,
      ConstraintLayout rlStatus,
      ConstraintLayout rlTitle,
      TextView tvEnd,
      TextView tvProcessing,
      TextView tvStart,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    this.ivProcessing = ivProcessing;
    this.ivStart = ivStart;
    this.ivStatus = ivStatus;
    this.llSuccess = llSuccess;
    this.rlStatus = rlStatus;
    this.rlTitle = rlTitle;
    this.tvEnd = tvEnd;
    this.tvProcessing = tvProcessing;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the subclass, and it accepts null as annotated. setBean below follows the same
   * pattern for mBean.
   */
  public abstract void setData(@Nullable AccountCancellationDetailVM.DataHolder data);

  @Nullable
  public AccountCancellationDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setBean(@Nullable CancellationDetailBean.DetailsBean bean);

  @Nullable
  public CancellationDetailBean.DetailsBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters. This overload fills in the default component.
   */
  @NonNull
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument chooses which DataBindingComponent supplies binding adapters to the
    // new binding.
    return ViewDataBinding.<ActivityAccountCancellationDetailBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and gets no parent-derived layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ActivityAccountCancellationDetailBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_detail, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, for example by setContentView, to get a
   * binding for it through the default component.
   */
  public static ActivityAccountCancellationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_account_cancellation_detail, the layout id
    // passed along here.
    return (ActivityAccountCancellationDetailBinding)bind(component, view, R.layout.activity_account_cancellation_detail);
  }
}
