/*
 * Keeps the screen's views in step with nine bound variables: an AssignManagerBean, an
 * ExpressCompanySyncVM.DataHolder and six per-company beans. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * a snapshot of those bits, clears them and updates only the views whose inputs changed. The
 * DataHolder's editEnable field is observed, so flipping it also marks the screen dirty and swaps
 * the labels, colors and click listeners of btnSubmit and the text view in slot 10. The six
 * ViewStub layouts get the DataHolder and their own bean only once inflated, and their pending
 * bindings run at the end of each pass.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AssignManagerBean;
import com.belsarix.cabineter.api.bean.EMSBean;
import com.belsarix.cabineter.api.bean.JITUBean;
import com.belsarix.cabineter.api.bean.STOBean;
import com.belsarix.cabineter.api.bean.YTOBean;
import com.belsarix.cabineter.api.bean.YUNDABean;
import com.belsarix.cabineter.api.bean.ZTOBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

public class ActivityExpressCompanySyncBindingImpl extends ActivityExpressCompanySyncBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the array that mapBindings fills; the remaining slots come from tagged views, whose tags
        // the constructor clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_express_company_sync_zto, 4);
        sViewsWithIds.put(R.id.layout_express_company_sync_yto, 5);
        sViewsWithIds.put(R.id.layout_express_company_sync_sto, 6);
        sViewsWithIds.put(R.id.layout_express_company_sync_yd, 7);
        sViewsWithIds.put(R.id.layout_express_company_sync_jt, 8);
        sViewsWithIds.put(R.id.layout_express_company_sync_ems, 9);
        sViewsWithIds.put(R.id.rl_layout, 12);
        sViewsWithIds.put(R.id.ll_operation, 13);
    }
    /**
     * One bit per input: 0x1 is the observed editEnable field, 0x2 assignManagerBean, 0x4 data,
     * 0x8 to 0x100 the six beans (ems, zto, yto, jt, sto, yd) and 0x200 a full invalidate.
     * Starting at -1, with every bit set, keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityExpressCompanySyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, match the highest index used in sViewsWithIds and in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityExpressCompanySyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the DataHolder's editEnable,
        // is ever registered. The stub proxies wrap the raw ViewStubs at slots 4 to 9 before any
        // of them inflates.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , new ViewStubProxy((ViewStub) bindings[9])
            , new ViewStubProxy((ViewStub) bindings[8])
            , new ViewStubProxy((ViewStub) bindings[6])
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[4])
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        // Gives each proxy this binding as its container, which it uses to build the stub's own
        // binding when the stub inflates.
        this.layoutExpressCompanySyncEms.setContainingBinding(this);
        this.layoutExpressCompanySyncJt.setContainingBinding(this);
        this.layoutExpressCompanySyncSto.setContainingBinding(this);
        this.layoutExpressCompanySyncYd.setContainingBinding(this);
        this.layoutExpressCompanySyncYto.setContainingBinding(this);
        this.layoutExpressCompanySyncZto.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTip.setTag(null);
        this.tvTittle.setTag(null);
        setRootTag(root);
        // Sets the 0x200 bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x200 alone enters every masked block in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so
        // callers can tell that the variable was ignored. An object of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.assignManagerBean == variableId) {
            setAssignManagerBean((com.belsarix.cabineter.api.bean.AssignManagerBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.emsBean == variableId) {
            setEmsBean((com.belsarix.cabineter.api.bean.EMSBean) variable);
        }
        else if (com.belsarix.cabineter.BR.ztoBean == variableId) {
            setZtoBean((com.belsarix.cabineter.api.bean.ZTOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.ytoBean == variableId) {
            setYtoBean((com.belsarix.cabineter.api.bean.YTOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.jtBean == variableId) {
            setJtBean((com.belsarix.cabineter.api.bean.JITUBean) variable);
        }
        else if (com.belsarix.cabineter.BR.stoBean == variableId) {
            setStoBean((com.belsarix.cabineter.api.bean.STOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.ydBean == variableId) {
            setYdBean((com.belsarix.cabineter.api.bean.YUNDABean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssignManagerBean(@Nullable com.belsarix.cabineter.api.bean.AssignManagerBean AssignManagerBean) {
        this.mAssignManagerBean = AssignManagerBean;
        synchronized(this) {
            // The bit is set under the lock to pair with the snapshot-and-clear in
            // executeBindings, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding's bindable property; requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(com.belsarix.cabineter.BR.assignManagerBean);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in both the 0x205 and the 0x204 masks, so a new holder causes
            // editEnable to be read and registered again, and the holder to be pushed into the
            // inflated stubs and the close icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setEmsBean(@Nullable com.belsarix.cabineter.api.bean.EMSBean EmsBean) {
        this.mEmsBean = EmsBean;
        synchronized(this) {
            // Each bean setter owns one bit, from 0x8 to 0x100, and that bit only gates forwarding
            // the bean into its own stub layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.emsBean);
        super.requestRebind();
    }
    public void setZtoBean(@Nullable com.belsarix.cabineter.api.bean.ZTOBean ZtoBean) {
        this.mZtoBean = ZtoBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ztoBean);
        super.requestRebind();
    }
    public void setYtoBean(@Nullable com.belsarix.cabineter.api.bean.YTOBean YtoBean) {
        this.mYtoBean = YtoBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ytoBean);
        super.requestRebind();
    }
    public void setJtBean(@Nullable com.belsarix.cabineter.api.bean.JITUBean JtBean) {
        this.mJtBean = JtBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.jtBean);
        super.requestRebind();
    }
    public void setStoBean(@Nullable com.belsarix.cabineter.api.bean.STOBean StoBean) {
        this.mStoBean = StoBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.stoBean);
        super.requestRebind();
    }
    public void setYdBean(@Nullable com.belsarix.cabineter.api.bean.YUNDABean YdBean) {
        this.mYdBean = YdBean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ydBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 (editEnable) is the only
        // one, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, then works on local copies
            // without it, so a setter that runs meanwhile only affects the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssignManagerBean assignManagerBean = mAssignManagerBean;
        ExpressCompanySyncVM.DataHolder data = mData;
        EMSBean emsBean = mEmsBean;
        ZTOBean ztoBean = mZtoBean;
        YTOBean ytoBean = mYtoBean;
        JITUBean jtBean = mJtBean;
        STOBean stoBean = mStoBean;
        YUNDABean ydBean = mYdBean;
        // Locals default to 0, false or null; only values computed in a block that runs are
        // written to views.
        int assignManagerBeanStatus = 0;
        boolean assignManagerBeanStatusInt3 = false;
        java.lang.String tipText = null;
        java.lang.String expressName = null;
        int tvTipBackgroundColor = 0;
        int tvTipTextColor = 0;
        boolean dataEditEnableGet = false;
        java.lang.String btnSubmitText = null;
        java.lang.String mboundView10Text = null;
        int mboundView10TextColor = 0;
        View.OnClickListener dataClose = null;

        // Mask 0x202 means assignManagerBean changed or a full invalidate is pending.
        if ((dirtyFlags & 0x202L) != 0) {
            java.lang.String assignManagerBeanMessage = null;
            java.lang.String assignManagerBeanExpressCompanyStatusContent = null;
            if (assignManagerBean != null) {
                assignManagerBeanMessage = assignManagerBean.getMessage();
                assignManagerBeanExpressCompanyStatusContent = assignManagerBean.getExpressCompanyStatusContent();
                expressName = assignManagerBean.getExpressName();
                assignManagerBeanStatus = assignManagerBean.getStatus();
            }
            // The status content comes first and the message follows with no separator; for
            // example, content "A" and message "B" give "AB".
            tipText = assignManagerBeanExpressCompanyStatusContent + assignManagerBeanMessage;
            assignManagerBeanStatusInt3 = assignManagerBeanStatus == 3;
            // Bits above 0x200 never live in mDirtyFlags. For this pass only, they record which
            // branch each condition took, and later lines test them so that only the values the
            // chosen branch needs are fetched; here 0x1000 (not status 3) enables the status == 4
            // check.
            if (assignManagerBeanStatusInt3) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x400000L;
            }
            // Status 3 gives main_color text on color_E1F6F8. Any other status, including a null
            // bean whose status stays 0, gives color_E50B1E on color_F8E1E3.
            tvTipBackgroundColor = getColorFromResource(tvTip, assignManagerBeanStatusInt3 ? R.color.color_E1F6F8 : R.color.color_F8E1E3);
            tvTipTextColor = getColorFromResource(tvTip, assignManagerBeanStatusInt3 ? R.color.main_color : R.color.color_E50B1E);
        }
        // Mask 0x205 means the editEnable field changed, data changed, or a full invalidate is
        // pending.
        if ((dirtyFlags & 0x205L) != 0) {
            ObservableField<java.lang.Boolean> dataEditEnable = null;
            if (data != null) {
                dataEditEnable = data.getEditEnable();
            }
            // Moves the slot-0 listener to the current holder's field and drops the old one, so
            // later set calls on that field reach onFieldChange; a null holder or field only
            // unregisters.
            updateRegistration(0, dataEditEnable);
            // safeUnbox turns a missing holder, field or value into false, so the non-edit state
            // is the default.
            dataEditEnableGet = ViewDataBinding.safeUnbox(dataEditEnable != null ? dataEditEnable.get() : null);
            // For example, editEnable true sets 0x800 and 0x200000, so the close and submit
            // listeners are read below; false sets 0x400 and 0x100000, which selects the edit and
            // verify listeners.
            if (dataEditEnableGet) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x1000000L;
            }
            if (dataEditEnableGet) {
                btnSubmitText = btnSubmit.getResources().getString(R.string.text_910);
            }
            else {
                btnSubmitText = btnSubmit.getResources().getString(R.string.mag_text_8021);
            }
            if (dataEditEnableGet) {
                mboundView10TextColor = getColorFromResource(mboundView10, R.color.color_868F9C);
            }
            else {
                mboundView10TextColor = getColorFromResource(mboundView10, R.color.main_color);
            }
            if (dataEditEnableGet) {
                mboundView10Text = mboundView10.getResources().getString(R.string.cancel);
            }
            else {
                mboundView10Text = mboundView10.getResources().getString(R.string.text_129);
            }
            // Reads the close listener only when data changed or on a full invalidate; a pass with
            // only bit 0x1 set skips it.
            if ((dirtyFlags & 0x204L) != 0 && data != null) {
                dataClose = data.getClose();
            }
        }
        // Each listener is fetched only when its branch bit was set above, so the holder's getter
        // for the unchosen branch is never called.
        View.OnClickListener dataVerify = (dirtyFlags & 0x100000L) != 0 && data != null ? data.getVerify() : null;
        View.OnClickListener dataSubmit = (dirtyFlags & 0x200000L) != 0 && data != null ? data.getSubmit() : null;
        boolean assignManagerBeanStatusInt4 = (dirtyFlags & 0x1000L) != 0 && assignManagerBeanStatus == 4;
        View.OnClickListener dataEdit = (dirtyFlags & 0x400L) != 0 && data != null ? data.getEdit() : null;
        // When editEnable is false, this falls back to dataClose: the holder's close listener
        // after a data change, and null after an editEnable-only change.
        View.OnClickListener closeListener = (dirtyFlags & 0x800L) != 0 && data != null ? data.getClose() : dataClose;
        View.OnClickListener mboundView10Listener = null;
        View.OnClickListener btnSubmitListener = null;
        if ((dirtyFlags & 0x205L) != 0) {
            // In edit mode the slot-10 view closes and btnSubmit submits; otherwise they edit and
            // verify.
            mboundView10Listener = dataEditEnableGet ? closeListener : dataEdit;
            btnSubmitListener = dataEditEnableGet ? dataSubmit : dataVerify;
        }
        int tvTipVisibility = 0;
        if ((dirtyFlags & 0x202L) != 0) {
            // the tip is shown for status 3 or 4
            boolean tipShown = assignManagerBeanStatusInt3 || assignManagerBeanStatusInt4;
            dirtyFlags |= tipShown ? 0x8000000L : 0x4000000L;
            // GONE rather than INVISIBLE, so the tip takes no space for any status other than 3 or
            // 4.
            tvTipVisibility = tipShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.btnSubmit.setOnClickListener(btnSubmitListener);
            TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitText);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView10.setOnClickListener(mboundView10Listener);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
        }
        // Stubs that are not yet inflated are skipped, because their binding does not exist yet.
        if ((dirtyFlags & 0x204L) != 0) {
            if (this.layoutExpressCompanySyncEms.isInflated()) {
                this.layoutExpressCompanySyncEms.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.layoutExpressCompanySyncJt.isInflated()) {
                this.layoutExpressCompanySyncJt.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.layoutExpressCompanySyncSto.isInflated()) {
                this.layoutExpressCompanySyncSto.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.layoutExpressCompanySyncYd.isInflated()) {
                this.layoutExpressCompanySyncYd.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.layoutExpressCompanySyncYto.isInflated()) {
                this.layoutExpressCompanySyncYto.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.layoutExpressCompanySyncZto.isInflated()) {
                this.layoutExpressCompanySyncZto.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            // The icon in slot 2 gets the close listener only on a data change or a full
            // invalidate, never on an editEnable-only pass.
            this.mboundView2.setOnClickListener(closeListener);
        }
        // Each stub gets its own bean when that bean's bit or 0x200 is set; for example,
        // setEmsBean sets 0x8, which matches 0x208, so only the ems stub is updated.
        if ((dirtyFlags & 0x208L) != 0 && this.layoutExpressCompanySyncEms.isInflated()) {
            this.layoutExpressCompanySyncEms.getBinding().setVariable(com.belsarix.cabineter.BR.emsBean, emsBean);
        }
        if ((dirtyFlags & 0x240L) != 0 && this.layoutExpressCompanySyncJt.isInflated()) {
            this.layoutExpressCompanySyncJt.getBinding().setVariable(com.belsarix.cabineter.BR.jtBean, jtBean);
        }
        if ((dirtyFlags & 0x280L) != 0 && this.layoutExpressCompanySyncSto.isInflated()) {
            this.layoutExpressCompanySyncSto.getBinding().setVariable(com.belsarix.cabineter.BR.stoBean, stoBean);
        }
        if ((dirtyFlags & 0x300L) != 0 && this.layoutExpressCompanySyncYd.isInflated()) {
            this.layoutExpressCompanySyncYd.getBinding().setVariable(com.belsarix.cabineter.BR.ydBean, ydBean);
        }
        if ((dirtyFlags & 0x220L) != 0 && this.layoutExpressCompanySyncYto.isInflated()) {
            this.layoutExpressCompanySyncYto.getBinding().setVariable(com.belsarix.cabineter.BR.ytoBean, ytoBean);
        }
        if ((dirtyFlags & 0x210L) != 0 && this.layoutExpressCompanySyncZto.isInflated()) {
            this.layoutExpressCompanySyncZto.getBinding().setVariable(com.belsarix.cabineter.BR.ztoBean, ztoBean);
        }
        // The tip's text, colors and visibility and the title all come from assignManagerBean;
        // tvTittle shows its express name.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tipText);
            this.tvTip.setTextColor(tvTipTextColor);
            ViewBindingAdapter.setBackground(this.tvTip, Converters.convertColorToDrawable(tvTipBackgroundColor));
            this.tvTip.setVisibility(tvTipVisibility);
            TextViewBindingAdapter.setText(this.tvTittle, expressName);
        }
        // Runs each inflated stub's pending bindings now, on every pass whatever the dirty bits,
        // so values pushed above show up together with this layout's own.
        if (this.layoutExpressCompanySyncEms.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncEms.getBinding());
        }
        if (this.layoutExpressCompanySyncJt.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncJt.getBinding());
        }
        if (this.layoutExpressCompanySyncSto.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncSto.getBinding());
        }
        if (this.layoutExpressCompanySyncYd.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncYd.getBinding());
        }
        if (this.layoutExpressCompanySyncYto.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncYto.getBinding());
        }
        if (this.layoutExpressCompanySyncZto.getBinding() != null) {
            executeBindingsOn(this.layoutExpressCompanySyncZto.getBinding());
        }
    }
}
