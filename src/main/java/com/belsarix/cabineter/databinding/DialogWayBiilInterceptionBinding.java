/*
 * Holds the interception dialog's eight views as final fields: two text inputs, a scan image, two
 * radio buttons, a radio group and cancel and confirm texts. It also holds a
 * BlackListVM.DataHolder variable. Static inflate and bind create or attach the binding for
 * dialog_way_biil_interception. The subclass implements setDialog and keeps etWaybill and etRemark
 * two-way bound to the holder's fields.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BlackListVM;

/**
 * Binding for dialog_way_biil_interception: its views with ids and its variables. DialogWayBiilInterceptionBindingImpl does the binding.
 */
public abstract class DialogWayBiilInterceptionBinding extends ViewDataBinding {
  /**
   * The subclass two-way binds this input to the holder's dialogRemark field.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * The subclass two-way binds this input to the holder's dialogWaybill field.
   */
  @NonNull
  public final EditText etWaybill;

  /**
   * No binding expression touches this view; it is exposed only for direct use in code.
   */
  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RadioButton rbButton1;

  @NonNull
  public final RadioButton rbButton2;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The holder's observable waybill and remark fields back the two inputs. A null holder makes the
   * next binding pass write null text into both.
   */
  @Bindable
  protected BlackListVM.DataHolder mDialog;

  /**
   * The argument order must match the casts in the subclass constructor, which takes each view
   * from its own slot.
   */
  protected DialogWayBiilInterceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      EditText etWaybill,
      ImageView ivScan,
      RadioButton rbButton1,
      RadioButton rbButton2,
      RadioGroup rgGroup,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etWaybill = etWaybill;
    this.ivScan = ivScan;
    this.rbButton1 = rbButton1;
    this.rbButton2 = rbButton2;
    this.rgGroup = rgGroup;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the holder, mark it dirty and request a rebind, and that pass reads both
   * text fields again.
   */
  public abstract void setDialog(@Nullable BlackListVM.DataHolder dialog);

  @Nullable
  public BlackListVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogWayBiilInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout id to the library's inflateInternal. The component may be null.
   */
  @NonNull
  @Deprecated
  public static DialogWayBiilInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWayBiilInterceptionBinding>inflateInternal(inflater, R.layout.dialog_way_biil_interception, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static DialogWayBiilInterceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWayBiilInterceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWayBiilInterceptionBinding>inflateInternal(inflater, R.layout.dialog_way_biil_interception, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout, using the default component.
   */
  public static DialogWayBiilInterceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWayBiilInterceptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWayBiilInterceptionBinding)bind(component, view, R.layout.dialog_way_biil_interception);
  }
}
