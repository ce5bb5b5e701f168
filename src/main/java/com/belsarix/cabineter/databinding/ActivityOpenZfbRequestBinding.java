/*
 * Holds the submit button, the account-name EditText, the close icon and six text views of
 * activity_open_zfb_request, plus one bindable OpenZfbRequestVM.DataHolder. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding with the
 * activity_open_zfb_request layout id. ActivityOpenZfbRequestBindingImpl fills the text views from
 * the holder's observable strings and keeps the EditText two-way bound to the holder's account
 * name. It also attaches the holder's close, modify and submit listeners.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.OpenZfbRequestVM;

/**
 * Binding for activity_open_zfb_request: its views with ids and its variables. ActivityOpenZfbRequestBindingImpl does the binding.
 */
public abstract class ActivityOpenZfbRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * The only two-way bound view: edits here are written back into the holder's alipayAccountName
   * field.
   */
  @NonNull
  public final EditText etAlipayAccountName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  /**
   * Null until setData; while null, the text views get null text and the click listeners are
   * removed.
   */
  @Bindable
  protected OpenZfbRequestVM.DataHolder mData;

  /**
   * The subclass passes 6 for _localFieldCount, one slot per observable string it watches.
   */
  protected ActivityOpenZfbRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      EditText etAlipayAccountName,
      ImageView ivClose,
      TextView tvEnd,
      TextView tvModify,
      TextView tvName,
      TextView tvNumber,
      TextView tvSex,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAlipayAccountName = etAlipayAccountName;
    this.ivClose = ivClose;
    this.tvEnd = tvEnd;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
  }

  /**
   * Abstract; the subclass stores the holder, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable OpenZfbRequestVM.DataHolder data);

  @Nullable
  public OpenZfbRequestVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityOpenZfbRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenZfbRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenZfbRequestBinding>inflateInternal(inflater, R.layout.activity_open_zfb_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenZfbRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenZfbRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenZfbRequestBinding>inflateInternal(inflater, R.layout.activity_open_zfb_request, null, false, component);
  }

  public static ActivityOpenZfbRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenZfbRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_open_zfb_request; the cast assumes that layout.
    return (ActivityOpenZfbRequestBinding)bind(component, view, R.layout.activity_open_zfb_request);
  }
}
