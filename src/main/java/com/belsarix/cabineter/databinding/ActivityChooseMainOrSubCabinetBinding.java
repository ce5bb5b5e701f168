/*
 * Defines the abstract binding for the main-or-sub-cabinet screen. It holds three views, handed in
 * once through the constructor, and six bindable variables whose setters a subclass implements.
 * Every static inflate and bind method resolves to R.layout.activity_choose_main_or_sub_cabinet.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Each
 * getter returns its stored field directly, so it reflects the last setter call.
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
import com.belsarix.cabineter.api.bean.ExpLockerDetailsInfo;
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean;
import com.belsarix.cabineter.ui.vm.ChooseMainOrSubCabinetVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseMainOrSubCabinetBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final LinearLayout tvMainSaveExp;
    /**
     * Protected so that subclass setters can write the values; the getters below only read them.
     */
    @Bindable
    protected ChooseMainOrSubCabinetVM.DataHolder mData;
    @Bindable
    protected ExpLockerDetailsInfo mModel;
    @Bindable
    protected SaveCabinetInfoBean.LockerEntityBean mInfo;
    @Bindable
    protected Integer mShelvesEnable;
    @Bindable
    protected String mShelvesInstockPrice;
    @Bindable
    protected String mLockType;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * binding tracks.
     */
    protected ActivityChooseMainOrSubCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    SmartRefreshLayout refreshLayout, RecyclerView rvRecycler, LinearLayout tvMainSaveExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvRecycler = rvRecycler;
        this.tvMainSaveExp = tvMainSaveExp;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the object returned is the
     * binding class registered for this layout.
     */
    public static ActivityChooseMainOrSubCabinetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseMainOrSubCabinetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityChooseMainOrSubCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_main_or_sub_cabinet, root, attachToRoot, component);
    }

    public static ActivityChooseMainOrSubCabinetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseMainOrSubCabinetBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the inflated root comes back unattached.
        return ViewDataBinding.<ActivityChooseMainOrSubCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_main_or_sub_cabinet, null, false, component);
    }

    public static ActivityChooseMainOrSubCabinetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseMainOrSubCabinetBinding bind(View view, Object component) {
        // The cast assumes that view was inflated from this layout; a binding of another type
        // makes it throw ClassCastException.
        return (ActivityChooseMainOrSubCabinetBinding) bind(component, view, R.layout.activity_choose_main_or_sub_cabinet);
    }

    @Nullable
    public ChooseMainOrSubCabinetVM.DataHolder getData() {
        return mData;
    }

    /**
     * The setters are abstract: storing the value and scheduling a rebind are left to the
     * implementing class.
     */
    public abstract void setData(@Nullable ChooseMainOrSubCabinetVM.DataHolder data);

    @Nullable
    public ExpLockerDetailsInfo getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ExpLockerDetailsInfo model);

    @Nullable
    public SaveCabinetInfoBean.LockerEntityBean getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@Nullable SaveCabinetInfoBean.LockerEntityBean info);

    @Nullable
    public Integer getShelvesEnable() {
        return mShelvesEnable;
    }

    public abstract void setShelvesEnable(@Nullable Integer shelvesEnable);

    @Nullable
    public String getShelvesInstockPrice() {
        return mShelvesInstockPrice;
    }

    public abstract void setShelvesInstockPrice(@Nullable String shelvesInstockPrice);

    @Nullable
    public String getLockType() {
        return mLockType;
    }

    public abstract void setLockType(@Nullable String lockType);
}
