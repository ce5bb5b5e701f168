/*
 * Keeps the views of a deal-with form in step with one data holder set through setData. Replacing
 * the holder or changing any of four observable string fields sets bits in mDirtyFlags;
 * executeBindings snapshots and clears them and updates only the views whose bits are set. The
 * bits are 0x1 goodsName, 0x2 textLength, 0x4 applyForReason, 0x8 waybillNo, 0x10 data and 0x20
 * full rebind. Two text views are two-way: text watchers copy their text back into goodsName and
 * applyForReason, while waybillNo and textLength are shown read-only.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityApplyDealWithBindingImpl extends ActivityApplyDealWithBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three EditTexts have ids but no bindings and land in slots 9 to 11; tagged views use
        // slots 0 to 8, with the root RelativeLayout at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_goods_price, 9);
        sViewsWithIds.put(R.id.et_describe, 10);
        sViewsWithIds.put(R.id.et_contact, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public ActivityApplyDealWithBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover the tagged views 0 to 8 plus the three id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyDealWithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, local ids 0 to 3. The EditTexts go to the
        // parent in reverse slot order: 11 is etContact, 10 is etDescribe and 9 is etGoodsPrice.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // The root's tag is cleared too, and setRootTag then stores this binding on the root.
        this.rlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit of mask 0x20, which installs the two text watchers, and it
                // lies in every other mask, so assigning it rebinds everything.
                mDirtyFlags = 0x20L;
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
        // data is the only variable of this layout; any other id returns false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ApplyDealWithVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ApplyDealWithVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new holder re-reads its four
            // listeners and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        // The rebind is scheduled rather than immediate, so repeated calls merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is goodsName, 1 is textLength, 2 is applyForReason and
        // 3 is waybillNo; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTextLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataApplyForReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataWaybillNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> DataGoodsName, int fieldId) {
        // Only the BR._all notice that ObservableField.set sends marks a field dirty.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextLength(androidx.databinding.ObservableField<java.lang.String> DataTextLength, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataApplyForReason(androidx.databinding.ObservableField<java.lang.String> DataApplyForReason, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWaybillNo(androidx.databinding.ObservableField<java.lang.String> DataWaybillNo, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during binding set fresh bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ApplyDealWithVM.DataHolder data = mData;
        // Locals start null, so a missing holder binds null text and null listeners.
        java.lang.String dataApplyForReasonGet = null;
        java.lang.String dataGoodsNameGet = null;
        java.lang.String dataTextLengthGet = null;
        java.lang.String dataWaybillNoGet = null;
        android.view.View.OnClickListener dataGoodsTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> dataWaybillNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;
        android.view.View.OnClickListener dataCommit = null;
        android.view.View.OnClickListener dataApplyForReasonClick = null;
        androidx.databinding.ObservableField<java.lang.String> dataApplyForReason = null;
        androidx.databinding.ObservableField<java.lang.String> dataTextLength = null;
        android.view.View.OnClickListener dataClose = null;

        // 0x3f is every bit this binding uses, so this block runs on any change.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {


                        // read data.goodsName
                        dataGoodsName = (data != null) ? data.getGoodsName() : null;
                        // Registers goodsName as local id 0, replacing the previous field; a null
                        // holder or field unregisters it and leaves the text null.
                        updateRegistration(0, dataGoodsName);


                        if (dataGoodsName != null) {
                            // read data.goodsName.get()
                            dataGoodsNameGet = dataGoodsName.get();
                        }
                }
                // textLength is read-only here and drives mboundView7.
                if ((dirtyFlags & 0x32L) != 0) {


                        // read data.textLength
                        dataTextLength = (data != null) ? data.getTextLength() : null;
                        updateRegistration(1, dataTextLength);


                        if (dataTextLength != null) {
                            // read data.textLength.get()
                            dataTextLengthGet = dataTextLength.get();
                        }
                }
                // Listeners change only with the holder or on a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read data.goodsTypeClick
                        dataGoodsTypeClick = (data != null) ? data.getGoodsTypeClick() : null;
                        // read data.commit
                        dataCommit = (data != null) ? data.getCommit() : null;
                        // read data.applyForReasonClick
                        dataApplyForReasonClick = (data != null) ? data.getApplyForReasonClick() : null;
                        // read data.close
                        dataClose = (data != null) ? data.getClose() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        // read data.applyForReason
                        dataApplyForReason = (data != null) ? data.getApplyForReason() : null;
                        // Local id 2; this value feeds the two-way mboundView6.
                        updateRegistration(2, dataApplyForReason);


                        if (dataApplyForReason != null) {
                            // read data.applyForReason.get()
                            dataApplyForReasonGet = dataApplyForReason.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        // read data.waybillNo
                        dataWaybillNo = (data != null) ? data.getWaybillNo() : null;
                        // Local id 3, shown read-only in mboundView2. Example: waybillNo.set sets
                        // 0x8. Since 0x8 & 0x38 is nonzero while 0x31, 0x32 and 0x34 miss, only
                        // the waybill text is rewritten.
                        updateRegistration(3, dataWaybillNo);


                        if (dataWaybillNo != null) {
                            // read data.waybillNo.get()
                            dataWaybillNoGet = dataWaybillNo.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The close icon, the two row layouts and the commit button get the holder's handlers;
            // a null holder clears all four.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataGoodsTypeClick);
            this.mboundView5.setOnClickListener(dataApplyForReasonClick);
            this.mboundView8.setOnClickListener(dataCommit);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWaybillNoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips unchanged text, so the echo of input written back by the inverse
            // listener does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both watchers are attached once per full rebind; their listeners look up mData when
            // they fire, so a new holder needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // The reason text goes to mboundView6 only when field 2, the holder or the full bit
        // changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataApplyForReasonGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTextLengthGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Copies mboundView4's text into data.goodsName after each edit.
     */
    private  InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsName.get()
            //         is data.goodsName.set((String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.goodsName != null
            boolean dataGoodsNameJavaLangObjectNull = false;
            // data.goodsName
            androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ApplyDealWithVM.DataHolder data = mData;



            // Input is dropped when the holder or the field is null. The set raises bit 0x1 and a
            // rebind that writes the same text back, which setText ignores.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataGoodsName = data.getGoodsName();

                dataGoodsNameJavaLangObjectNull = (dataGoodsName) != (null);
                if (dataGoodsNameJavaLangObjectNull) {




                    dataGoodsName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView6 into data.applyForReason, raising bit 0x4.
     */
    private  InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.applyForReason.get()
            //         is data.applyForReason.set((String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.applyForReason
            androidx.databinding.ObservableField<java.lang.String> dataApplyForReason = null;
            // data.applyForReason != null
            boolean dataApplyForReasonJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ApplyDealWithVM.DataHolder data = mData;



            // Both the holder and the field must be non-null, or the edit is not stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataApplyForReason = data.getApplyForReason();

                dataApplyForReasonJavaLangObjectNull = (dataApplyForReason) != (null);
                if (dataApplyForReasonJavaLangObjectNull) {




                    dataApplyForReason.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
