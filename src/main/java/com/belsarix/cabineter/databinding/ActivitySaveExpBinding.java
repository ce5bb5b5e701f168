/*
 * Declares the binding for activity_save_exp: it exposes sixteen views, including a nested binding
 * for an included layout and two ViewStubProxy wrappers for stubbed sections, and holds six
 * bindable variables. Each variable has an abstract setter and a getter that reads the matching
 * protected field, which is null until something fills it. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * have ViewDataBinding inflate or bind the layout.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CourierAppointedCountInfo;
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean;
import com.belsarix.cabineter.components.scan.ViewfinderView;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

public abstract class ActivitySaveExpBinding extends ViewDataBinding {
    @NonNull
    public final Button btOpenCabinet;
    @NonNull
    public final CoordinatorLayout clLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    /**
     * Binding of the included layout; its views are reached through this object rather than as
     * fields of this class.
     */
    @NonNull
    public final IncludeOperationViewBinding includeOperationView;
    @NonNull
    public final ImageView ivLight;
    @NonNull
    public final android.widget.LinearLayout llReScan;
    @NonNull
    public final android.widget.LinearLayout llWaybillScan;
    /**
     * CameraX view for showing a camera preview.
     */
    @NonNull
    public final androidx.camera.view.PreviewView pvView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scView;
    @NonNull
    public final TextView tvCleanRescanner;
    @NonNull
    public final TextView tvScanTip;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewfinderView viewfinderView;
    /**
     * ViewStubProxy wraps a ViewStub: the stub's layout is not inflated until the stub is, and
     * until then the proxy's binding and root are null, so callers should check isInflated first.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsAppointmentSelectBox;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsSelectBox;
    /**
     * SaveExpVM is held directly, unlike the DataHolder types held by the retrieve bindings.
     */
    @Bindable
    protected SaveExpVM mData;
    /**
     * Boxed types here and in mShowMiniLattice, so null is a legal value for their setters.
     */
    @Bindable
    protected Integer mHintLength;
    @Bindable
    protected SaveCabinetInfoBean mInfo;
    @Bindable
    protected CourierAppointedCountInfo mAppointmentInfo;
    @Bindable
    protected SaveCabinetInfoBean.LockerEntityBean mModel;
    @Bindable
    protected Boolean mShowMiniLattice;

    protected ActivitySaveExpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btOpenCabinet
            , CoordinatorLayout clLayout
            , com.google.android.material.floatingactionbutton.FloatingActionButton fab
            , IncludeOperationViewBinding includeOperationView
            , ImageView ivLight
            , android.widget.LinearLayout llReScan
            , android.widget.LinearLayout llWaybillScan
            , androidx.camera.view.PreviewView pvView
            , androidx.core.widget.NestedScrollView scView
            , TextView tvCleanRescanner
            , TextView tvScanTip
            , TextView tvTime
            , TextView tvTitle
            , ViewfinderView viewfinderView
            , androidx.databinding.ViewStubProxy vsAppointmentSelectBox
            , androidx.databinding.ViewStubProxy vsSelectBox
    ) {
        // _localFieldCount is passed on so a subclass can register that many observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOpenCabinet = btOpenCabinet;
        this.clLayout = clLayout;
        this.fab = fab;
        this.includeOperationView = includeOperationView;
        this.ivLight = ivLight;
        this.llReScan = llReScan;
        this.llWaybillScan = llWaybillScan;
        this.pvView = pvView;
        this.scView = scView;
        this.tvCleanRescanner = tvCleanRescanner;
        this.tvScanTip = tvScanTip;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewfinderView = viewfinderView;
        this.vsAppointmentSelectBox = vsAppointmentSelectBox;
        this.vsSelectBox = vsSelectBox;
    }

    /**
     * Left abstract; callers reach it through the binding that inflate or bind returns.
     */
    public abstract void setData(@Nullable SaveExpVM Data);

    @Nullable
    public SaveExpVM getData() {
        return mData;
    }

    public abstract void setHintLength(@Nullable Integer HintLength);

    @Nullable
    public Integer getHintLength() {
        return mHintLength;
    }

    public abstract void setInfo(@Nullable SaveCabinetInfoBean Info);

    @Nullable
    public SaveCabinetInfoBean getInfo() {
        return mInfo;
    }

    public abstract void setAppointmentInfo(@Nullable CourierAppointedCountInfo AppointmentInfo);

    @Nullable
    public CourierAppointedCountInfo getAppointmentInfo() {
        return mAppointmentInfo;
    }

    public abstract void setModel(@Nullable SaveCabinetInfoBean.LockerEntityBean Model);

    @Nullable
    public SaveCabinetInfoBean.LockerEntityBean getModel() {
        return mModel;
    }

    public abstract void setShowMiniLattice(@Nullable Boolean ShowMiniLattice);

    @Nullable
    public Boolean getShowMiniLattice() {
        return mShowMiniLattice;
    }

    @NonNull
    public static ActivitySaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the usual LayoutInflater meaning: when true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_exp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaveExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_exp, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_save_exp layout.
     */
    public static ActivitySaveExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaveExpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id, so the binding returned is the one made for
        // activity_save_exp.
        return (ActivitySaveExpBinding) bind(component, view, R.layout.activity_save_exp);
    }
}
