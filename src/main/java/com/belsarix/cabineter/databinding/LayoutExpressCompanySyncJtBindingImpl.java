/*
 * Binds a form layout to two variables: a DataHolder from the sync view model, which supplies an
 * edit-enable flag and a click listener, and a JITUBean, which supplies four strings and a
 * boolean. The setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits under the object's lock, clears them, and
 * pushes only the affected values into the views. Four EditTexts are two-way: their
 * InverseBindingListeners copy user edits back into the bean that is bound at that moment. Five
 * included IncludeHorizontalViewBinding children are invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this binding.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.JITUBean;

/**
 * The view fields, mData and mJtBean are not declared here; this class fills them through the
 * parent constructor and keeps them in sync through dirty bits.
 */
public class LayoutExpressCompanySyncJtBindingImpl extends LayoutExpressCompanySyncJtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count passed to mapBindings in the public constructor, so valid
        // binding indices run from 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The five include_horizontal_view instances sit under the root at index 0 and take
        // binding slots 7 to 11, which the private constructor casts to
        // IncludeHorizontalViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        // Views that are looked up only by id take slots 12 to 18; changing an id here without
        // changing the matching cast in the constructor would hand the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tv_new_view, 12);
        sViewsWithIds.put(R.id.tv_id_type, 13);
        sViewsWithIds.put(R.id.layout_tv_view2, 14);
        sViewsWithIds.put(R.id.layout2_tv_view2, 15);
        sViewsWithIds.put(R.id.layout5_tv_view2, 16);
        sViewsWithIds.put(R.id.layout7_tv_view, 17);
        sViewsWithIds.put(R.id.layout_tv_new_view5, 18);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener layout2EtViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to jtBean.jtPassword
            String textString = TextViewBindingAdapter.getTextString(layout2EtView);
            // mJtBean is copied into a local so the null check and the setter act on the same
            // reference even if setJtBean replaces the field in between.
            JITUBean jtBean = mJtBean;
            // With no bean bound, the typed text is not stored on any bean and stays only in the
            // EditText.
            if (jtBean != null) {
                jtBean.setJtPassword(textString);
            }
        }
    };
    private InverseBindingListener layout5EtViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to jtBean.jtThreeCode
            String textString = TextViewBindingAdapter.getTextString(layout5EtView);
            // Same pattern as the password listener: the text is read from layout5EtView and
            // written to the bean only when a bean is present.
            JITUBean jtBean = mJtBean;
            if (jtBean != null) {
                jtBean.setJtThreeCode(textString);
            }
        }
    };
    private InverseBindingListener layout7EtViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to jtBean.jtPreSite
            String textString = TextViewBindingAdapter.getTextString(layout7EtView);
            // Reads layout7EtView and writes to the bean only when one is bound; otherwise the
            // edit is not recorded.
            JITUBean jtBean = mJtBean;
            if (jtBean != null) {
                jtBean.setJtPreSite(textString);
            }
        }
    };
    private InverseBindingListener layoutEtViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to jtBean.jtLoginName
            String textString = TextViewBindingAdapter.getTextString(layoutEtView);
            // Reads layoutEtView and writes to the bean only when one is bound; otherwise the edit
            // is not recorded.
            JITUBean jtBean = mJtBean;
            if (jtBean != null) {
                jtBean.setJtLoginName(textString);
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy with the include and id tables above and fills a
     * 19-element array, which the private constructor then unpacks.
     */
    public LayoutExpressCompanySyncJtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutExpressCompanySyncJtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields and must match the cases 0 to 5 handled
        // in onFieldChange. The casts follow the parent's parameter order, so bindings[1] becomes
        // layoutEtView and bindings[2] becomes layout2EtView.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that were used to find these views, so the views' tags are free
        // for other uses.
        this.clLayout.setTag(null);
        this.layout2EtView.setTag(null);
        setContainedBinding(this.layout2View);
        this.layout5EtView.setTag(null);
        setContainedBinding(this.layout5View);
        this.layout7EtView.setTag(null);
        setContainedBinding(this.layout7View);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutNewView);
        // Instead of being cleared, these two views get the fixed tags "PJ" and "DP". Both later
        // receive the same pushType listener, so the tag is the property that differs between
        // them.
        this.layoutTvNewView6.setTag("PJ");
        this.layoutTvNewView7.setTag("DP");
        setContainedBinding(this.layoutView);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Starts with every section dirty, so the first executeBindings writes all values and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the initial flag. It is contained in the masks 0x144, 0x140 and 0x180 and is
        // the only bit that the text-watcher section tests, so it alone re-runs every section.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, so their own bindings re-run on the next pass.
        layoutNewView.invalidateAll();
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        layout5View.invalidateAll();
        layout7View.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if any of the five children
        // reports pending bindings.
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
        if (layout5View.hasPendingBindings()) {
            return true;
        }
        if (layout7View.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than data or jtBean, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.jtBean == variableId) {
            setJtBean((com.belsarix.cabineter.api.bean.JITUBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        // The field is assigned before the bit is raised, so the next executeBindings reads the
        // new holder. Bit 0x40 falls within the masks 0x144 and 0x140 and re-reads both editEnable
        // and pushType.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setJtBean(@Nullable com.belsarix.cabineter.api.bean.JITUBean JtBean) {
        // Bit 0x80 selects the 0x180 sections: the four texts and the colors and backgrounds of
        // both buttons. No registration is made on the bean itself, so only this call or
        // invalidateAll marks it dirty.
        this.mJtBean = JtBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.jtBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included child so their LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNewView.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout7View.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index. For example, index 2 is data.editEnable,
        // registered in executeBindings, and maps to bit 0x4; an unknown index returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout5View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 2 :
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 4 :
                return onChangeLayout7View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 5 :
                return onChangeLayoutNewView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout5View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout5View, int fieldId) {
        // Only a BR._all notification marks this child dirty; a notification for any other field
        // id returns false and does not schedule a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        // ObservableField.set reports BR._all, so each set raises 0x4, which falls within 0x144
        // and re-reads the enabled state.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout2View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout7View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding Layout7View, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNewView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutNewView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use; bits raised while
        // this pass runs are kept in mDirtyFlags and picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.JITUBean jtBean = mJtBean;
        boolean dataEditEnable = false;
        android.view.View.OnClickListener pushType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataEditEnable1 = null;
        java.lang.Boolean dataEditEnableGet = null;
        java.lang.String jtBeanJtPassword = null;
        boolean jtBeanJtPJ = false;
        java.lang.String jtBeanJtPreSite = null;
        java.lang.String jtBeanJtThreeCode = null;
        java.lang.String jtBeanJtLoginName = null;

        // 0x144 combines data (0x40), data.editEnable (0x4) and the initial flag (0x100).
        if ((dirtyFlags & 0x144L) != 0) {


            // pushType is re-read only when data or the initial flag changed. If only 0x4 is set,
            // pushType stays null here, but the click-listener section also tests 0x140 and skips,
            // so the listeners already in place are kept.
            if (((dirtyFlags & 0x140L) != 0) && (data != null)) {
                    // read data.pushType
                    pushType = data.getPushType();
            }

                    if (data != null) {
                        // read data.editEnable
                        dataEditEnable1 = data.getEditEnable();
                    }
                    // Registers data.editEnable as local field 2 so its changes reach
                    // onFieldChange; passing null when data or editEnable is absent drops the
                    // observation.
                    updateRegistration(2, dataEditEnable1);


                    if (dataEditEnable1 != null) {
                        // read data.editEnable.get()
                        dataEditEnableGet = dataEditEnable1.get();
                    }


                    // read safeUnbox(data.editEnable.get())
                    dataEditEnable = androidx.databinding.ViewDataBinding.safeUnbox(dataEditEnableGet);
                if((dirtyFlags & 0x144L) != 0) {
                    if(dataEditEnable) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // 0x180 combines jtBean (0x80) and the initial flag (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null bean all four strings stay null and jtPJ stays false, so the fields
                // receive null text and the styling takes the false branch.
                if (jtBean != null) {
                    // read jtBean.jtPassword
                    jtBeanJtPassword = jtBean.getJtPassword();
                    // read jtBean.jtThreeCode
                    jtBeanJtThreeCode = jtBean.getJtThreeCode();
                    // read jtBean.jtPreSite
                    jtBeanJtPreSite = jtBean.getJtPreSite();
                    // read jtBean.jtLoginName
                    jtBeanJtLoginName = jtBean.getJtLoginName();
                    // read jtBean.jtPJ()
                    jtBeanJtPJ = jtBean.isJtPJ();
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(jtBeanJtPJ) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        android.graphics.drawable.Drawable jtBeanJtPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6AndroidDrawableShapeButtonGrayBg9 = null;
        int jtBeanJtPJLayoutTvNewView6ViewGetContextColorMainColorLayoutTvNewView6ViewGetContextColorColor1D2429 = 0;
        android.graphics.drawable.Drawable jtBeanJtPJLayoutTvNewView7ViewGetContextDrawableShapeBlueBg2LayoutTvNewView7ViewGetContextDrawableShapeButtonGrayBg9 = null;
        int jtBeanJtPJLayoutTvNewView7ViewGetContextColorMainColorLayoutTvNewView7ViewGetContextColorColor1D2429 = 0;

        // The two views always get opposite resource pairs. If jtPJ is true, layoutTvNewView6 gets
        // main_color on shape_blue_bg_2 and layoutTvNewView7 gets color_1D2429 on
        // shape_button_gray_bg_9; if false, the pairs swap.
        if ((dirtyFlags & 0x180L) != 0) {

                // the "PJ" button is highlighted when jtPJ is set, the "DP" button otherwise
                if (jtBeanJtPJ) {
                        // read @color/main_color
                        jtBeanJtPJLayoutTvNewView6ViewGetContextColorMainColorLayoutTvNewView6ViewGetContextColorColor1D2429 = getColorFromResource(layoutTvNewView6, R.color.main_color);
                        // read @color/color_1D2429
                        jtBeanJtPJLayoutTvNewView7ViewGetContextColorMainColorLayoutTvNewView7ViewGetContextColorColor1D2429 = getColorFromResource(layoutTvNewView7, R.color.color_1D2429);
                }
                else {
                        // read @color/color_1D2429
                        jtBeanJtPJLayoutTvNewView6ViewGetContextColorMainColorLayoutTvNewView6ViewGetContextColorColor1D2429 = getColorFromResource(layoutTvNewView6, R.color.color_1D2429);
                        // read @color/main_color
                        jtBeanJtPJLayoutTvNewView7ViewGetContextColorMainColorLayoutTvNewView7ViewGetContextColorColor1D2429 = getColorFromResource(layoutTvNewView7, R.color.main_color);
                }


                if (jtBeanJtPJ) {
                        // read @drawable/shape_blue_bg_2
                        jtBeanJtPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6AndroidDrawableShapeButtonGrayBg9 = AppCompatResources.getDrawable(layoutTvNewView6.getContext(), R.drawable.shape_blue_bg_2);
                }
                else {
                        // read @drawable/shape_button_gray_bg_9
                        jtBeanJtPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6AndroidDrawableShapeButtonGrayBg9 = AppCompatResources.getDrawable(layoutTvNewView6.getContext(), R.drawable.shape_button_gray_bg_9);
                }
                if (jtBeanJtPJ) {
                        // read @drawable/shape_button_gray_bg_9
                        jtBeanJtPJLayoutTvNewView7ViewGetContextDrawableShapeBlueBg2LayoutTvNewView7ViewGetContextDrawableShapeButtonGrayBg9 = AppCompatResources.getDrawable(layoutTvNewView7.getContext(), R.drawable.shape_button_gray_bg_9);
                }
                else {
                        // read @drawable/shape_blue_bg_2
                        jtBeanJtPJLayoutTvNewView7ViewGetContextDrawableShapeBlueBg2LayoutTvNewView7ViewGetContextDrawableShapeButtonGrayBg9 = AppCompatResources.getDrawable(layoutTvNewView7.getContext(), R.drawable.shape_blue_bg_2);
                }
        }

        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // a value the inverse listener just stored does not reset the cursor or start a loop.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, jtBeanJtPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout5EtView, jtBeanJtThreeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout7EtView, jtBeanJtPreSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, jtBeanJtLoginName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView6, jtBeanJtPJLayoutTvNewView6AndroidDrawableShapeBlueBg2LayoutTvNewView6AndroidDrawableShapeButtonGrayBg9);
            this.layoutTvNewView6.setTextColor(jtBeanJtPJLayoutTvNewView6ViewGetContextColorMainColorLayoutTvNewView6ViewGetContextColorColor1D2429);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTvNewView7, jtBeanJtPJLayoutTvNewView7ViewGetContextDrawableShapeBlueBg2LayoutTvNewView7ViewGetContextDrawableShapeButtonGrayBg9);
            this.layoutTvNewView7.setTextColor(jtBeanJtPJLayoutTvNewView7ViewGetContextColorMainColorLayoutTvNewView7ViewGetContextColorColor1D2429);
        }
        // The text watchers that carry the inverse listeners are installed only when bit 0x100 is
        // present, which means the first pass and any pass after invalidateAll, not on every bean
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout2EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout2EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout5EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout5EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout7EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout7EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layoutEtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutEtViewandroidTextAttrChanged);
        }
        // Both views get the same listener; when data is null this call sets null and clears any
        // click handling.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutTvNewView6.setOnClickListener(pushType);
            this.layoutTvNewView7.setOnClickListener(pushType);
        }
        // safeUnbox turns a null Boolean into false, so a null data or editEnable leaves all four
        // EditTexts disabled.
        if ((dirtyFlags & 0x144L) != 0) {

            this.layout2EtView.setEnabled(dataEditEnable);
            this.layout5EtView.setEnabled(dataEditEnable);
            this.layout7EtView.setEnabled(dataEditEnable);
            this.layoutEtView.setEnabled(dataEditEnable);
        }
        // The children run their own pending bindings after this binding has written its values,
        // which keeps the included views in step within one pass.
        executeBindingsOn(layoutNewView);
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout7View);
    }
    // dirty flag
    private  long mDirtyFlags = 0x100L;
    /* flag mapping
        flag 0 (0x1L): layout5View
        flag 1 (0x2L): layoutView
        flag 2 (0x4L): data.editEnable
        flag 3 (0x8L): layout2View
        flag 4 (0x10L): layout7View
        flag 5 (0x20L): layoutNewView
        flag 6 (0x40L): data
        flag 7 (0x80L): jtBean
        flag 8 (0x100L): null
        flag 9 (0x200L): !jtBean.jtPJ()
        flag 10 (0x400L): jtBean.jtPJ()
        flag 17 (0x20000L): !safeUnbox(data.editEnable.get())
        flag 18 (0x40000L): safeUnbox(data.editEnable.get())
    flag mapping end*/
}
