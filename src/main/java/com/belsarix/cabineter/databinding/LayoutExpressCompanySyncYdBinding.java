/*
 * Declares the binding type for the layout_express_company_sync_yd layout. It holds public final
 * references to the layout's edit fields, labels and included horizontal rows, plus two bindable
 * variables, a DataHolder and a YUNDABean. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.layout_express_company_sync_yd, and the overloads without a
 * component pass DataBindingUtil's default component. Variables are written only through the
 * abstract setters, which a subclass implements; the getters just read the protected fields.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.YUNDABean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

/**
 * Abstract so that the concrete subclass supplies setData, setYdBean and the binding logic.
 * Callers hold this type.
 */
public abstract class LayoutExpressCompanySyncYdBinding extends ViewDataBinding {
  /**
   * Each numbered group is one EditText, one or two TextViews and, except for layout8, an included
   * horizontal-row binding. The unnumbered layout* group follows the same pattern.
   */
  @NonNull
  public final EditText layout2EtView;

  @NonNull
  public final TextView layout2TvView;

  @NonNull
  public final TextView layout2TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final EditText layout3EtView;

  @NonNull
  public final TextView layout3TvView;

  @NonNull
  public final TextView layout3TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout3View;

  @NonNull
  public final EditText layout5EtView;

  @NonNull
  public final TextView layout5TvView;

  @NonNull
  public final TextView layout5TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout5View;

  @NonNull
  public final EditText layout7EtView;

  @NonNull
  public final TextView layout7TvView;

  @NonNull
  public final TextView layout7TvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layout7View;

  @NonNull
  public final EditText layout8EtView;

  @NonNull
  public final TextView layout8TvView;

  @NonNull
  public final EditText layoutEtView;

  @NonNull
  public final TextView layoutTvView;

  @NonNull
  public final TextView layoutTvView2;

  @NonNull
  public final IncludeHorizontalViewBinding layoutView;

  /**
   * Only the setters assign this field, so it stays null until setData is called. getData returns
   * exactly this reference.
   */
  @Bindable
  protected ExpressCompanySyncVM.DataHolder mData;

  @Bindable
  protected YUNDABean mYdBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the subclass
   * passes 6 here. Every view argument is stored unchanged in the matching final field.
   */
  protected LayoutExpressCompanySyncYdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText layout2EtView, TextView layout2TvView, TextView layout2TvView2,
      IncludeHorizontalViewBinding layout2View, EditText layout3EtView, TextView layout3TvView,
      TextView layout3TvView2, IncludeHorizontalViewBinding layout3View, EditText layout5EtView,
      TextView layout5TvView, TextView layout5TvView2, IncludeHorizontalViewBinding layout5View,
      EditText layout7EtView, TextView layout7TvView, TextView layout7TvView2,
      IncludeHorizontalViewBinding layout7View, EditText layout8EtView, TextView layout8TvView,
      EditText layoutEtView, TextView layoutTvView, TextView layoutTvView2,
      IncludeHorizontalViewBinding layoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout2EtView = layout2EtView;
    this.layout2TvView = layout2TvView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout3EtView = layout3EtView;
    this.layout3TvView = layout3TvView;
    this.layout3TvView2 = layout3TvView2;
    this.layout3View = layout3View;
    this.layout5EtView = layout5EtView;
    this.layout5TvView = layout5TvView;
    this.layout5TvView2 = layout5TvView2;
    this.layout5View = layout5View;
    this.layout7EtView = layout7EtView;
    this.layout7TvView = layout7TvView;
    this.layout7TvView2 = layout7TvView2;
    this.layout7View = layout7View;
    this.layout8EtView = layout8EtView;
    this.layout8TvView = layout8TvView;
    this.layoutEtView = layoutEtView;
    this.layoutTvView = layoutTvView;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind. A null holder is
   * allowed.
   */
  public abstract void setData(@Nullable ExpressCompanySyncVM.DataHolder Data);

  @Nullable
  public ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  /**
   * A null bean is allowed, and with one the edit fields bind to null text.
   */
  public abstract void setYdBean(@Nullable YUNDABean YdBean);

  @Nullable
  public YUNDABean getYdBean() {
    return mYdBean;
  }

  /**
   * The parent is used for layout parameters; the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutExpressCompanySyncYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncYdBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_yd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutExpressCompanySyncYdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressCompanySyncYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExpressCompanySyncYdBinding>inflateInternal(inflater, R.layout.layout_express_company_sync_yd, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static LayoutExpressCompanySyncYdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressCompanySyncYdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding mapper returning this layout's binding for the given layout
    // id.
    return (LayoutExpressCompanySyncYdBinding)bind(component, view, R.layout.layout_express_company_sync_yd);
  }
}
