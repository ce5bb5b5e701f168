/*
 * Wraps the views of the layout_express_company_sync_zto layout in one object so callers reach
 * them as typed fields instead of looking them up by id. The static inflate and bind methods all
 * end in ViewDataBinding, which creates or maps the views and returns a concrete subclass; the
 * constructor then stores each view in a final field. Two bindable variables, a
 * ExpressCompanySyncVM.DataHolder and a ZTOBean, are the inputs the layout's expressions read. The
 * subclass implements their setters, and the getters here return whatever was last set.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ZTOBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

/**
 * Every view field is final and is set once in the constructor, so a binding always describes the
 * single view tree it was built for; to show another tree, inflate or bind a new instance.
 */
public abstract class LayoutExpressCompanySyncZtoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText layout10EtView;

  @NonNull
  public final EditText layout2EtView;

  @NonNull
  public final TextView layout2TvView2;

  /**
   * A nested binding for an included layout rather than a plain View, so the widgets inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final EditText layout3EtView;

  @NonNull
  public final TextView layout3TvView2;

  @NonNull
  public final View layout3View;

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
  public final TextView layout6TvView;

  @NonNull
  public final IncludeHorizontalViewBinding layout6View;

  @NonNull
  public final EditText layout7EtView;

  @NonNull
  public final TextView layout7TvView;

  @NonNull
  public final View layout7View;

  @NonNull
  public final TextView layout8TvView2;

  @NonNull
  public final View layout8View;

  @NonNull
  public final IncludeHorizontalViewBinding layout9View;

  /**
   * Field names follow the view ids in the layout file, so renaming an id in the XML changes the
   * name of the matching field here.
   */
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
  public final TextView layoutTvNewView4;

  @NonNull
  public final TextView layoutTvNewView5;

  @NonNull
  public final TextView layoutTvNewView6;

  @NonNull
  public final TextView layoutTvNewView7;

  @NonNull
  public final TextView layoutTvNewView8;

  @NonNull
  public final TextView layoutTvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layoutView;

  @NonNull
  public final SimpleDraweeView sdvImg;

  /**
   * Bound variable read by the layout's expressions; only the subclass setter writes it, so it
   * stays null until setData is called.
   */
  @Bindable
  protected ExpressCompanySyncVM.DataHolder mData;

  /**
   * Second bound variable, also written only by its subclass setter and null until setZtoBean
   * runs.
   */
  @Bindable
  protected ZTOBean mZtoBean;

  /**
   * The view arguments arrive in the same order as the fields and are copied one to one;
   * _localFieldCount is forwarded unchanged to the base class, which uses it to size its table of
   * observed fields.
   */
  protected LayoutExpressCompanySyncZtoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, EditText layout10EtView, EditText layout2EtView,
      TextView layout2TvView2, IncludeHorizontalViewBinding layout2View, EditText layout3EtView,
      TextView layout3TvView2, View layout3View, EditText layout4EtView, TextView layout4TvView2,
      IncludeHorizontalViewBinding layout4View, EditText layout5EtView, TextView layout5TvView2,
      IncludeHorizontalViewBinding layout5View, EditText layout6EtView, TextView layout6TvView,
      IncludeHorizontalViewBinding layout6View, EditText layout7EtView, TextView layout7TvView,
      View layout7View, TextView layout8TvView2, View layout8View,
      IncludeHorizontalViewBinding layout9View, EditText layoutEtView,
      IncludeHorizontalViewBinding layoutNewView, TextView layoutTvNewView,
      TextView layoutTvNewView2, TextView layoutTvNewView3, TextView layoutTvNewView4,
      TextView layoutTvNewView5, TextView layoutTvNewView6, TextView layoutTvNewView7,
      TextView layoutTvNewView8, TextView layoutTvView2, IncludeHorizontalViewBinding layoutView,
      SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.layout10EtView = layout10EtView;
    this.layout2EtView = layout2EtView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout3EtView = layout3EtView;
    this.layout3TvView2 = layout3TvView2;
    this.layout3View = layout3View;
    this.layout4EtView = layout4EtView;
    this.layout4TvView2 = layout4TvView2;
    this.layout4View = layout4View;
    this.layout5EtView = layout5EtView;
    this.layout5TvView2 = layout5TvView2;
    this.layout5View = layout5View;
    this.layout6EtView = layout6EtView;
    this.layout6TvView = layout6TvView;
    this.layout6View = layout6View;
    this.layout7EtView = layout7EtView;
    this.layout7TvView = layout7TvView;
    this.layout7View = layout7View;
    this.layout8TvView2 = layout8TvView2;
    this.layout8View = layout8View;
    this.layout9View = layout9View;
    this.layoutEtView = layoutEtView;
    this.layoutNewView = layoutNewView;
    this.layoutTvNewView = layoutTvNewView;
    this.layoutTvNewView2 = layoutTvNewView2;
    this.layoutTvNewView3 = layoutTvNewView3;
    this.layoutTvNewView4 = layoutTvNewView4;
    this.layoutTvNewView5 = layoutTvNewView5;
    this.layoutTvNewView6 = layoutTvNewView6;
    this.layoutTvNewView7 = layoutTvNewView7;
    this.layoutTvNewView8 = layoutTvNewView8;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
    this.sdvImg = sdvImg;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind; passing
   * null is allowed.
   */
  public abstract void setData(@Nullable ExpressCompanySyncVM.DataHolder data);

  @Nullable
  public ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the ZTOBean that the layout displays.
   */
  public abstract void setZtoBean(@Nullable ZTOBean ztoBean);

  @Nullable
  public ZTOBean getZtoBean() {
    return mZtoBean;
  }

  /**
   * Uses the app-wide default binding component, so callers need not supply one.
   */
  public static LayoutExpressCompanySyncZtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names R.layout.layout_express_company_sync_zto directly, so this class can only inflate that
   * one layout.
   */
  @Deprecated
  public static LayoutExpressCompanySyncZtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncZtoBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_zto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  public static LayoutExpressCompanySyncZtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressCompanySyncZtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncZtoBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_zto, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated without data binding; the views are
   * mapped rather than created again.
   */
  public static LayoutExpressCompanySyncZtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressCompanySyncZtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast narrows it to this type for the layout
    // id passed.
    return (LayoutExpressCompanySyncZtoBinding)bind(component, view, R.layout.layout_express_company_sync_zto);
  }
}
