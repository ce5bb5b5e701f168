/*
 * Binds a form of six EditText fields and two selectable TextViews to an STOBean and an
 * ExpressCompanySyncVM.DataHolder, in both directions. Setters and change callbacks only record
 * work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and pushes into the views the bean strings, the editEnable flag, the stoPJ-driven styling
 * and the pushType click listener. Six InverseBindingListeners run the other way, copying each
 * field's edited text into the matching bean setter. Seven included include_horizontal_view
 * bindings travel with this one: invalidation, pending checks, lifecycle owner and execution are
 * forwarded to them in the same order.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.STOBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;

/**
 * Extends the layout's binding base, whose constructor takes the typed view and include references
 * that this class casts out of the mapped bindings array.
 */
public class LayoutExpressCompanySyncStoBindingImpl extends LayoutExpressCompanySyncStoBinding {

    /**
     * Describes the includes: the root view (slot 0) holds seven include_horizontal_view layouts
     * placed at binding slots 9 through 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 through 24 for views located only by id; they carry no
     * expressions here and are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 25 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or slots 16 to 24 would not fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"}, new int[]{9, 10, 11, 12, 13, 14, 15}, new int[]{R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tv_new_view, 16);
        sViewsWithIds.put(R.id.tv_id_type, 17);
        sViewsWithIds.put(R.id.layout_tv_view2, 18);
        sViewsWithIds.put(R.id.layout2_tv_view2, 19);
        sViewsWithIds.put(R.id.layout3_tv_view2, 20);
        sViewsWithIds.put(R.id.layout5_tv_view2, 21);
        sViewsWithIds.put(R.id.layout4_tv_view2, 22);
        sViewsWithIds.put(R.id.layout6_tv_view2, 23);
        sViewsWithIds.put(R.id.layout_tv_new_view5, 24);
    }

    // Inverse bindings: copy the edited text back into the bean
    private androidx.databinding.InverseBindingListener layout5EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout5EtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            // With no bean set the edit is dropped; nothing is marked dirty and no rebind is
            // requested from here.
            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoThreeCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for layout4EtView: its text goes to stoMobile, and edits are ignored while no
     * bean is set.
     */
    private androidx.databinding.InverseBindingListener layout4EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout4EtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoMobile(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for layoutEtView: its text goes to stoLoginName.
     */
    private androidx.databinding.InverseBindingListener layoutEtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutEtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoLoginName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for layout2EtView: its text goes to stoPassword.
     */
    private androidx.databinding.InverseBindingListener layout2EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout2EtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for layout3EtView: its text goes to stoSiteCode.
     */
    private androidx.databinding.InverseBindingListener layout3EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout3EtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoSiteCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for layout6EtView: its text goes to stoName.
     */
    private androidx.databinding.InverseBindingListener layout6EtViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout6EtView);
            // localize variables for thread safety
            STOBean stoBean = mStoBean;
            // stoBean != null
            boolean stoBeanJavaLangObjectNull = false;



