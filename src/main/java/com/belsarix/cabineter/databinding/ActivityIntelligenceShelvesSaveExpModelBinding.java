/*
 * Declares the typed view fields and bindable variables for a layout with a refresh container and
 * a list. It also provides static helpers that inflate or bind that layout. A subclass supplies
 * the setters, which store the model, data holder and price info that the getters return.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpModelVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIntelligenceShelvesSaveExpModelBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final LinearLayout tvMainSaveExp;

  /**
   * The three bindable fields are written only by the subclass setters; the getters return them as
   * they stand, possibly null.
   */
  @Bindable
  protected IntelligenceShelvesSaveExpModelListBean mModel;

  @Bindable
  protected IntelligenceShelvesSaveExpModelVM.DataHolder mData;

  @Bindable
  protected SaveCabinetInfoBean.LockerEntityBean mPriceInfo;

  /**
   * The subclass resolves these views from the mapped layout, and they stay fixed for the life of
   * this binding; _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityIntelligenceShelvesSaveExpModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvRecycler,
      LinearLayout tvMainSaveExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecycler = rvRecycler;
    this.tvMainSaveExp = tvMainSaveExp;
  }

  public abstract void setModel(@Nullable IntelligenceShelvesSaveExpModelListBean model);

  @Nullable
  public IntelligenceShelvesSaveExpModelListBean getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable IntelligenceShelvesSaveExpModelVM.DataHolder Data);

  @Nullable
  public IntelligenceShelvesSaveExpModelVM.DataHolder getData() {
    return mData;
  }

  public abstract void setPriceInfo(@Nullable SaveCabinetInfoBean.LockerEntityBean PriceInfo);

  @Nullable
  public SaveCabinetInfoBean.LockerEntityBean getPriceInfo() {
    return mPriceInfo;
  }

  @NonNull
  public static ActivityIntelligenceShelvesSaveExpModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntelligenceShelvesSaveExpModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_intelligence_shelves_save_exp_model against root and
    // returns its binding; with attachToRoot false, the view takes root's layout params but is not
    // added to it.
    return ViewDataBinding.<ActivityIntelligenceShelvesSaveExpModelBinding>inflateInternal(inflater, R.layout.activity_intelligence_shelves_save_exp_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntelligenceShelvesSaveExpModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntelligenceShelvesSaveExpModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityIntelligenceShelvesSaveExpModelBinding>inflateInternal(inflater, R.layout.activity_intelligence_shelves_save_exp_model, null, false, component);
  }

  public static ActivityIntelligenceShelvesSaveExpModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelligenceShelvesSaveExpModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityIntelligenceShelvesSaveExpModelBinding)bind(component, view, R.layout.activity_intelligence_shelves_save_exp_model);
  }
}
