/*
 * Declares the typed handle for layout_express_company_sync_yto. Its id-bearing views are held as
 * final fields, and six of them are IncludeHorizontalViewBinding objects for included layouts. It
 * also holds two nullable variables, an ExpressCompanySyncVM.DataHolder and a YTOBean. The class
 * only stores these; a concrete subclass implements setData and setYtoBean and writes the
 * variables into the views. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout, and bind wraps a view already inflated from it.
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
import com.belsarix.cabineter.api.bean.YTOBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

/**
 * Binding for layout_express_company_sync_yto: its views with ids and its variables. LayoutExpressCompanySyncYtoBindingImpl does the binding.
 */
public abstract class LayoutExpressCompanySyncYtoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText layout2EtView;

  @NonNull
  public final TextView layout2TvView2;

  /**
   * This is the binding of an included layout, not a plain View. The included layout's own views
   * are reached through it, and it keeps its own dirty state separate from this binding's.
   */
  @NonNull
  public final IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final EditText layout4EtView;

  @NonNull
  public final TextView layout4TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout4View;

  @NonNull
  public final EditText layout5EtView;

  @NonNull
  public final TextView layout5TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout5View;

  @NonNull
  public final EditText layout6EtView;

  @NonNull
  public final TextView layout6TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout6View;

  @NonNull
  public final EditText layoutEtView;

  @NonNull
  public final IncludeHorizontalViewBinding layoutNewView;

  @NonNull
  public final TextView layoutTvNewView;

  @NonNull
  public final TextView layoutTvNewView2;

  @NonNull
  public final TextView layoutTvNewView3;

  @NonNull
  public final TextView layoutTvNewView5;

  @NonNull
  public final TextView layoutTvNewView6;

  @NonNull
  public final TextView layoutTvNewView7;

  @NonNull
  public final TextView layoutTvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layoutView;

  /**
   * Changed only through setData; getData returns whatever was last stored there, including null.
   */
  @Bindable
  protected ExpressCompanySyncVM.DataHolder mData;

  /**
   * Changed only through setYtoBean; getYtoBean returns the last stored bean or null.
   */
  @Bindable
  protected YTOBean mYtoBean;

  /**
   * The views arrive in the same order as the fields and are stored as given. _localFieldCount is
   * the number of observable slots the subclass may register through updateRegistration.
   */
  protected LayoutExpressCompanySyncYtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout,
      EditText layout2EtView,
      TextView layout2TvView2,
      IncludeHorizontalViewBinding layout2View,
      EditText layout4EtView,
      TextView layout4TvView2,
      IncludeHorizontalViewBinding layout4View,
      EditText layout5EtView,
      TextView layout5TvView2,
      IncludeHorizontalViewBinding layout5View,
      EditText layout6EtView,
      TextView layout6TvView2,
      IncludeHorizontalViewBinding layout6View,
      EditText layoutEtView,
      IncludeHorizontalViewBinding layoutNewView,
      TextView layoutTvNewView,
      TextView layoutTvNewView2,
      TextView layoutTvNewView3,
      TextView layoutTvNewView5,
      TextView layoutTvNewView6,
      TextView layoutTvNewView7,
      TextView layoutTvView2,
      IncludeHorizontalViewBinding layoutView) {
    // The superclass must be set up before the view fields are assigned, because it takes
    // ownership of the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.layout2EtView = layout2EtView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout4EtView = layout4EtView;
    this.layout4TvView2 = layout4TvView2;
    this.layout4View = layout4View;
    this.layout5EtView = layout5EtView;
    this.layout5TvView2 = layout5TvView2;
    this.layout5View = layout5View;
    this.layout6EtView = layout6EtView;
    this.layout6TvView2 = layout6TvView2;
    this.layout6View = layout6View;
    this.layoutEtView = layoutEtView;
    this.layoutNewView = layoutNewView;
    this.layoutTvNewView = layoutTvNewView;
    this.layoutTvNewView2 = layoutTvNewView2;
    this.layoutTvNewView3 = layoutTvNewView3;
    this.layoutTvNewView5 = layoutTvNewView5;
    this.layoutTvNewView6 = layoutTvNewView6;
    this.layoutTvNewView7 = layoutTvNewView7;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
  }

  /**
   * Left abstract so the implementing class can set its own dirty bit for this variable and
   * request a rebind.
   */
  public abstract void setData(@Nullable ExpressCompanySyncVM.DataHolder data);

  @Nullable
  public ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  /**
   * Abstract for the same reason as setData; null is accepted and unbinds the YTO values.
   */
  public abstract void setYtoBean(@Nullable YTOBean ytoBean);

  @Nullable
  public YTOBean getYtoBean() {
    return mYtoBean;
  }

  /**
   * Uses the default component; root supplies layout params, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutExpressCompanySyncYtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncYtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncYtoBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_yto, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutExpressCompanySyncYtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncYtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncYtoBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_yto, null, false, component);
  }

  /**
   * For a view already inflated from layout_express_company_sync_yto, using the default component.
   */
  public static LayoutExpressCompanySyncYtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressCompanySyncYtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the lookup is keyed by
    // R.layout.layout_express_company_sync_yto.
    return (LayoutExpressCompanySyncYtoBinding)bind(component, view, R.layout.layout_express_company_sync_yto);
  }
}