            stoBeanJavaLangObjectNull = (stoBean) != (null);
            if (stoBeanJavaLangObjectNull) {


                stoBean.setStoName(callbackArg_0);
            }
        }
    };
    /**
     * Bit map: 0x1 layout5View, 0x2 layout4View, 0x4 layoutView, 0x8 data.editEnable, 0x10
     * layout2View, 0x20 layoutNewView, 0x40 layout3View, 0x80 layout6View, 0x100 data, 0x200
     * stoBean, 0x400 full invalidation. It starts with every bit set and is replaced by 0x400 in
     * the constructor's invalidateAll call; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the root's view tree once with the two static tables, filling a 25-entry array of
     * views and include bindings, then hands that array to the private constructor.
     */
    public LayoutExpressCompanySyncStoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private LayoutExpressCompanySyncStoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7, the same ids onFieldChange switches on.
        // Slots 1 to 6 are the EditTexts (1 layoutEtView, 2 layout2, 3 layout3, 4 layout5, 5
        // layout4, 6 layout6), 7 and 8 are layoutTvNewView6 and layoutTvNewView7, 9 to 15 are the
        // includes, and 16 to 24 are the id-only views.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[20]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[12]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[14]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[13]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[23]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[10]
                , (android.widget.TextView) bindings[17]
        );
        // Clears the binding tags these views carried in the inflated layout, now that mapBindings
        // has used them to find each view.
        this.clLayout.setTag(null);
        this.layout2EtView.setTag(null);
        // Registers each include as a child of this binding, so its lifecycle and execution can be
        // driven from here.
        setContainedBinding(this.layout2View);
        this.layout3EtView.setTag(null);
        setContainedBinding(this.layout3View);
        this.layout4EtView.setTag(null);
        setContainedBinding(this.layout4View);
        this.layout5EtView.setTag(null);
        setContainedBinding(this.layout5View);
        this.layout6EtView.setTag(null);
        setContainedBinding(this.layout6View);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutNewView);
        // The two selectable TextViews receive fixed string tags instead of null; they later share
        // one click listener, and these tags keep them distinguishable by getTag().
        this.layoutTvNewView6.setTag("PJ");
        this.layoutTvNewView7.setTag("DP");
        setContainedBinding(this.layoutView);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last, after every view and include is wired, so the first pass applies all values,
        // including the text watchers that only a full invalidation installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x400L;
        }
        // Includes are invalidated too, so the first executeBindingsOn calls redraw them fully.
        layoutNewView.invalidateAll();
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        layout3View.invalidateAll();
        layout5View.invalidateAll();
        layout4View.invalidateAll();
        layout6View.invalidateAll();
        // Schedules a binding pass rather than running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the lock, then each include in turn,
        // returning at the first one with work pending.
        synchronized (this) {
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
        if (layout3View.hasPendingBindings()) {
            return true;
        }
        if (layout5View.hasPendingBindings()) {
            return true;
        }
        if (layout4View.hasPendingBindings()) {
            return true;
        }
        if (layout6View.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. Unknown ids return false and change nothing. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        } else if (com.belsarix.cabineter.BR.stoBean == variableId) {
            setStoBean((com.belsarix.cabineter.api.bean.STOBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the holder and marks 0x100, which covers pushType and editEnable. The views change
     * only when the scheduled pass runs, so view state read right after this call still shows the
     * old values.
     */
    @Override
    public void setData(@Nullable ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Marks 0x200, so the next pass rewrites all six EditTexts and the styling of both TextViews.
     * Nothing here registers a listener on the bean itself, so the views pick up changes made
     * directly on the bean only after another setStoBean call or a full invalidation.
     */
    @Override
    public void setStoBean(@Nullable STOBean StoBean) {
        this.mStoBean = StoBean;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.stoBean);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all seven includes, so their lifecycle-aware bindings follow the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNewView.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout3View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout4View.setLifecycleOwner(lifecycleOwner);
        layout6View.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under; each case sets that slot's
     * dirty bit. Returning true makes the base class request a rebind, and false, for an unknown
     * slot or another field id, means the change is ignored. Slot 3 is data.editEnable, registered
     * in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayout5View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 1:
                return onChangeLayout4View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 2:
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 3:
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 5:
                return onChangeLayoutNewView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 6:
                return onChangeLayout3View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 7:
                return onChangeLayout6View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) counts; a notice about one named property of the
     * include returns false and leaves 0x1 clear. The other onChange methods below follow the same
     * rule for their own bits.
     */
    private boolean onChangeLayout5View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout5View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayout4View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout4View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableField reports each set() as a whole-object change, so every new editEnable
     * value raises 0x8 and re-runs only the enable step, not the text or styling steps.
     */
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout2View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutNewView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutNewView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayout3View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout3View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayout6View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout6View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits, reads each needed value at most once, then applies only
     * the groups whose mask overlaps the bits. It finishes by running the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so a concurrent setter cannot swap them halfway
        // through the pass.
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.STOBean stoBean = mStoBean;
        // These defaults stand when a source is null: false for flags, null for strings and the
        // listener, 0 for colors.
        boolean androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet = false;
        java.lang.String stoBeanStoName = null;
        java.lang.String stoBeanStoLoginName = null;
        java.lang.String stoBeanStoThreeCode = null;
        int stoBeanStoPJLayoutTvNewView6AndroidColorMainColorLayoutTvNewView6AndroidColorColor1D2429 = 0;
        java.lang.String stoBeanStoPassword = null;
        java.lang.String stoBeanStoSiteCode = null;
        java.lang.String stoBeanStoMobile = null;
        android.view.View.OnClickListener dataPushType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataEditEnable = null;
        boolean stoBeanStoPJ = false;
        boolean notStoBeanStoPJ = false;
        android.graphics.drawable.Drawable stoBeanStoPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6ContextGetDrawableR2DrawableShapeButtonGrayBg9 = null;
        int stoBeanStoPJLayoutTvNewView7AndroidColorMainColorLayoutTvNewView7AndroidColorColor1D2429 = 0;
        android.graphics.drawable.Drawable stoBeanStoPJLayoutTvNewView7AndroidDrawableShapeBlueBg2LayoutTvNewView7ContextGetDrawableR2DrawableShapeButtonGrayBg9 = null;

        // 0x500 is data or full invalidation. With data null, dataPushType stays null and the
        // click listeners are removed further down.
        if ((dirtyFlags & 0x500L) != 0) {


            if (data != null) {
                // read data.pushType
                dataPushType = data.getPushType();
            }
        }
        // 0x508 adds editEnable's own bit, so setting that field re-runs this step without a new
        // holder.
        if ((dirtyFlags & 0x508L) != 0) {

                if (data != null) {
                    // read data.editEnable
                    dataEditEnable = data.getEditEnable();
                }
            // Moves slot 3's listener to the current field; with a null field it only unregisters,
            // so a previous holder's field no longer triggers rebinds.
            updateRegistration(3, dataEditEnable);


            if ((dirtyFlags & 0x508L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.editEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(dataEditEnable != null ? dataEditEnable.get() : null);
                if((dirtyFlags & 0x508L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // 0x600 is stoBean or full invalidation. With no bean, all six strings stay null and stoPJ
        // counts as false.
        if ((dirtyFlags & 0x600L) != 0) {


                if (stoBean != null) {
                    // read stoBean.stoName
                    stoBeanStoName = stoBean.getStoName();
                    // read stoBean.stoLoginName
                    stoBeanStoLoginName = stoBean.getStoLoginName();
                    // read stoBean.stoThreeCode
                    stoBeanStoThreeCode = stoBean.getStoThreeCode();
                    // read stoBean.stoPJ
                    stoBeanStoPJ = stoBean.isStoPJ();
                    // read stoBean.stoPassword
                    stoBeanStoPassword = stoBean.getStoPassword();
                    // read stoBean.stoSiteCode
                    stoBeanStoSiteCode = stoBean.getStoSiteCode();
                    // read stoBean.stoMobile
                    stoBeanStoMobile = stoBean.getStoMobile();
                }


                // read !stoBean.stoPJ
                notStoBeanStoPJ = !stoBeanStoPJ;
            if ((dirtyFlags & 0x600L) != 0) {
                if(notStoBeanStoPJ) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The two TextViews are styled as opposites. With stoPJ true, layoutTvNewView6 gets
        // main_color, and layoutTvNewView7 gets color_1D2429. With stoPJ false, or no bean, the
        // colors swap.
        if ((dirtyFlags & 0x600L) != 0) {

                // read stoBean.stoPJ ? @color/main_color : @color/color_1D2429
                stoBeanStoPJLayoutTvNewView6AndroidColorMainColorLayoutTvNewView6AndroidColorColor1D2429 = ((stoBeanStoPJ) ? (getColorFromResource(layoutTvNewView6, R.color.main_color)) : (getColorFromResource(layoutTvNewView6, R.color.color_1D2429)));
                // read !stoBean.stoPJ ? @color/main_color : @color/color_1D2429
                stoBeanStoPJLayoutTvNewView7AndroidColorMainColorLayoutTvNewView7AndroidColorColor1D2429 = ((notStoBeanStoPJ) ? (getColorFromResource(layoutTvNewView7, R.color.main_color)) : (getColorFromResource(layoutTvNewView7, R.color.color_1D2429)));

            if ((dirtyFlags & 0x600L) != 0) {
                if(stoBeanStoPJ) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if(stoBeanStoPJ) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read stoBean.stoPJ ? @drawable/shape_blue_bg_2 : @drawable/shape_button_gray_bg_9
                stoBeanStoPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6ContextGetDrawableR2DrawableShapeButtonGrayBg9 = ((stoBeanStoPJ) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTvNewView6.getContext(), R.drawable.shape_blue_bg_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTvNewView6.getContext(), R.drawable.shape_button_gray_bg_9)));
                // read !stoBean.stoPJ ? @drawable/shape_blue_bg_2 : @drawable/shape_button_gray_bg_9
                stoBeanStoPJLayoutTvNewView7AndroidDrawableShapeBlueBg2LayoutTvNewView7ContextGetDrawableR2DrawableShapeButtonGrayBg9 = ((notStoBeanStoPJ) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTvNewView7.getContext(), R.drawable.shape_blue_bg_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTvNewView7.getContext(), R.drawable.shape_button_gray_bg_9)));
        }
        // One flag drives all six fields together; no field can be enabled on its own.
        if ((dirtyFlags & 0x508L) != 0) {

            this.layout2EtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
            this.layout3EtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
            this.layout4EtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
            this.layout5EtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
            this.layout6EtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
            this.layoutEtView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataEditEnableGet);
        }
        // Each getter feeds the EditText whose inverse listener writes the same property back. On
        // the first pass this runs before the watchers are attached, so the initial values are not
        // echoed into the bean.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, stoBeanStoPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout3EtView, stoBeanStoSiteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout4EtView, stoBeanStoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout5EtView, stoBeanStoThreeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout6EtView, stoBeanStoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, stoBeanStoLoginName);
            // Background and text color are applied as a pair for each view, using the values
            // chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView6, stoBeanStoPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6ContextGetDrawableR2DrawableShapeButtonGrayBg9);
            this.layoutTvNewView6.setTextColor(stoBeanStoPJLayoutTvNewView6AndroidColorMainColorLayoutTvNewView6AndroidColorColor1D2429);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView7, stoBeanStoPJLayoutTvNewView7AndroidDrawableShapeBlueBg2LayoutTvNewView7ContextGetDrawableR2DrawableShapeButtonGrayBg9);
            this.layoutTvNewView7.setTextColor(stoBeanStoPJLayoutTvNewView7AndroidColorMainColorLayoutTvNewView7AndroidColorColor1D2429);
        }
        // Runs only on full invalidation, which in practice means the constructor's pass or an
        // explicit invalidateAll, so the watchers are not re-attached on each bean or data change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout2EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout2EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout3EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout3EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout4EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout4EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout5EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout5EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout6EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout6EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layoutEtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutEtViewandroidTextAttrChanged);
        }
        // Both TextViews share the one pushType listener; a null holder leaves them with no
        // listener at all.
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutTvNewView6.setOnClickListener(dataPushType);
            this.layoutTvNewView7.setOnClickListener(dataPushType);
        }
        // Includes run after this binding's own views; each one does only the work it has pending.
        executeBindingsOn(layoutNewView);
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
        executeBindingsOn(layout3View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout4View);
        executeBindingsOn(layout6View);
    }
}
