/*
 * Binds the SMS list screen to an SmsVM.DataHolder: three buttons take click listeners from it,
 * and three status views are styled from its observable smsStatus string. setData marks the data
 * dirty and requests a rebind, and executeBindings then registers a listener on data.smsStatus in
 * slot 0. When that field reports a change, onFieldChange marks bit 0x1 and the status styling is
 * recomputed without touching the listeners. The selectTab value is stored but no code here reads
 * it or triggers a rebind for it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belsarix.cabineter.R;

public class ActivitySmsBindingImpl extends ActivitySmsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 6 to 8, after the six tagged views, so mapBindings is asked for 9
        // slots.
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.srl, 7);
        sViewsWithIds.put(R.id.rv_recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings uses to observe
        // data.smsStatus.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Views 3, 4 and 5 keep string tags matching the status each one is tested against below,
        // while the other views are cleared to null.
        this.mboundView3.setTag("DELIVRD");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("SENDING");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag("FAIL");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xa and 0xb, so the next pass sets every listener and
                // every status style.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SmsVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.selectTab == variableId) {
            setSelectTab((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SmsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new DataHolder refreshes the listeners and re-reads
            // and re-registers smsStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested, so the views do not change.
     */
    public void setSelectTab(@Nullable java.lang.Integer SelectTab) {
        this.mSelectTab = SelectTab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, holding data.smsStatus.
                return onChangeDataSmsStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSmsStatus(androidx.databinding.ObservableField<java.lang.String> DataSmsStatus, int fieldId) {
        // Only a whole-object change notice marks bit 0x1 and returns true; any other field id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and zeroes the bits in one locked step, so a change arriving later sets a
            // new bit for another pass.
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.SmsVM.DataHolder data = mData;
        boolean dataSmsStatusEqualsFAIL = false;
        android.graphics.drawable.Drawable mboundView5JavaLangObjectNullMboundView5AndroidDrawableShapeButtonMianBg1MboundView5AndroidDrawableShapeButtonGrayBg9 = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableShapeButtonGrayBg9MboundView4AndroidDrawableShapeButtonMianBg1 = null;
        android.view.View.OnClickListener dataSelectType = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableShapeButtonGrayBg9MboundView3AndroidDrawableShapeButtonMianBg1 = null;
        android.view.View.OnClickListener dataClose = null;
        androidx.databinding.ObservableField<java.lang.String> dataSmsStatus = null;
        int mboundView5MboundView5AndroidColorWhiteMboundView5AndroidColorT20 = 0;
        int mboundView3MboundView3AndroidColorWhiteMboundView3AndroidColorT20 = 0;
        java.lang.String dataSmsStatus10 = null;
        android.view.View.OnClickListener dataSearch = null;
        int mboundView4MboundView4AndroidColorWhiteMboundView4AndroidColorT20 = 0;

        // Mask 0xb covers a smsStatus change, a new DataHolder and a full refresh; a status change
        // alone (0x1) skips the listener block below.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.smsStatus
                    dataSmsStatus = data.getSmsStatus();
                }
                // Points slot 0 at the current field; with a null field the previous registration
                // is dropped, so an old DataHolder's status no longer reaches this binding.
                updateRegistration(0, dataSmsStatus);


                // With a null DataHolder or field the status string stays null, every test below
                // is false, and all three views get the gray background and t20 text color.
                if (dataSmsStatus != null) {
                    // read data.smsStatus.get()
                    dataSmsStatus10 = dataSmsStatus.get();
                }


                // read data.smsStatus.get() == "FAIL"
                dataSmsStatusEqualsFAIL = dataSmsStatus10 == "FAIL";
                // read data.smsStatus.get() == "DELIVRD"
                boolean dataSmsStatus10EqualsDELIVRD = dataSmsStatus10 == "DELIVRD";
                // read data.smsStatus.get() == "SENDING"
                boolean dataSmsStatus10EqualsSENDING = dataSmsStatus10 == "SENDING";
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSmsStatusEqualsFAIL) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSmsStatus10EqualsDELIVRD) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSmsStatus10EqualsSENDING) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read (data.smsStatus.get() == "FAIL") ? drawable.shape_button_mian_bg_1 : drawable.shape_button_gray_bg_9
                mboundView5JavaLangObjectNullMboundView5AndroidDrawableShapeButtonMianBg1MboundView5AndroidDrawableShapeButtonGrayBg9 = ((dataSmsStatusEqualsFAIL) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_button_mian_bg_1)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_button_gray_bg_9)));
                // read (data.smsStatus.get() == "FAIL") ? @android:color/white : @color/t20
                mboundView5MboundView5AndroidColorWhiteMboundView5AndroidColorT20 = ((dataSmsStatusEqualsFAIL) ? (getColorFromResource(mboundView5, android.R.color.white)) : (getColorFromResource(mboundView5, R.color.t20)));
                // read (data.smsStatus.get() == "DELIVRD") ? drawable.shape_button_mian_bg_1 : drawable.shape_button_gray_bg_9
                mboundView3AndroidDrawableShapeButtonGrayBg9MboundView3AndroidDrawableShapeButtonMianBg1 = ((dataSmsStatus10EqualsDELIVRD) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_mian_bg_1)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_gray_bg_9)));
                // read (data.smsStatus.get() == "DELIVRD") ? @android:color/white : @color/t20
                mboundView3MboundView3AndroidColorWhiteMboundView3AndroidColorT20 = ((dataSmsStatus10EqualsDELIVRD) ? (getColorFromResource(mboundView3, android.R.color.white)) : (getColorFromResource(mboundView3, R.color.t20)));
                // read (data.smsStatus.get() == "SENDING") ? drawable.shape_button_mian_bg_1 : drawable.shape_button_gray_bg_9
                mboundView4AndroidDrawableShapeButtonGrayBg9MboundView4AndroidDrawableShapeButtonMianBg1 = ((dataSmsStatus10EqualsSENDING) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_mian_bg_1)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_gray_bg_9)));
                // read (data.smsStatus.get() == "SENDING") ? @android:color/white : @color/t20
                mboundView4MboundView4AndroidColorWhiteMboundView4AndroidColorT20 = ((dataSmsStatus10EqualsSENDING) ? (getColorFromResource(mboundView4, android.R.color.white)) : (getColorFromResource(mboundView4, R.color.t20)));
            }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null DataHolder the three listeners stay null, so clicks on views 1 to 5
                // are cleared.
                if (data != null) {
                    // read data.selectType
                    dataSelectType = data.getSelectType();
                    // read data.search
                    dataSearch = data.getSearch();
                    // read data.close
                    dataClose = data.getClose();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSearch);
            // Views 3, 4 and 5 share one listener; their string tags set in the constructor are
            // what set them apart.
            this.mboundView3.setOnClickListener(dataSelectType);
            this.mboundView4.setOnClickListener(dataSelectType);
            this.mboundView5.setOnClickListener(dataSelectType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Background and text color are always applied in pairs for each of the three status
            // views, so a view never shows one without the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableShapeButtonGrayBg9MboundView3AndroidDrawableShapeButtonMianBg1);
            this.mboundView3.setTextColor(mboundView3MboundView3AndroidColorWhiteMboundView3AndroidColorT20);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableShapeButtonGrayBg9MboundView4AndroidDrawableShapeButtonMianBg1);
            this.mboundView4.setTextColor(mboundView4MboundView4AndroidColorWhiteMboundView4AndroidColorT20);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5JavaLangObjectNullMboundView5AndroidDrawableShapeButtonMianBg1MboundView5AndroidDrawableShapeButtonGrayBg9);
            this.mboundView5.setTextColor(mboundView5MboundView5AndroidColorWhiteMboundView5AndroidColorT20);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.smsStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): selectTab
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 10 (0x400L): data.smsStatus.get() == "DELIVRD" is false
        flag 5 (0x20L), flag 11 (0x800L): data.smsStatus.get() == "DELIVRD" is true
        flag 6 (0x40L), flag 12 (0x1000L): data.smsStatus.get() == "FAIL" is false
        flag 7 (0x80L), flag 13 (0x2000L): data.smsStatus.get() == "FAIL" is true
        flag 8 (0x100L), flag 14 (0x4000L): data.smsStatus.get() == "SENDING" is false
        flag 9 (0x200L), flag 15 (0x8000L): data.smsStatus.get() == "SENDING" is true
    flag mapping end*/
}
