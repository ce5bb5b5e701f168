/*
 * Typed handle for the activity_search layout: twelve view references, including an EditText, a
 * SmartRefreshLayout, a plain RecyclerView and a MyRecyclerView, plus two bindable variables, a
 * SearchVM.DataHolder and a StoreCountData bean. The inflate and bind overloads all pass
 * R.layout.activity_search to ViewDataBinding, using DataBindingUtil's default component when none
 * is supplied. The subclass finds the views, passes them to the constructor in declaration order
 * and implements setData and setBean. Callers get an instance from inflate or bind, then set the
 * variables to drive view updates.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.StoreCountData;
import com.belsarix.cabineter.ui.vm.SearchVM;
import com.belsarix.cabineter.widgets.MyRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_search: its views with ids and its variables. ActivitySearchBindingImpl does the binding.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked non-null and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rlLayout;

  /**
   * Typed as the app's MyRecyclerView, unlike recyclerView above, so callers can use that class's
   * own members without a cast.
   */
  @NonNull
  public final MyRecyclerView rvRecycler;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTakeCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaybilNo;

  /**
   * Last holder passed to setData; null until then.
   */
  @Bindable
  protected SearchVM.DataHolder mData;

  /**
   * Last bean passed to setBean; getBean returns null before that.
   */
  @Bindable
  protected StoreCountData mBean;

  /**
   * The twelve view parameters are assigned positionally, so their order must match the field list
   * and what the subclass passes in.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout,
      EditText editText,
      ImageView ivDel,
      LinearLayout layout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      ConstraintLayout rlLayout,
      MyRecyclerView rvRecycler,
      TextView tvPhone,
      TextView tvTakeCode,
      TextView tvTitle,
      TextView tvWaybilNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.editText = editText;
    this.ivDel = ivDel;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
    this.rvRecycler = rvRecycler;
    this.tvPhone = tvPhone;
    this.tvTakeCode = tvTakeCode;
    this.tvTitle = tvTitle;
    this.tvWaybilNo = tvWaybilNo;
  }

  public abstract void setData(@Nullable SearchVM.DataHolder data);

  @Nullable
  public SearchVM.DataHolder getData() {
    return mData;
  }

  public abstract void setBean(@Nullable StoreCountData bean);

  @Nullable
  public StoreCountData getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; inflateInternal inflates the layout and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the returned root is detached and must be placed by the caller.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
