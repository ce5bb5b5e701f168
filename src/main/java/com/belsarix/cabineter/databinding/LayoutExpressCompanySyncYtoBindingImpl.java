/*
 * Keeps a form layout in step with two bound variables, an ExpressCompanySyncVM.DataHolder and a
 * YTOBean. Five EditTexts show the bean's login name, password, mobile, three-code and device-id
 * strings, and write user edits back through InverseBindingListeners. Four TextView choices are
 * styled from ytoPJ and ifXingZheV2 and get click listeners from the DataHolder, whose editEnable
 * field turns the EditTexts on or off. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose masks match. Six included IncludeHorizontalViewBinding layouts
 * receive forwarded invalidation, pending checks, lifecycle owner and execution.
 */
package com.belsarix.cabineter.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binding for the YTO sync form; each view field it fills is declared by the
 * LayoutExpressCompanySyncYtoBinding superclass and set up once in the private constructor.
 */
public class LayoutExpressCompanySyncYtoBindingImpl extends LayoutExpressCompanySyncYtoBinding  {

    /**
     * Tells mapBindings that the root layout (slot 0) holds six include_horizontal_view includes,
     * to be placed in slots 10 to 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each given a fixed slot from 16 to 22 so
     * the constructor can cast it from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count for the bindings array; it must agree with the 23 passed to
        // mapBindings in the public constructor, or slots 16 to 22 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The three arrays run in parallel: the n-th layout name goes to the n-th slot and uses
        // the n-th layout resource, all under the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {10, 11, 12, 13, 14, 15},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view,
                    com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view,
                    com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 22 sit after the include slots 10 to 15, so every one of the 23 slots is
        // used exactly once.
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout_tv_new_view, 16);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout_tv_view2, 17);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout2_tv_view2, 18);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout4_tv_view2, 19);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout5_tv_view2, 20);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout6_tv_view2, 21);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout_tv_new_view5, 22);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener layout2EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on layout2EtView, copying
        // the field's current text into the bean's ytoPassword, the view-to-model half of the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of ytoBean.ytoPassword
            //         is ytoBean.setYtoPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout2EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
            // With no bean bound, the typed text is not stored anywhere.
            if (ytoBean != null) {
                // This write does not touch mDirtyFlags, so the listener by itself requests no
                // rebind.
                ytoBean.setYtoPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layout4EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same view-to-model path as the password listener, copying layout4EtView's text into
        // ytoMobile.
        @Override
        public void onChange() {
            // Inverse of ytoBean.ytoMobile
            //         is ytoBean.setYtoMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout4EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
            if (ytoBean != null) {
                ytoBean.setYtoMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layout5EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again, for layout5EtView and the bean's ytoThreeCode.
        @Override
        public void onChange() {
            // Inverse of ytoBean.ytoThreeCode
            //         is ytoBean.setYtoThreeCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout5EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
            if (ytoBean != null) {
                ytoBean.setYtoThreeCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layout6EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again, for layout6EtView and the bean's ytoDeviceId.
        @Override
        public void onChange() {
            // Inverse of ytoBean.ytoDeviceId
            //         is ytoBean.setYtoDeviceId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout6EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
            if (ytoBean != null) {
                ytoBean.setYtoDeviceId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener layoutEtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again, for layoutEtView and the bean's ytoLoginName.
        @Override
        public void onChange() {
            // Inverse of ytoBean.ytoLoginName
            //         is ytoBean.setYtoLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutEtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
            if (ytoBean != null) {
                ytoBean.setYtoLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root's view tree and fills a 23-slot array, using sIncludes for the
     * include slots and sViewsWithIds for the id-only views; the private constructor then takes
     * that array.
     */
    public LayoutExpressCompanySyncYtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observable slots; it matches localFieldId 0 to 6 in
     * onFieldChange. Each bindings entry is cast to the type its superclass parameter expects:
     * EditTexts in slots 3 to 7, include bindings in 10 to 15, TextViews elsewhere.
     */
    private LayoutExpressCompanySyncYtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
            );
        // Each bound view's tag is reset to null once the view is held in its field.
        this.clLayout.setTag(null);
        this.layout2EtView.setTag(null);
        // Makes each include a child of this binding, so its rebinds go through this binding
        // rather than scheduling their own.
        setContainedBinding(this.layout2View);
        this.layout4EtView.setTag(null);
        setContainedBinding(this.layout4View);
        this.layout5EtView.setTag(null);
        setContainedBinding(this.layout5View);
        this.layout6EtView.setTag(null);
        setContainedBinding(this.layout6View);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutNewView);
        // Unlike the other bound views, these four keep fixed string tags. executeBindings never
        // changes them, and the two views that share each click listener (2 and 3, 6 and 7) carry
        // different tags.
        this.layoutTvNewView2.setTag("1");
        this.layoutTvNewView3.setTag("0");
        this.layoutTvNewView6.setTag("PJ");
        this.layoutTvNewView7.setTag("DP");
        setContainedBinding(this.layoutView);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Makes every view of this layout and of all six includes rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because each mask that executeBindings tests (0x288,
                // 0x280, 0x300 and 0x200) contains 0x200. Assigning rather than ORing therefore
                // loses no section.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated before requestRebind, so the coming pass finds them all
        // dirty.
        layoutNewView.invalidateAll();
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        layout4View.invalidateAll();
        layout5View.invalidateAll();
        layout6View.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any include has work. Only the read of this
     * binding's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNewView.hasPendingBindings()) {
            return true;
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        if (layout2View.hasPendingBindings()) {
            return true;
        }
        if (layout4View.hasPendingBindings()) {
            return true;
        }
        if (layout5View.hasPendingBindings()) {
            return true;
        }
        if (layout6View.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any id this layout
     * does not use. A null variable passes the cast and clears the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.ytoBean == variableId) {
            setYtoBean((com.belsarix.cabineter.api.bean.YTOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is raised, so the pass that the bit triggers reads
     * the new DataHolder.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x80 matches both the 0x288 mask and the 0x280 mask. A new DataHolder therefore
            // re-reads editEnable, the enabled state and both click listeners, but leaves text and
            // styles alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Stores the bean, then raises bit 0x100. That bit matches only the 0x300 mask: 0x100 & 0x300
     * = 0x100, while 0x100 & 0x288 = 0 and 0x100 & 0x200 = 0. A new bean thus refreshes the texts
     * and the choice styles, but not the enabled state, the listeners or the text watchers.
     */
    @Override
    public void setYtoBean(@Nullable com.belsarix.cabineter.api.bean.YTOBean YtoBean) {
        this.mYtoBean = YtoBean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ytoBean);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so each one uses the owner given to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNewView.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout4View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout6View.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that an observable was registered under, and it maps to one dirty
     * bit. The slot order (0 is layout5View, 2 is layoutView, and so on) follows the flag mapping
     * at the end of the class, not the view names. Returning true asks the framework for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout5View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 1 :
                return onChangeLayout4View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 3 :
                // Slot 3 holds whatever was passed to updateRegistration(3, ...), which is the
                // ObservableField read from data.getEditEnable().
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 5 :
                return onChangeLayoutNewView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 6 :
                return onChangeLayout6View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole object; a change to any single property
     * returns false and marks nothing. Bits 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40 appear in none of
     * the masks that executeBindings tests, so the pass they trigger does its work only through
     * executeBindingsOn for the includes.
     */
    private boolean onChangeLayout5View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout4View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: editEnable.set(false) raises 0x8. Since 0x8 & 0x288 = 0x8 while 0x8 & 0x280 = 0 and
     * 0x8 & 0x300 = 0, only editEnable is re-read and the five EditTexts are enabled or disabled;
     * listeners, text and styles stay as they are.
     */
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNewView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout6View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means any change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values even if a setter runs meanwhile.
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.YTOBean ytoBean = mYtoBean;
        View.OnClickListener dataPushType = null;
        View.OnClickListener dataSelectYTOIDType = null;
        ObservableField<java.lang.Boolean> dataEditEnable = null;
        boolean dataEditEnableGet = false;
        java.lang.String ytoLoginNameYtoBean = null;
        java.lang.String ytoPasswordYtoBean = null;
        java.lang.String ytoMobileYtoBean = null;
        java.lang.String ytoThreeCodeYtoBean = null;
        java.lang.String ytoDeviceIdYtoBean = null;
        Drawable tvNewView2Android = null;
        Drawable tvNewView3Android = null;
        Drawable tvNewView6Android = null;
        Drawable tvNewView7Android = null;
        int tvNewView2TextColor = 0;
        int tvNewView3TextColor = 0;
        int tvNewView6TextColor = 0;
        int tvNewView7TextColor = 0;

        // Runs when the DataHolder changed (0x80), when its editEnable field fired (0x8) or on
        // full invalidation (0x200).
        if ((dirtyFlags & 0x288L) != 0) {

                // The click listeners are re-read only when data itself changed or everything was
                // invalidated, not when only editEnable toggled.
                if ((dirtyFlags & 0x280L) != 0) {
                        if (data != null) {
                            // read data.pushType
                            dataPushType = data.getPushType();
                            // read data.selectYTOIDType
                            dataSelectYTOIDType = data.getSelectYTOIDType();
                    }
                }

                // With data null, dataEditEnable stays null, which leads below to false and
                // disabled fields.
                if (data != null) {
                    // read data.editEnable
                    dataEditEnable = data.getEditEnable();
                }
                // Moves slot 3's observation to the current ObservableField, or drops it when that
                // is null, so a toggle on the new DataHolder's field reaches
                // onChangeDataEditEnable. safeUnbox then turns a null DataHolder, a null field or
                // a null value into false.
                updateRegistration(3, dataEditEnable);

                // read data.editEnable.get()
                dataEditEnableGet = safeUnbox(dataEditEnable != null ? dataEditEnable.get() : null);
                if((dirtyFlags & 0x288L) != 0) {
                        if(dataEditEnableGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
        }

        // Runs when the bean was replaced (0x100) or on full invalidation (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
                // These defaults apply when the bean is null. Example: no bean gives ytoPJ false
                // and ifXingZheV2 0, so view 6 is gray, view 7 is blue, view 3 is blue and view 2
                // is gray, and all five EditTexts get null text.
                boolean ytoPJYtoBean = false;
                int ifXingZheV2YtoBean = 0;

                // All seven properties are read in one block, so text and styles come from the
                // same bean state.
                if (ytoBean != null) {
                        // read ytoBean.ytoLoginName
                        ytoLoginNameYtoBean = ytoBean.getYtoLoginName();
                        // read ytoBean.ytoPJ
                        ytoPJYtoBean = ytoBean.isYtoPJ();
                        // read ytoBean.ytoMobile
                        ytoMobileYtoBean = ytoBean.getYtoMobile();
                        // read ytoBean.ifXingZheV2
                        ifXingZheV2YtoBean = ytoBean.getIfXingZheV2();
                        // read ytoBean.ytoThreeCode
                        ytoThreeCodeYtoBean = ytoBean.getYtoThreeCode();
                        // read ytoBean.ytoDeviceId
                        ytoDeviceIdYtoBean = ytoBean.getYtoDeviceId();
                        // read ytoBean.ytoPassword
                        ytoPasswordYtoBean = ytoBean.getYtoPassword();
                }
                if((dirtyFlags & 0x300L) != 0) {
                        if(ytoPJYtoBean) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                }
                // read ytoPJ ? main_color : color_1D2429
                tvNewView6TextColor = ((ytoPJYtoBean) ? (getColorFromResource(layoutTvNewView6, R.color.main_color)) : (getColorFromResource(layoutTvNewView6, R.color.color_1D2429)));
                // View 6 is highlighted (blue shape, main_color text) exactly when ytoPJ is true.
                // View 7 below uses the negation, so exactly one of the pair is ever highlighted.
                Context layoutTvNewView6AndroidContext = layoutTvNewView6.getContext();
                // read ytoPJ ? shape_blue_bg_2 : shape_button_gray_bg_9
                tvNewView6Android = (ytoPJYtoBean) ? AppCompatResources.getDrawable(layoutTvNewView6AndroidContext, R.drawable.shape_blue_bg_2)
                        : AppCompatResources.getDrawable(layoutTvNewView6AndroidContext, R.drawable.shape_button_gray_bg_9);

                // The negation is computed once and used for view 7's background and text colour.
                boolean notYtoPJ = !ytoPJYtoBean;
                // ifXingZheV2 == 0
                boolean isTypeZero = ifXingZheV2YtoBean == 0;
                // ifXingZheV2 == 1
                boolean isTypeOne = ifXingZheV2YtoBean == 1;

            if((dirtyFlags & 0x300L) != 0) {
                if(notYtoPJ) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                      if(isTypeZero) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(isTypeOne) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

            // View 7's drawable is loaded through its own context, as the other choice views'
            // drawables are.
            Context layoutTvNewView7AndroidContext = layoutTvNewView7.getContext();
            // read !ytoPJ ? shape_blue_bg_2 : shape_button_gray_bg_9
            tvNewView7Android = (notYtoPJ) ? AppCompatResources.getDrawable(layoutTvNewView7AndroidContext, R.drawable.shape_blue_bg_2)
                    : AppCompatResources.getDrawable(layoutTvNewView7AndroidContext, R.drawable.shape_button_gray_bg_9);
            // read !ytoPJ ? main_color : color_1D2429
            tvNewView7TextColor = ((notYtoPJ) ? (getColorFromResource(layoutTvNewView7, R.color.main_color)) : (getColorFromResource(layoutTvNewView7, R.color.color_1D2429)));

            // read ifXingZheV2 == 0 ? main_color : color_1D2429
            tvNewView3TextColor = ((isTypeZero) ? (getColorFromResource(layoutTvNewView3, R.color.main_color)) : (getColorFromResource(layoutTvNewView3, R.color.color_1D2429)));
            // read ifXingZheV2 == 0 ? shape_blue_bg_2 : shape_button_gray_bg_9
            tvNewView3Android = (isTypeZero) ? AppCompatResources.getDrawable(layoutTvNewView3.getContext(), R.drawable.shape_blue_bg_2)
                    : AppCompatResources.getDrawable(layoutTvNewView3.getContext(), R.drawable.shape_button_gray_bg_9);

            // read ifXingZheV2 == 1 ? shape_blue_bg_2 : shape_button_gray_bg_9
            tvNewView2Android = (isTypeOne) ? AppCompatResources.getDrawable(layoutTvNewView2.getContext(), R.drawable.shape_blue_bg_2)
                    : AppCompatResources.getDrawable(layoutTvNewView2.getContext(), R.drawable.shape_button_gray_bg_9);
            // read ifXingZheV2 == 1 ? main_color : color_1D2429
            tvNewView2TextColor = getColorFromResource(layoutTvNewView2, (isTypeOne) ? R.color.main_color : R.color.color_1D2429);
        }

            // Text is pushed to the EditTexts only when the bean section ran.
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so a
            // rebind after the user's own edit does not reset the field.
            if ((dirtyFlags & 0x300L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, ytoPasswordYtoBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout4EtView, ytoMobileYtoBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout5EtView, ytoThreeCodeYtoBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout6EtView, ytoDeviceIdYtoBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, ytoLoginNameYtoBean);
                // Background and text colour are applied together for each choice view, so a
                // view's highlight state never shows half applied.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView2, tvNewView2Android);
                this.layoutTvNewView2.setTextColor(tvNewView2TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView3, tvNewView3Android);
                this.layoutTvNewView3.setTextColor(tvNewView3TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView6, tvNewView6Android);
                this.layoutTvNewView6.setTextColor(tvNewView6TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView7, tvNewView7Android);
                this.layoutTvNewView7.setTextColor(tvNewView7TextColor);
            }
            // All five EditTexts share one enabled value, taken from data.editEnable.
            if((dirtyFlags & 0x288L) != 0) {
                    this.layout2EtView.setEnabled(dataEditEnableGet);
                    this.layout4EtView.setEnabled(dataEditEnableGet);
                    this.layout5EtView.setEnabled(dataEditEnableGet);
                    this.layout6EtView.setEnabled(dataEditEnableGet);
                    this.layoutEtView.setEnabled(dataEditEnableGet);
            }
        // Text watchers are installed only on full invalidation: once from the constructor and
        // again after any later invalidateAll. A bean or data change alone leaves the existing
        // watchers in place.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(layout2EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout2EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(layout4EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout4EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(layout5EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout5EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(layout6EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout6EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(layoutEtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutEtViewandroidTextAttrChanged);
            }
            // Views 2 and 3 share one listener and views 6 and 7 share another. With data null,
            // both listeners are null, which removes any earlier click handling.
            if ((dirtyFlags & 0x280L) != 0) {
                this.layoutTvNewView2.setOnClickListener(dataSelectYTOIDType);
                this.layoutTvNewView3.setOnClickListener(dataSelectYTOIDType);
                this.layoutTvNewView6.setOnClickListener(dataPushType);
                this.layoutTvNewView7.setOnClickListener(dataPushType);
            }
        // Runs each include's pending bindings after this layout's own, on every pass whatever
        // flags were set.
        executeBindingsOn(layoutNewView);
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
        executeBindingsOn(layout4View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout6View);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout5View
        flag 1 (0x2L): layout4View
        flag 2 (0x4L): layoutView
        flag 3 (0x8L): data.editEnable
        flag 4 (0x10L): layout2View
        flag 5 (0x20L): layoutNewView
        flag 6 (0x40L): layout6View
        flag 7 (0x80L): data
        flag 8 (0x100L): ytoBean
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): ytoPJ
        flag 11 (0x800L): ytoPJ
        flag 12 (0x1000L): !ytoPJ
        flag 13 (0x2000L): !ytoPJ
        flag 14 (0x4000L): ifXingZheV2 == 0
        flag 15 (0x8000L): ifXingZheV2 == 0
        flag 16 (0x10000L): ytoPJ
        flag 17 (0x20000L): ytoPJ
        flag 18 (0x40000L): ifXingZheV2 == 1
        flag 19 (0x80000L): ifXingZheV2 == 1
        flag 20 (0x100000L): data.editEnable.get()
        flag 21 (0x200000L): data.editEnable.get()
        flag 22 (0x400000L): ifXingZheV2 == 0
        flag 23 (0x800000L): ifXingZheV2 == 0
        flag 24 (0x1000000L): ifXingZheV2 == 1
        flag 25 (0x2000000L): ifXingZheV2 == 1
        flag 26 (0x4000000L): !ytoPJ
        flag 27 (0x8000000L): !ytoPJ
    flag mapping end*/
}
