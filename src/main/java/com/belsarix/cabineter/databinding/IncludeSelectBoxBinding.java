/*
 * Holds typed references to the views of the include_select_box layout and three bindable
 * variables: a SaveExpVM, a SaveCabinetInfoBean and its LockerEntityBean. Callers get an instance
 * from a static inflate or bind method, all of which pass R.layout.include_select_box to
 * ViewDataBinding, and then supply the variables through the abstract setters.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

public abstract class IncludeSelectBoxBinding extends ViewDataBinding {
  /**
   * These view fields are final, so each binding keeps the views it was built with.
   */
  public final ConstraintLayout clView;

  public final ConstraintLayout clView2;

  public final ConstraintLayout clView3;

  public final ConstraintLayout clView4;

  public final TextView tvSelectBoxBig;

  public final TextView tvSelectBoxBigNum;

  public final TextView tvSelectBoxMedium;

  public final TextView tvSelectBoxMediumNum;

  public final TextView tvSelectBoxMini;

  public final TextView tvSelectBoxMiniNum;

  public final TextView tvSelectBoxSmall;

  public final TextView tvSelectBoxSmallNum;

  public final TextView tvSelectBoxTitle;

  /**
   * No code in this class assigns these fields, so each getter returns null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected SaveExpVM mData;

  @Bindable
  protected SaveCabinetInfoBean.LockerEntityBean mModel;

  @Bindable
  protected SaveCabinetInfoBean mInfo;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and the rest are stored as-is.
   */
  protected IncludeSelectBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, ConstraintLayout clView2, ConstraintLayout clView3,
      ConstraintLayout clView4, TextView tvSelectBoxBig, TextView tvSelectBoxBigNum,
      TextView tvSelectBoxMedium, TextView tvSelectBoxMediumNum, TextView tvSelectBoxMini,
      TextView tvSelectBoxMiniNum, TextView tvSelectBoxSmall, TextView tvSelectBoxSmallNum,
      TextView tvSelectBoxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.clView2 = clView2;
    this.clView3 = clView3;
    this.clView4 = clView4;
    this.tvSelectBoxBig = tvSelectBoxBig;
    this.tvSelectBoxBigNum = tvSelectBoxBigNum;
    this.tvSelectBoxMedium = tvSelectBoxMedium;
    this.tvSelectBoxMediumNum = tvSelectBoxMediumNum;
    this.tvSelectBoxMini = tvSelectBoxMini;
    this.tvSelectBoxMiniNum = tvSelectBoxMiniNum;
    this.tvSelectBoxSmall = tvSelectBoxSmall;
    this.tvSelectBoxSmallNum = tvSelectBoxSmallNum;
    this.tvSelectBoxTitle = tvSelectBoxTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views; null is
   * accepted.
   */
  public abstract void setData(@Nullable SaveExpVM data);

  @Nullable
  public SaveExpVM getData() {
    return mData;
  }

  public abstract void setModel(@Nullable SaveCabinetInfoBean.LockerEntityBean model);

  @Nullable
  public SaveCabinetInfoBean.LockerEntityBean getModel() {
    return mModel;
  }

  public abstract void setInfo(@Nullable SaveCabinetInfoBean info);

  @Nullable
  public SaveCabinetInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeSelectBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the new view joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelectBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this call or the one below with the same layout id, so the
    // hierarchy always comes from include_select_box.
    return ViewDataBinding.<IncludeSelectBoxBinding>inflateInternal(inflater, R.layout.include_select_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelectBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is fixed to null and attachToRoot to false, so the returned view is
    // detached.
    return ViewDataBinding.<IncludeSelectBoxBinding>inflateInternal(inflater, R.layout.include_select_box, null, false, component);
  }

  public static IncludeSelectBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view instead of inflating a new one, and casts the generic result
    // to this type.
    return (IncludeSelectBoxBinding)bind(component, view, R.layout.include_select_box);
  }
}
