/*
 * Declares the binding base for layout_express_company_sync_jt. It keeps final references to the
 * layout's views, five of which are IncludeHorizontalViewBinding objects. It also holds two
 * bindable variables, a JITUBean and an ExpressCompanySyncVM.DataHolder, whose abstract setters a
 * concrete binding implements. Its static inflate and bind factories all go through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component unless a
 * component is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class LayoutExpressCompanySyncJtBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

  @NonNull
  public final android.widget.EditText layout2EtView;

  @NonNull
  public final android.widget.TextView layout2TvView2;

  @NonNull
  public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final android.widget.EditText layout5EtView;

  @NonNull
  public final android.widget.TextView layout5TvView2;

  @NonNull
  public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout5View;

  @NonNull
  public final android.widget.EditText layout7EtView;

  @NonNull
  public final android.widget.TextView layout7TvView;

  @NonNull
  public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout7View;

  @NonNull
  public final android.widget.EditText layoutEtView;

  @NonNull
  public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutNewView;

  @NonNull
  public final android.widget.TextView layoutTvNewView;

  @NonNull
  public final android.widget.TextView layoutTvNewView5;

  @NonNull
  public final android.widget.TextView layoutTvNewView6;

  @NonNull
  public final android.widget.TextView layoutTvNewView7;

  @NonNull
  public final android.widget.TextView layoutTvView2;

  @NonNull
  public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutView;

  @NonNull
  public final android.widget.TextView tvIdType;

  /**
   * Set only through the abstract setter; the getter returns the last value set, or null before
   * any.
   */
  @Bindable
  protected com.belsarix.cabineter.api.bean.JITUBean mJtBean;

  @Bindable
  protected com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder mData;

  /**
   * Only stores the view references; _localFieldCount sizes the observable slots the concrete
   * binding uses. A subclass's super call must pass views in exactly this parameter order.
   */
  protected LayoutExpressCompanySyncJtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, EditText layout2EtView,
      TextView layout2TvView2, IncludeHorizontalViewBinding layout2View,
      EditText layout5EtView, TextView layout5TvView2, IncludeHorizontalViewBinding layout5View,
      EditText layout7EtView, TextView layout7TvView, IncludeHorizontalViewBinding layout7View,
      EditText layoutEtView, IncludeHorizontalViewBinding layoutNewView, TextView layoutTvNewView,
      TextView layoutTvNewView5, TextView layoutTvNewView6, TextView layoutTvNewView7,
      TextView layoutTvView2, IncludeHorizontalViewBinding layoutView, TextView tvIdType) {
    // The parent must be constructed before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.layout2EtView = layout2EtView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout5EtView = layout5EtView;
    this.layout5TvView2 = layout5TvView2;
    this.layout5View = layout5View;
    this.layout7EtView = layout7EtView;
    this.layout7TvView = layout7TvView;
    this.layout7View = layout7View;
    this.layoutEtView = layoutEtView;
    this.layoutNewView = layoutNewView;
    this.layoutTvNewView = layoutTvNewView;
    this.layoutTvNewView5 = layoutTvNewView5;
    this.layoutTvNewView6 = layoutTvNewView6;
    this.layoutTvNewView7 = layoutTvNewView7;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
    this.tvIdType = tvIdType;
  }

  /**
   * Abstract; the concrete binding decides how a new bean reaches the views.
   */
  public abstract void setJtBean(@Nullable com.belsarix.cabineter.api.bean.JITUBean jtBean);

  @Nullable
  public com.belsarix.cabineter.api.bean.JITUBean getJtBean() {
    return mJtBean;
  }

  public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data);

  @Nullable
  public com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static LayoutExpressCompanySyncJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns its binding typed as this class.
    return ViewDataBinding.<LayoutExpressCompanySyncJtBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_jt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpressCompanySyncJtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<LayoutExpressCompanySyncJtBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_jt, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutExpressCompanySyncJtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressCompanySyncJtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which relies on the view coming from
    // layout_express_company_sync_jt.
    return (LayoutExpressCompanySyncJtBinding)bind(component, view, R.layout.layout_express_company_sync_jt);
  }
}
