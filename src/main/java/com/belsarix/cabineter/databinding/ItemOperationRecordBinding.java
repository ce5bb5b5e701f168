/*
 * Binds one operation-record list item: it gives typed access to the views of the
 * item_operation_record layout and holds the record bean the row displays. The static inflate
 * methods create the layout and its binding in one step, and the bind methods attach a binding to
 * a view that already came from that layout. All of them hand the layout id to ViewDataBinding, so
 * they only differ in parent, attach flag and binding component. Call setBean after creating the
 * binding; the subclass stores the bean and schedules the views to refresh on the next rebind.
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
import com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecordListBean;

public abstract class ItemOperationRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayout2;

  @NonNull
  public final ConstraintLayout clLayout3;

  @NonNull
  public final TextView tvClayout3Content;

  @NonNull
  public final TextView tvClayout3Content2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvDividingLine;

  @NonNull
  public final TextView tvFlagOval;

  @NonNull
  public final TextView tvLayout2Content;

  @NonNull
  public final TextView tvLayout2Content2;

  @NonNull
  public final TextView tvLayout3Content;

  @NonNull
  public final TextView tvLayout4Content;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass in setBean and returned as is by getBean; stays null until a bean is set,
   * and setBean(null) clears it again.
   */
  @Bindable
  protected ExpStoreDetailOperationRecordListBean mBean;

  /**
   * Each view must be passed in this exact parameter order, because the final fields are assigned
   * one-to-one; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemOperationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ConstraintLayout clLayout2, ConstraintLayout clLayout3,
      TextView tvClayout3Content, TextView tvClayout3Content2, TextView tvContent1,
      TextView tvDividingLine, TextView tvFlagOval, TextView tvLayout2Content,
      TextView tvLayout2Content2, TextView tvLayout3Content, TextView tvLayout4Content,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.clLayout2 = clLayout2;
    this.clLayout3 = clLayout3;
    this.tvClayout3Content = tvClayout3Content;
    this.tvClayout3Content2 = tvClayout3Content2;
    this.tvContent1 = tvContent1;
    this.tvDividingLine = tvDividingLine;
    this.tvFlagOval = tvFlagOval;
    this.tvLayout2Content = tvLayout2Content;
    this.tvLayout2Content2 = tvLayout2Content2;
    this.tvLayout3Content = tvLayout3Content;
    this.tvLayout4Content = tvLayout4Content;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind, or the views keep showing
   * the old record.
   */
  public abstract void setBean(@Nullable ExpStoreDetailOperationRecordListBean bean);

  @Nullable
  public ExpStoreDetailOperationRecordListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: with attachToRoot true the new row is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemOperationRecordBinding>inflateInternal(inflater, R.layout.item_operation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut without a parent, so the row's root layout attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperationRecordBinding>inflateInternal(inflater, R.layout.item_operation_record, null, false, component);
  }

  /**
   * The view must be the root of an item_operation_record layout, otherwise no matching binding
   * can be created.
   */
  public static ItemOperationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperationRecordBinding)bind(component, view, R.layout.item_operation_record);
  }
}
