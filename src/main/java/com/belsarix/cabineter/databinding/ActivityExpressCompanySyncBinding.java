/*
 * Declares the binding for the express-company sync layout: a submit view, tip and title texts,
 * two containers, and six ViewStubProxy fields for sub-layouts. It holds eight bindable variables:
 * an AssignManagerBean, the screen's data holder, and six beans from ZTOBean through EMSBean. Each
 * variable has an abstract setter that a concrete subclass implements and a getter that returns
 * the stored field. The inflate and bind overloads follow the same pattern as the other bindings,
 * all targeting R.layout.activity_express_company_sync.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AssignManagerBean;
import com.belsarix.cabineter.api.bean.EMSBean;
import com.belsarix.cabineter.api.bean.JITUBean;
import com.belsarix.cabineter.api.bean.STOBean;
import com.belsarix.cabineter.api.bean.YTOBean;
import com.belsarix.cabineter.api.bean.YUNDABean;
import com.belsarix.cabineter.api.bean.ZTOBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

public abstract class ActivityExpressCompanySyncBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  /**
   * A ViewStubProxy wraps a ViewStub whose layout is inflated only when the stub is inflated.
   * After that, the proxy gives access to the inflated view and, for a data-bound layout, its
   * binding.
   */
  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncEms;

  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncJt;

  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncSto;

  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncYd;

  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncYto;

  @NonNull
  public final ViewStubProxy layoutExpressCompanySyncZto;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTittle;

  /**
   * Protected so the concrete subclass's setters can store values here; the getters below read
   * them back.
   */
  @Bindable
  protected AssignManagerBean mAssignManagerBean;

  @Bindable
  protected ExpressCompanySyncVM.DataHolder mData;

  @Bindable
  protected ZTOBean mZtoBean;

  @Bindable
  protected YTOBean mYtoBean;

  @Bindable
  protected STOBean mStoBean;

  @Bindable
  protected YUNDABean mYdBean;

  @Bindable
  protected JITUBean mJtBean;

  @Bindable
  protected EMSBean mEmsBean;

  /**
   * Only stores the view references in the order given; the subclass must pass the views matching
   * each parameter.
   */
  protected ActivityExpressCompanySyncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit,
      ViewStubProxy layoutExpressCompanySyncEms, ViewStubProxy layoutExpressCompanySyncJt,
      ViewStubProxy layoutExpressCompanySyncSto, ViewStubProxy layoutExpressCompanySyncYd,
      ViewStubProxy layoutExpressCompanySyncYto, ViewStubProxy layoutExpressCompanySyncZto,
      LinearLayout llOperation, RelativeLayout rlLayout, TextView tvTip, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutExpressCompanySyncEms = layoutExpressCompanySyncEms;
    this.layoutExpressCompanySyncJt = layoutExpressCompanySyncJt;
    this.layoutExpressCompanySyncSto = layoutExpressCompanySyncSto;
    this.layoutExpressCompanySyncYd = layoutExpressCompanySyncYd;
    this.layoutExpressCompanySyncYto = layoutExpressCompanySyncYto;
    this.layoutExpressCompanySyncZto = layoutExpressCompanySyncZto;
    this.llOperation = llOperation;
    this.rlLayout = rlLayout;
    this.tvTip = tvTip;
    this.tvTittle = tvTittle;
  }

  public abstract void setAssignManagerBean(@Nullable AssignManagerBean assignManagerBean);

  public abstract void setData(@Nullable ExpressCompanySyncVM.DataHolder data);

  public abstract void setZtoBean(@Nullable ZTOBean ztoBean);

  public abstract void setYtoBean(@Nullable YTOBean ytoBean);

  public abstract void setStoBean(@Nullable STOBean stoBean);

  public abstract void setYdBean(@Nullable YUNDABean ydBean);

  public abstract void setJtBean(@Nullable JITUBean jtBean);

  public abstract void setEmsBean(@Nullable EMSBean emsBean);

  /**
   * Each getter returns the last value stored in its field, and null until a setter has run.
   */
  @Nullable
  public ExpressCompanySyncVM.DataHolder getData() {
    return mData;
  }

  @Nullable
  public AssignManagerBean getAssignManagerBean() {
    return mAssignManagerBean;
  }

  @Nullable
  public ZTOBean getZtoBean() {
    return mZtoBean;
  }

  @Nullable
  public YTOBean getYtoBean() {
    return mYtoBean;
  }

  @Nullable
  public STOBean getStoBean() {
    return mStoBean;
  }

  @Nullable
  public YUNDABean getYdBean() {
    return mYdBean;
  }

  @Nullable
  public JITUBean getJtBean() {
    return mJtBean;
  }

  @Nullable
  public EMSBean getEmsBean() {
    return mEmsBean;
  }

  @NonNull
  public static ActivityExpressCompanySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressCompanySyncBinding>inflateInternal(inflater, R.layout.activity_express_company_sync, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressCompanySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityExpressCompanySyncBinding>inflateInternal(inflater, R.layout.activity_express_company_sync, null, false, component);
  }

  public static ActivityExpressCompanySyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressCompanySyncBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view should be the root of
    // activity_express_company_sync.
    return (ActivityExpressCompanySyncBinding)bind(component, view, R.layout.activity_express_company_sync);
  }
}
