/*
 * Typed binding for the batch-save express box layout, exposing the scanner view, a button and the
 * title bar as public fields, plus two bindable variables: a record entity and a view-model data
 * holder. The static inflate and bind methods create an instance. Callers then pass the variables
 * to setModel and setData, which the concrete subclass implements to refresh the views. The
 * getters only return the last values stored, or null before any set.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity;
import com.belsarix.cabineter.ui.vm.BatchSaveExpBoxVM;

public abstract class ActivityBatchSaveExpBoxBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView barView;

  @NonNull
  public final Button btLongClick;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * Last value passed to setModel; the subclass reads it on rebind and writes edited express-name
   * text back into it.
   */
  @Bindable
  protected BatchExpStoreTempRecordEntity mModel;

  /**
   * Last value passed to setData; the subclass takes its click listeners from it on rebind.
   */
  @Bindable
  protected BatchSaveExpBoxVM.DataHolder mData;

  protected ActivityBatchSaveExpBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView barView, Button btLongClick, RelativeLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.btLongClick = btLongClick;
    this.llTitle = llTitle;
  }

  public abstract void setModel(@Nullable BatchExpStoreTempRecordEntity model);

  @Nullable
  public BatchExpStoreTempRecordEntity getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable BatchSaveExpBoxVM.DataHolder data);

  @Nullable
  public BatchSaveExpBoxVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBatchSaveExpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<ActivityBatchSaveExpBoxBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSaveExpBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBatchSaveExpBoxBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_box, null, false, component);
  }

  @NonNull
  public static ActivityBatchSaveExpBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_batch_save_exp_box.
    return (ActivityBatchSaveExpBoxBinding)bind(component, view, R.layout.activity_batch_save_exp_box);
  }
}
