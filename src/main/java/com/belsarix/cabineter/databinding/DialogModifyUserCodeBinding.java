/*
 * Declares the binding surface for the dialog_modify_user_code layout. It exposes an EditText,
 * cancel and commit buttons and a clear icon as final fields, plus a bindable
 * DataEditionVM.DataHolder whose setter a subclass supplies. Each static inflate or bind overload
 * resolves to ViewDataBinding's inflateInternal or bind for R.layout.dialog_modify_user_code. When
 * none is given, the default component is used.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DataEditionVM;

public abstract class DialogModifyUserCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Button idBtCancel;

  @NonNull
  public final Button idBtCommit;

  @NonNull
  public final ImageView ivClear;

  /**
   * The holder whose userCode field the subclass shows in etPhone and writes edited text back
   * into; it may be null.
   */
  @Bindable
  protected DataEditionVM.DataHolder mData;

  /**
   * The views arrive already resolved; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected DialogModifyUserCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, Button idBtCancel, Button idBtCommit, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.idBtCancel = idBtCancel;
    this.idBtCommit = idBtCommit;
    this.ivClear = ivClear;
  }

  public abstract void setData(@Nullable DataEditionVM.DataHolder data);

  @Nullable
  public DataEditionVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static DialogModifyUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyUserCodeBinding>inflateInternal(inflater, R.layout.dialog_modify_user_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyUserCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<DialogModifyUserCodeBinding>inflateInternal(inflater, R.layout.dialog_modify_user_code, null, false, component);
  }

  public static DialogModifyUserCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyUserCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout; the result is cast to this type.
    return (DialogModifyUserCodeBinding)bind(component, view, R.layout.dialog_modify_user_code);
  }
}
