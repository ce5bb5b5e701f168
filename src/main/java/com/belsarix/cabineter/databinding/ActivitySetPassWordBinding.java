/*
 * Declares the activity_set_pass_word views that carry ids, including two ClearEditText password
 * fields, along with a bindable SetPassWordVM.DataHolder. It also provides static factories to
 * inflate or bind that layout. A subclass supplies each view through the constructor and
 * implements setData, which records the holder and triggers a rebind. Overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SetPassWordVM;
import com.belsarix.cabineter.widgets.ClearEditText;

/**
 * Binding for activity_set_pass_word: its views with ids and its variables. ActivitySetPassWordBindingImpl does the binding.
 */
public abstract class ActivitySetPassWordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPasswordConfirm;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Holder from the last setData call. getData returns it, and it is null before any call.
   */
  @Bindable
  protected SetPassWordVM.DataHolder mData;

  /**
   * Every view argument is stored in a final field, so the views stay fixed for the binding's life
   * and must be the ones found in this layout.
   */
  protected ActivitySetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      Button btnSkip,
      ConstraintLayout clTitle,
      ClearEditText etPassword,
      ClearEditText etPasswordConfirm,
      TextView tvTip,
      TextView tvTip2,
      View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSkip = btnSkip;
    this.clTitle = clTitle;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable SetPassWordVM.DataHolder data);

  @Nullable
  public SetPassWordVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySetPassWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. root gives layout params and, when attachToRoot is
    // true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPassWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPassWordBinding>inflateInternal(inflater, R.layout.activity_set_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPassWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivitySetPassWordBinding>inflateInternal(inflater, R.layout.activity_set_pass_word, null, false, component);
  }

  public static ActivitySetPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_set_pass_word. The layout id lets the
    // base class choose the binding, and the cast narrows it.
    return (ActivitySetPassWordBinding)bind(component, view, R.layout.activity_set_pass_word);
  }
}
