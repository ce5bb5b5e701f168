/*
 * Binds the ZTO sync form from two variables. An ExpressCompanySyncVM.DataHolder supplies
 * observable edit-enable and face-image fields plus click listeners. A ZTOBean supplies the values
 * for eight EditTexts, a device name and two highlighted choice groups. Setters and observable
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes and clears those bits, runs only the blocks whose masks match, then runs the seven
 * included horizontal-view bindings. Edited text flows back the other way through per-field text
 * watchers that write into the currently bound ZTOBean.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds layout_express_company_sync_zto. Views are found by their ids; the root carries the layout tag.
 */
public class LayoutExpressCompanySyncZtoBindingImpl extends LayoutExpressCompanySyncZtoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 37 slots in all. Slot 0 is the root LinearLayout, and the seven
        // include_horizontal_view children sit at slots 5, 11, 14, 17, 23, 25 and 35; each of
        // these yields a nested binding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {5, 11, 14, 17, 23, 25, 35},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view});
        // Maps each id-bearing view to its slot; the root and the include slots are not listed
        // here because the include table fills them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 1);
        sViewsWithIds.put(R.id.layout10_et_view, 2);
        sViewsWithIds.put(R.id.layout2_et_view, 3);
        sViewsWithIds.put(R.id.layout2_tv_view2, 4);
        sViewsWithIds.put(R.id.layout3_et_view, 6);
        sViewsWithIds.put(R.id.layout3_tv_view2, 7);
        sViewsWithIds.put(R.id.layout3_view, 8);
        sViewsWithIds.put(R.id.layout4_et_view, 9);
        sViewsWithIds.put(R.id.layout4_tv_view2, 10);
        sViewsWithIds.put(R.id.layout5_et_view, 12);
        sViewsWithIds.put(R.id.layout5_tv_view2, 13);
        sViewsWithIds.put(R.id.layout6_et_view, 15);
        sViewsWithIds.put(R.id.layout6_tv_view, 16);
        sViewsWithIds.put(R.id.layout7_et_view, 18);
        sViewsWithIds.put(R.id.layout7_tv_view, 19);
        sViewsWithIds.put(R.id.layout7_view, 20);
        sViewsWithIds.put(R.id.layout8_tv_view2, 21);
        sViewsWithIds.put(R.id.layout8_view, 22);
        sViewsWithIds.put(R.id.layout_et_view, 24);
        sViewsWithIds.put(R.id.layout_tv_new_view, 26);
        sViewsWithIds.put(R.id.layout_tv_new_view2, 27);
        sViewsWithIds.put(R.id.layout_tv_new_view3, 28);
        sViewsWithIds.put(R.id.layout_tv_new_view4, 29);
        sViewsWithIds.put(R.id.layout_tv_new_view5, 30);
        sViewsWithIds.put(R.id.layout_tv_new_view6, 31);
        sViewsWithIds.put(R.id.layout_tv_new_view7, 32);
        sViewsWithIds.put(R.id.layout_tv_new_view8, 33);
        sViewsWithIds.put(R.id.layout_tv_view2, 34);
        sViewsWithIds.put(R.id.sdv_img, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExpressCompanySyncZtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 37-entry array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutExpressCompanySyncZtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 tracks data.editEnable and slot 1 tracks
        // data.faceUrl, and both are registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[36]
            );
        // Registering each included binding makes it a child of this one. The same seven children
        // are then invalidated, checked, given the lifecycle owner and executed in this fixed
        // order.
        setContainedBinding(this.layout2View);
        setContainedBinding(this.layout4View);
        setContainedBinding(this.layout5View);
        setContainedBinding(this.layout6View);
        setContainedBinding(this.layout9View);
        setContainedBinding(this.layoutNewView);
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the values the scan-mode and push-type listeners read from the tapped view
        this.layoutTvNewView2.setTag("0");
        this.layoutTvNewView3.setTag("1");
        this.layoutTvNewView4.setTag("2");
        this.layoutTvNewView6.setTag("PJ");
        this.layoutTvNewView7.setTag("DP");
        setRootTag(root);
        // Sets only bit 0x4, which every mask in executeBindings includes, so the first pass
        // writes all views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 and invalidating every child makes the next pass
                // rewrite this layout and every included layout.
                mDirtyFlags = 0x4L;
        }
        layout2View.invalidateAll();
        layout4View.invalidateAll();
        layout5View.invalidateAll();
        layout6View.invalidateAll();
        layout9View.invalidateAll();
        layoutNewView.invalidateAll();
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any of the seven children has dirty flags; the checks
        // stop at the first hit.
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
        if (layout9View.hasPendingBindings()) {
            return true;
        }
        if (layoutNewView.hasPendingBindings()) {
            return true;
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.data and BR.ztoBean; any other id returns false and changes nothing.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.ztoBean == variableId) {
            setZtoBean((com.belsarix.cabineter.api.bean.ZTOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 re-runs every block that reads data: edit enabling, the face image and the
            // click listeners. It also re-registers the two observable fields against the new
            // holder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setZtoBean(@Nullable com.belsarix.cabineter.api.bean.ZTOBean ZtoBean) {
        this.mZtoBean = ZtoBean;
        synchronized(this) {
            // Bit 0x2 rewrites only the eight edit texts, the device name and the choice
            // highlights; listeners and enabled state are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ztoBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to each included binding keeps their observation tied to the same
        // lifecycle as this one.
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout4View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout6View.setLifecycleOwner(lifecycleOwner);
        layout9View.setLifecycleOwner(lifecycleOwner);
        layoutNewView.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    /** Edited text goes back into the bean (dropped while none is bound). */
    private androidx.databinding.InverseBindingListener inverse(final android.widget.TextView view, final int field) {
        // Each EditText gets its own listener that carries its index in the edits array. That
        // index selects the ZTOBean setter and matches the order used to fill texts in
        // executeBindings.
        return new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The text is read when the change happens and written into whichever bean is
                // bound at that moment. No dirty bit is set, so the views are not refilled from
                // the bean afterwards.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view);
                com.belsarix.cabineter.api.bean.ZTOBean ztoBean = mZtoBean;
                if (ztoBean == null) return;
                // Indices follow edits: 0 login name, 1 password, 3 mobile, 4 three code, 5 site
                // code and 6 pre-site. Indices 2 and 7 both fall to default and both write the
                // device id.
                switch (field) {
                    case 0: ztoBean.setZtoLoginName(text); break;
                    case 1: ztoBean.setZtoPassword(text); break;
                    case 3: ztoBean.setZtoMobile(text); break;
                    case 4: ztoBean.setZtoThreeCode(text); break;
                    case 5: ztoBean.setZtoSiteCode(text); break;
                    case 6: ztoBean.setZtoPreSite(text); break;
                    default: ztoBean.setZtoDeviceId(text); break; // the device number of the PDA (row 3) or 刑者 (row 10) mode
                }
            }
        };
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is data.editEnable and 1 is
     * data.faceUrl. Only a whole-object notification (BR._all) sets a bit; any other fieldId is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0x8: data.editEnable changed, 0x10: data.faceUrl changed
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
            }
            // Returning true makes the binding request a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter or field change that arrives
            // during this pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.ZTOBean ztoBean = mZtoBean;
        // The order matters, because each index here is both the texts index and the
        // inverse-listener field number. Reordering one without the other would show one value and
        // write back to a different bean field.
        android.widget.EditText[] edits = {layoutEtView, layout2EtView, layout3EtView, layout4EtView, layout5EtView, layout6EtView, layout7EtView, layout10EtView};

        // The mask 0xd is data (0x1) | invalidate (0x4) | editEnable (0x8). A new holder or a
        // set() on editEnable re-reads the flag, and updateRegistration moves the listener to the
        // current field or drops it when that field is null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> dataEditEnable = data == null ? null : data.getEditEnable();
            updateRegistration(0, dataEditEnable);
            // safeUnbox turns a null Boolean (no holder, no field or an unset value) into false,
            // so all eight edits are disabled.
            boolean editEnable = androidx.databinding.ViewDataBinding.safeUnbox(dataEditEnable == null ? null : dataEditEnable.get());
            for (android.widget.EditText edit : edits) edit.setEnabled(editEnable);
        }
        // The mask 0x15 is 0x1 | 0x4 | 0x10. For example, a set() on faceUrl raises only 0x10, so
        // only the image is reloaded.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> dataFaceUrl = data == null ? null : data.getFaceUrl();
            updateRegistration(1, dataFaceUrl);
            com.belsarix.cabineter.components.DataBindingAdapter.imgUri(this.sdvImg, dataFaceUrl == null ? null : dataFaceUrl.get());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no bean, an array of eight nulls clears every edit. Slots 2 and 7 both read
            // getZtoDeviceId, so those two edits show the same value.
            String[] texts = ztoBean == null ? new String[8] : new String[] {ztoBean.getZtoLoginName(), ztoBean.getZtoPassword(), ztoBean.getZtoDeviceId(),
                    ztoBean.getZtoMobile(), ztoBean.getZtoThreeCode(), ztoBean.getZtoSiteCode(), ztoBean.getZtoPreSite(), ztoBean.getZtoDeviceId()};
            for (int i = 0; i < edits.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(edits[i], texts[i]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout3TvView2, ztoBean == null ? null : ztoBean.getDeviceName());
            // scan mode: 0/0 face, 1/0 PDA, 0/1 刑者; push type PJ or DP
            int mode = ztoBean == null ? 0 : ztoBean.getIfZtoPdaV2() == 1 ? 1 : ztoBean.getIfZtoPdaXzV2() == 1 ? 2 : 0;
            // Any push type other than exactly PJ, including null, highlights the DP choice.
            boolean pj = ztoBean != null && "PJ".equals(ztoBean.getZtoV2PushType());
            android.widget.TextView[] choices = {layoutTvNewView2, layoutTvNewView3, layoutTvNewView4, layoutTvNewView6, layoutTvNewView7};
            // Exactly one of the first three entries and exactly one of the last two are true, so
            // each group always shows one highlighted option.
            boolean[] chosen = {mode == 0, mode == 1, mode == 2, pj, !pj};
            for (int i = 0; i < choices.length; i++) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(choices[i], androidx.appcompat.content.res.AppCompatResources.getDrawable(choices[i].getContext(),
                        chosen[i] ? R.drawable.shape_blue_bg_2 : R.drawable.shape_button_gray_bg_9));
                choices[i].setTextColor(getColorFromResource(choices[i], chosen[i] ? R.color.main_color : R.color.color_1D2429));
            }
        }
        // Only bit 0x4 attaches the watchers, so they are installed on the first pass and after
        // each invalidateAll, not on every setData or setZtoBean. Each call replaces that
        // EditText's previous watcher.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < edits.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edits[i], null, null, null, inverse(edits[i], i));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With no holder, all five choice views and the image receive a null listener, which
            // removes any earlier one.
            android.view.View.OnClickListener dataSelectZTOIDType = data == null ? null : data.getSelectZTOIDType();
            android.view.View.OnClickListener dataPushType = data == null ? null : data.getPushType();
            // The three scan-mode views share one listener and the two push-type views share
            // another; within each group, only the constructor's tags distinguish the tapped view.
            this.layoutTvNewView2.setOnClickListener(dataSelectZTOIDType);
            this.layoutTvNewView3.setOnClickListener(dataSelectZTOIDType);
            this.layoutTvNewView4.setOnClickListener(dataSelectZTOIDType);
            this.layoutTvNewView6.setOnClickListener(dataPushType);
            this.layoutTvNewView7.setOnClickListener(dataPushType);
            this.sdvImg.setOnClickListener(data == null ? null : data.getGetFaceUrl());
        }
        // Included layouts are executed after this layout's own views, in the same order used
        // everywhere else in the class.
        executeBindingsOn(layout2View);
        executeBindingsOn(layout4View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout6View);
        executeBindingsOn(layout9View);
        executeBindingsOn(layoutNewView);
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): ztoBean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.editEnable
        flag 4 (0x10L): data.faceUrl
    flag mapping end*/
}
