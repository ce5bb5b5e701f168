/*
 * Declares the binding for the real-name verification layout: a submit button, two
 * SimpleDraweeView images and the binding of an included notice-text layout, plus a bindable
 * RealNameVerificationVM.DataHolder. The static inflate and bind methods go through
 * ViewDataBinding with activity_real_name_verification. The concrete subclass implements setData
 * to push the DataHolder's click listeners into these views.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RealNameVerificationVM;

public abstract class ActivityRealNameVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * This is a nested binding for include_realname_notice_text, not a View; its own views are
   * reached through it.
   */
  @NonNull
  public final IncludeRealnameNoticeTextBinding layoutRealnameNoticeText;

  @NonNull
  public final SimpleDraweeView sdvFront;

  @NonNull
  public final SimpleDraweeView sdvReverseSide;

  /**
   * Holds the last value given to setData and is returned by getData; it stays null until setData
   * runs.
   */
  @Bindable
  protected RealNameVerificationVM.DataHolder mData;

  /**
   * Subclasses supply the views and the nested binding found by their layout scan.
   * _localFieldCount sets how many observables the base class can watch.
   */
  protected ActivityRealNameVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit,
      IncludeRealnameNoticeTextBinding layoutRealnameNoticeText, SimpleDraweeView sdvFront,
      SimpleDraweeView sdvReverseSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutRealnameNoticeText = layoutRealnameNoticeText;
    this.sdvFront = sdvFront;
    this.sdvReverseSide = sdvReverseSide;
  }

  public abstract void setData(@Nullable RealNameVerificationVM.DataHolder data);

  @Nullable
  public RealNameVerificationVM.DataHolder getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal, which inflates the layout and returns its
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameVerificationBinding>inflateInternal(inflater, R.layout.activity_real_name_verification, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameVerificationBinding>inflateInternal(inflater, R.layout.activity_real_name_verification, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_real_name_verification.
   */
  public static ActivityRealNameVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRealNameVerificationBinding)bind(component, view, R.layout.activity_real_name_verification);
  }
}
