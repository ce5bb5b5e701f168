/*
 * Declares the binding for the EMS section of the express company sync layout. It exposes fourteen
 * view references: three edit texts, seven text views, three bindings for included horizontal-view
 * layouts, and one Fresco image view. It also has two bindable variables: an
 * ExpressCompanySyncVM.DataHolder and an EMSBean. Subclasses implement the two setters and bind
 * them to these views. The static inflate and bind factories pass the
 * layout_express_company_sync_ems layout to the data binding library, using the default component
 * when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.EMSBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

public abstract class LayoutExpressCompanySyncEmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText layout2EtView;

  @NonNull
  public final TextView layout2TvView;

  @NonNull
  public final TextView layout2TvView2;

  /**
   * An included layout is reached through its own nested binding object, so its views are accessed
   * from this field rather than directly.
   */
  @NonNull
  public final IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final EditText layout8EtView;

  @NonNull
  public final TextView layout8TvView;

  @NonNull
  public final TextView layout9TvView;

  @NonNull
  public final TextView layout9TvView2;

  @NonNull
  public final EditText layoutEtView;

  @NonNull
  public final TextView layoutTvView;

  @NonNull
  public final TextView layoutTvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layoutView;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final IncludeHorizontalViewBinding view8;

  @Bindable
  protected ExpressCompanySyncVM.DataHolder mData;

  /**
   * Written by setEmsBean and returned by getEmsBean; it is a separate bindable variable from
   * mData, so either can change on its own.
   */
  @Bindable
  protected EMSBean mEmsBean;

  /**
   * The argument order is fixed: the subclass must pass each view from the matching bindings slot,
   * in this order, or the fields will point at the wrong views.
   */
  protected LayoutExpressCompanySyncEmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText layout2EtView, TextView layout2TvView, TextView layout2TvView2,
      IncludeHorizontalViewBinding layout2View, EditText layout8EtView, TextView layout8TvView,
      TextView layout9TvView, TextView layout9TvView2, EditText layoutEtView, TextView layoutTvView,
      TextView layoutTvView2, IncludeHorizontalViewBinding layoutView,
      SimpleDraweeView sdvImg, IncludeHorizontalViewBinding view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout2EtView = layout2EtView;
    this.layout2TvView = layout2TvView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout8EtView = layout8EtView;
    this.layout8TvView = layout8TvView;
    this.layout9TvView = layout9TvView;
    this.layout9TvView2 = layout9TvView2;
    this.layoutEtView = layoutEtView;
    this.layoutTvView = layoutTvView;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
    this.sdvImg = sdvImg;
    this.view8 = view8;
  }

  /**
   * Implementations store the holder in mData and mark the binding dirty so the views are redrawn.
   */
  public abstract void setData(@Nullable ExpressCompanySyncVM.DataHolder Data);

  @Nullable
  public ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  /**
   * Implementations store the bean in mEmsBean and mark it dirty in the same way.
   */
  public abstract void setEmsBean(@Nullable EMSBean EmsBean);

  @Nullable
  public EMSBean getEmsBean() {
    return mEmsBean;
  }

  @NonNull
  public static LayoutExpressCompanySyncEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpressCompanySyncEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncEmsBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_ems, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpressCompanySyncEmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpressCompanySyncEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutExpressCompanySyncEmsBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_ems, null, false, component);
  }

  @NonNull
  public static LayoutExpressCompanySyncEmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpressCompanySyncEmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree inflated from layout_express_company_sync_ems instead of
    // inflating a new one.
    return (LayoutExpressCompanySyncEmsBinding)bind(component, view, R.layout.layout_express_company_sync_ems);
  }
}
