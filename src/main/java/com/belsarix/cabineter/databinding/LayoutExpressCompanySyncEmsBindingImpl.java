/*
 * Binds an EMS account form and a photo view to two variables. An EMSBean supplies the login name,
 * mobile and password shown in three EditTexts, and the listeners write typed text back into it. A
 * DataHolder's editEnable flag switches those fields on or off, and its faceUrl and click listener
 * drive the SimpleDraweeView. Setters and observable callbacks set bits in mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Invalidation, lifecycle owner, pending checks and
 * execution are all passed on to the three included horizontal-view bindings.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class LayoutExpressCompanySyncEmsBindingImpl extends LayoutExpressCompanySyncEmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots here match the count given to mapBindings in the public constructor: slot 0
        // is the root, 1–4 are bound views, 5–7 are includes and 8–14 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under root slot 0, the three include_horizontal_view includes fill slots 5, 6 and 7 with
        // their own binding objects instead of plain views.
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        // These views have ids but no expressions, so they are only located and stored into slots
        // 8–14, which the constructor passes to super as TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tv_view, 8);
        sViewsWithIds.put(R.id.layout_tv_view2, 9);
        sViewsWithIds.put(R.id.layout2_tv_view, 10);
        sViewsWithIds.put(R.id.layout2_tv_view2, 11);
        sViewsWithIds.put(R.id.layout8_tv_view, 12);
        sViewsWithIds.put(R.id.layout9_tv_view, 13);
        sViewsWithIds.put(R.id.layout9_tv_view2, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener layout2EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when layout2EtView's text changes, once the watcher from executeBindings is
        // attached, and copies the current text into the bean's password.
        @Override
        public void onChange() {
            // Inverse of mEmsBean.emsPassword
            //         is mEmsBean.setEmsPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout2EtView);
            // localize variables for thread safety
            // mEmsBean
            com.belsarix.cabineter.api.bean.EMSBean mEmsBean = LayoutExpressCompanySyncEmsBindingImpl.this.mEmsBean;
            // mEmsBean != null
            boolean mEmsBeanJavaLangObjectNull = false;

            mEmsBeanJavaLangObjectNull = (mEmsBean) != (null);
            // With no bean set the typed text is dropped, and the field keeps showing it until the
            // next rebind.
            if (mEmsBeanJavaLangObjectNull) {
                mEmsBean.setEmsPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layout8EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the password listener, but from layout8EtView into the bean's mobile.
        @Override
        public void onChange() {
            // Inverse of mEmsBean.emsMobile
            //         is mEmsBean.setEmsMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout8EtView);
            // localize variables for thread safety
            // mEmsBean
            com.belsarix.cabineter.api.bean.EMSBean mEmsBean = LayoutExpressCompanySyncEmsBindingImpl.this.mEmsBean;
            // mEmsBean != null
            boolean mEmsBeanJavaLangObjectNull = false;

            mEmsBeanJavaLangObjectNull = (mEmsBean) != (null);
            if (mEmsBeanJavaLangObjectNull) {
                mEmsBean.setEmsMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layoutEtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from layoutEtView into the bean's login name.
        @Override
        public void onChange() {
            // Inverse of mEmsBean.emsLoginName
            //         is mEmsBean.setEmsLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutEtView);
            // localize variables for thread safety
            // mEmsBean
            com.belsarix.cabineter.api.bean.EMSBean mEmsBean = LayoutExpressCompanySyncEmsBindingImpl.this.mEmsBean;
            // mEmsBean != null
            boolean mEmsBeanJavaLangObjectNull = false;

            mEmsBeanJavaLangObjectNull = (mEmsBean) != (null);
            if (mEmsBeanJavaLangObjectNull) {
                mEmsBean.setEmsLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // every flag starts dirty until the first invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array using the include and id
     * tables above, then the private constructor picks views out of it by slot.
     */
    public LayoutExpressCompanySyncEmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutExpressCompanySyncEmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots handled by onFieldChange (0–4). The arguments
        // follow the parent class's parameter order, so bindings[1] is layoutEtView, [2] is
        // layout2EtView, [3] is layout8EtView and [4] is sdvImg.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[7]
            );
        // Clears the tag that was used to find this view while mapping, so the view keeps no
        // marker afterwards.
        this.layout2EtView.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layout2View);
        this.layout8EtView.setTag(null);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvImg.setTag(null);
        setContainedBinding(this.view8);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads both variables and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xa9, 0xa1, 0xa0, 0xa8,
                // 0xc0, 0x80), so assigning it alone refreshes every view. It is also the only bit
                // that attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty state, so each must be invalidated separately.
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        view8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit of our own, including the include bits 0x2, 0x4 and 0x10, counts
            // before the includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        if (layout2View.hasPendingBindings()) {
            return true;
        }
        if (view8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.emsBean == variableId) {
            setEmsBean((com.belsarix.cabineter.api.bean.EMSBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        // Stores the holder, then sets 0x20, which appears in masks 0xa9, 0xa1, 0xa0 and 0xa8. So
        // a new holder re-reads editEnable, the click listener and faceUrl, but leaves the
        // EditText contents alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setEmsBean(@Nullable com.belsarix.cabineter.api.bean.EMSBean emsBean) {
        // 0x40 appears only in mask 0xc0, so a new bean rewrites the three text fields and nothing
        // else.
        this.mEmsBean = emsBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.emsBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so their own observers follow that lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        view8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is data.editEnable and 3 is
        // data.faceUrl; slots 1, 2 and 4 are the included bindings. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 3 :
                return onChangeDataFaceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeView8((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        // Only whole-object change notifications mark data.editEnable dirty; returning true makes
        // the caller schedule a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout2View, int fieldId) {
        // 0x2 is tested by no mask in executeBindings, so it only keeps hasPendingBindings true
        // until the next pass; the include still executes on its own then.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which masks 0xa9 and 0xa8 test, so only the image URL is re-read when the
     * ObservableField changes.
     */
    private boolean onChangeDataFaceUrl(androidx.databinding.ObservableField<java.lang.String> DataFaceUrl, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView8(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding View8, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mData
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        // data.faceUrl.get()
        java.lang.String dataFaceUrlView_facebookDrawee_viewSimpleDraweeViewImgUriDataGetFaceUrlDataFaceUrl = null;
        // data.faceUrl
        androidx.databinding.ObservableField<java.lang.String> dataFaceUrl = null;
        // data.getFaceUrl()
        android.view.View.OnClickListener dataGetFaceUrl = null;
        // mEmsBean != null
        boolean emsBeanJavaLangObjectNull = false;
        // mEmsBean
        com.belsarix.cabineter.api.bean.EMSBean emsBean = mEmsBean;
        // emsBean.emsLoginName
        java.lang.String emsBeanEmsLoginName = null;
        // emsBean.emsMobile
        java.lang.String emsBeanEmsMobile = null;
        // data.editEnable
        androidx.databinding.ObservableField<java.lang.Boolean> dataEditEnable = null;
        // safeUnboxVarDataEditEnableGet
        boolean safeUnboxVarDataEditEnableGet = false;
        // emsBean.emsPassword
        java.lang.String emsBeanEmsPassword = null;

        // Computed on every pass and used only when the bean bits are set.
        emsBeanJavaLangObjectNull = (emsBean) != (null);
        // 0xa9 covers editEnable (0x1), faceUrl (0x8), data (0x20) and full invalidation (0x80),
        // that is, everything read from the holder.
        if ((dirtyFlags & 0xa9L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // read data.editEnable
                dataEditEnable = ((data != null) ? data.getEditEnable() : (null));
                // Subscribes slot 0 to the current editEnable field, replacing any field from an
                // earlier holder, so its later changes reach onChangeDataEditEnable.
                updateRegistration(0, dataEditEnable);

                // read data.editEnable.get()
                safeUnboxVarDataEditEnableGet = androidx.databinding.ViewDataBinding.safeUnbox((dataEditEnable != null) ? dataEditEnable.get() : (null));
                // These result bits are set only on the local copy and are not tested again in
                // this pass.
                if(safeUnboxVarDataEditEnableGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0xa0 leaves out the observable bits, since the click listener is read straight from
            // the holder and is not observed. Example: an editEnable change gives flags 0x1, and
            // 0x1 & 0xa0 is 0, so the listener is not re-read.
            if ((dirtyFlags & 0xa0L) != 0) {
                // read data.getFaceUrl()
                dataGetFaceUrl = ((android.view.View.OnClickListener) ((data != null) ? data.getGetFaceUrl() : (null)));
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // read data.faceUrl
                dataFaceUrl = ((data != null) ? data.getFaceUrl() : (null));
                // Subscribes slot 3 to the current faceUrl field so a later set on it marks 0x8
                // and rebinds the image.
                updateRegistration(3, dataFaceUrl);

                // read data.faceUrl.get()
                dataFaceUrlView_facebookDrawee_viewSimpleDraweeViewImgUriDataGetFaceUrlDataFaceUrl = ((dataFaceUrl != null) ? dataFaceUrl.get() : (null));
            }
        }
        // The bean is never registered for changes, so edits made to its fields elsewhere show
        // only after setEmsBean or invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read mEmsBean.emsPassword
                emsBeanEmsPassword = ((emsBeanJavaLangObjectNull) ? (emsBean.getEmsPassword()) : (null));
                // read mEmsBean.emsMobile
                emsBeanEmsMobile = ((emsBeanJavaLangObjectNull) ? (emsBean.getEmsMobile()) : (null));
                // read mEmsBean.emsLoginName
                emsBeanEmsLoginName = ((emsBeanJavaLangObjectNull) ? (emsBean.getEmsLoginName()) : (null));
        }
        // Example: setData with editEnable holding true gives flags 0x20; 0x20 & 0xa1 is nonzero,
        // so all three EditTexts are enabled.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.layout2EtView.setEnabled(safeUnboxVarDataEditEnableGet);
            this.layout8EtView.setEnabled(safeUnboxVarDataEditEnableGet);
            this.layoutEtView.setEnabled(safeUnboxVarDataEditEnableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text coming back from the write-back listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, emsBeanEmsPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout8EtView, emsBeanEmsMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, emsBeanEmsLoginName);
        }
        // The watchers are attached only on full invalidation and stay on the views after that.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the last argument is set: each text change calls the matching
            // InverseBindingListener, which writes into the current bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout2EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout2EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout8EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout8EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layoutEtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutEtViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null holder or null listener clears the photo's click handler.
            this.sdvImg.setOnClickListener(dataGetFaceUrl);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Hands the URL string, which may be null, to the app's imgUri adapter for the
            // SimpleDraweeView.
            com.belsarix.cabineter.components.DataBindingAdapter.imgUri(this.sdvImg, dataFaceUrlView_facebookDrawee_viewSimpleDraweeViewImgUriDataGetFaceUrlDataFaceUrl);
        }
        // The includes run after this layout's own views, each using its own dirty bits.
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
        executeBindingsOn(view8);
    }
    /* flag mapping
        flag 0 (0x1L): data.editEnable
        flag 1 (0x2L): layout2View
        flag 2 (0x4L): layoutView
        flag 3 (0x8L): data.faceUrl
        flag 4 (0x10L): view8
        flag 5 (0x20L): data
        flag 6 (0x40L): emsBean
        flag 7 (0x80L): null
        flag 8 (0x100L): data.editEnable.get() is false
        flag 9 (0x200L): data.editEnable.get() is true
    flag mapping end*/
}
