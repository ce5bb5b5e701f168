/*
 * Implements the apply-refund binding by recording changed inputs as bits in a mask and refreshing
 * only the matching views on the next pass. Setters and observable-field callbacks set bits and
 * request a rebind; executeBindings snapshots and clears the mask, reads model, data, type and
 * voBean, and writes texts, click listeners and visibility. The two EditTexts are two-way: their
 * watchers push typed text into data's refundAmount and remark fields, which then set bits 0x1 and
 * 0x2 through onFieldChange. After its initial value, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyRefundVM;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // upload_recycle_view is matched by id rather than by binding tag and lands in slot 16 of
        // the 17-entry bindings array, the slot the constructor reads for uploadRecycleView.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_recycle_view, 16);
    }
    /**
     * Views known only by their slot in the bindings array; the number in each name is that slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMoney's text changes and copies the current text into data.refundAmount. The
        // text is dropped when data or its refundAmount field is null.
        @Override
        public void onChange() {
            // Inverse of data.refundAmount
            //         is data.refundAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // data
            ApplyRefundVM.DataHolder data = mData;
            // data.refundAmount != null
            boolean dataRefundAmountJavaLangObjectNull = false;
            // data.refundAmount
            androidx.databinding.ObservableField<java.lang.String> dataRefundAmount = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRefundAmount = data.getRefundAmount();

                dataRefundAmountJavaLangObjectNull = (dataRefundAmount) != (null);
                if (dataRefundAmountJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 0, which
                    // marks bit 0x1 and schedules a rebind that writes the same text back into
                    // etMoney.
                    dataRefundAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the remark input mboundView11, writing into data.remark; registration
     * slot 1 then marks bit 0x2.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data
            ApplyRefundVM.DataHolder data = mData;
            // data.remark != null
            boolean dataRemarkJavaLangObjectNull = false;
            // data.remark
            androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRemark = data.getRemark();

                dataRemarkJavaLangObjectNull = (dataRemark) != (null);
                if (dataRemarkJavaLangObjectNull) {




                    dataRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Declared after the listeners that read it. They only run once watchers are installed in the
     * first binding pass, by which time the constructor has assigned it.
     */
    private final android.widget.EditText mboundView11;
    /**
     * Bits: 0x1 refundAmount contents, 0x2 remark contents, 0x4 model, 0x8 data, 0x10 type, 0x20
     * voBean, 0x40 everything. The starting value -1 is replaced with 0x40 by the constructor's
     * invalidateAll. Bits 0x80 to 0x10000 exist only in the local copy inside executeBindings,
     * recording which side of each type test was taken.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans root for 17 bound views, finding tagged views by their binding tags and
     * upload_recycle_view through sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registration slots: slot 0 for data.refundAmount and slot
        // 1 for data.remark. Array slots 9, 0 and 16 become etMoney, rlLayout and
        // uploadRecycleView.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.etMoney.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlLayout.setTag(null);
        // Clears the binding markers on each captured view, then ties this binding to the root
        // view.
        setRootTag(root);
        // Forces a complete first pass so every view is set up, including the text watchers that
        // only bit 0x40 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 alone already matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting, including one that arrived after executeBindings took its
     * snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.belsarix.cabineter.BR.model == variableId) {
                setModel((com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean) variable);
            }
            else if (com.belsarix.cabineter.BR.data == variableId) {
                setData((com.belsarix.cabineter.ui.vm.ApplyRefundVM.DataHolder) variable);
            }
            else if (com.belsarix.cabineter.BR.type == variableId) {
                setType((java.lang.Integer) variable);
            }
            else if (com.belsarix.cabineter.BR.voBean == variableId) {
                setVoBean((com.belsarix.cabineter.api.bean.BillDetailBean.VoBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (model 0x4, data 0x8, type 0x10, voBean
     * 0x20), notifies property observers and asks for a rebind. Passing null follows the same
     * path, and the next pass renders the null case.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Replacing data also moves both field registrations to the new holder's refundAmount and
     * remark on the next pass, because bit 0x8 is part of masks 0x49 and 0x4a.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ApplyRefundVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.type);
        super.requestRebind();
    }
    public void setVoBean(@Nullable com.belsarix.cabineter.api.bean.BillDetailBean.VoBean VoBean) {
        this.mVoBean = VoBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.voBean);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so 0 means data.refundAmount and 1 means data.remark; returning true
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. Only that id marks
     * bit 0x1; any other id is ignored and causes no rebind.
     */
    private boolean onChangeDataRefundAmount(androidx.databinding.ObservableField<java.lang.String> DataRefundAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> DataRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Values are computed first and views written afterwards
     * under the same masks, so each view is touched only when an input it depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock; a change arriving while this pass
            // runs sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataRefundAmount = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
        java.lang.String stringFormatModelPayAmount = null;
        java.lang.String modelOrderNo = null;
        android.view.View.OnClickListener dataAll = null;
        // Bound variables are copied into locals once, so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean model = mModel;
        android.view.View.OnClickListener dataCancel = null;
        android.view.View.OnClickListener dataCommit = null;
        java.lang.String dataRemarkJavaLangString = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String stringFormatModelOrderNo = null;
        java.lang.String modelPayAmount = null;
        com.belsarix.cabineter.ui.vm.ApplyRefundVM.DataHolder data = mData;
        java.lang.String stringFormatModelPayAmount1 = null;
        java.lang.Integer type = mType;
        com.belsarix.cabineter.api.bean.BillDetailBean.VoBean voBean = mVoBean;
        java.lang.String voBeanActualRefundAmount = null;
        java.lang.String dataRefundAmountJavaLangString = null;
        java.lang.String stringFormatVoBeanActualRefu = null;
        java.lang.String voBeanHandleTime = null;
        // These defaults are only used when their block is skipped, and the views that consume
        // them are then skipped under the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean typeInt0 = false;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        boolean typeInt3 = false;
        boolean typeInt4 = false;
        boolean typeInt0BooleanTrueTypeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt3ViewVISIBLEViewGONE = 0;
        int typeInt4ViewVISIBLEViewGONE = 0;
        int typeInt0BooleanTrueTypeInt2ViewVISIBLEViewGONE = 0;

        // Model-derived texts append the order number and pay amount to resource strings. When
        // model is null both values stay null, and string concatenation appends the literal text
        // null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.payAmount
                    modelPayAmount = model.getPayAmount();
                }


                // read @string/text_728 + model.orderNo
                stringFormatModelOrderNo = mboundView7.getResources().getString(R.string.text_728) + modelOrderNo;
                // read @string/text_741 + model.payAmount
                stringFormatModelPayAmount1 = etMoney.getResources().getString(R.string.text_741) + modelPayAmount;
                // read @string/money + model.payAmount
                stringFormatModelPayAmount = mboundView8.getResources().getString(R.string.money) + modelPayAmount;
        }
        // Mask 0x4b is the union of the three data-dependent groups below. Each group is tested
        // separately so that a change to one field does not reread the others.
        if ((dirtyFlags & 0x4bL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (data != null) {
                        // read data.refundAmount
                        dataRefundAmount = data.getRefundAmount();
                    }
                    // Moves registration slot 0 to the current refundAmount field, or drops it
                    // when that is null, so later set calls on the field reach onFieldChange.
                    updateRegistration(0, dataRefundAmount);


                    if (dataRefundAmount != null) {
                        // read data.refundAmount.get()
                        dataRefundAmountJavaLangString = dataRefundAmount.get();
                    }
            }
            // The click listeners depend only on the holder itself (0x48). A null holder leaves
            // all four null, and they are then set on their views as null.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (data != null) {
                        // read data.cancel
                        dataCancel = data.getCancel();
                        // read data.all
                        dataAll = data.getAll();
                        // read data.commit
                        dataCommit = data.getCommit();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (data != null) {
                        // read data.remark
                        dataRemark = data.getRemark();
                    }
                    // Same as slot 0, but for data.remark, which feeds onChangeDataRemark.
                    updateRegistration(1, dataRemark);


                    if (dataRemark != null) {
                        // read data.remark.get()
                        dataRemarkJavaLangString = dataRemark.get();
                    }
            }
        }
        // Reads type once; safeUnbox turns null into 0, so a missing type behaves exactly like
        // type 0.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(type), null counts as 0
                androidxDatabindingViewDataBindingSafeUnboxType = ViewDataBinding.safeUnbox(type);
                typeInt1 = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
                typeInt4 = (androidxDatabindingViewDataBindingSafeUnboxType) == (4);
                typeInt0 = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
                typeInt3 = (androidxDatabindingViewDataBindingSafeUnboxType) == (3);
            // These branch bits go only into the local dirtyFlags. Only 0x800 (type is not 0) is
            // read later, to decide whether type == 2 must be evaluated.
            if((dirtyFlags & 0x50L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeInt4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read type == 1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 4 ? View.VISIBLE : View.GONE
                typeInt4ViewVISIBLEViewGONE = ((typeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 3 ? View.VISIBLE : View.GONE
                typeInt3ViewVISIBLEViewGONE = ((typeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Refund result: the actual refund amount is prefixed with the money string for
        // mboundView5, and the handle time goes into mboundView6 unchanged.
        if ((dirtyFlags & 0x60L) != 0) {



                if (voBean != null) {
                    // read voBean.actualRefundAmount
                    voBeanActualRefundAmount = voBean.getActualRefundAmount();
                    // read voBean.handleTime
                    voBeanHandleTime = voBean.getHandleTime();
                }


                // read @string/money + voBean.actualRefundAmount
                stringFormatVoBeanActualRefu = mboundView5.getResources().getString(R.string.money) + voBeanActualRefundAmount;
        }
        // type == 2 is only read when type != 0
        if ((dirtyFlags & 0x800L) != 0) {
                // read type == 2
                typeInt2 = (androidxDatabindingViewDataBindingSafeUnboxType) == (2);
        }
        // Combines the type tests into one flag for mboundView10, 12 and 13. For type 0, typeInt0
        // is true and the 0x800 block is skipped, giving VISIBLE; type 2 sets 0x800, typeInt2
        // becomes true, and the result is also VISIBLE; types 1, 3 and 4 give GONE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read type == 0 ? true : type == 2
                typeInt0BooleanTrueTypeInt2 = ((typeInt0) ? (true) : (typeInt2));
            if((dirtyFlags & 0x50L) != 0) {
                if(typeInt0BooleanTrueTypeInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (type == 0 ? true : type == 2) ? View.VISIBLE : View.GONE
                typeInt0BooleanTrueTypeInt2ViewVISIBLEViewGONE = ((typeInt0BooleanTrueTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // The hint comes from model while the text comes from data.refundAmount below, so the
            // pay-amount prompt shows whenever the input is empty.
            this.etMoney.setHint(stringFormatModelPayAmount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatModelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatModelPayAmount);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Runs both when the field is changed in code and after the watcher copies typed text
            // into it; in the second case the text written is the one already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, dataRefundAmountJavaLangString);
        }
        // Watchers are installed only on a full invalidation, which the constructor guarantees.
        // They stay for the binding's life and feed the two inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataAll);
            this.mboundView13.setOnClickListener(dataCommit);
            this.mboundView14.setOnClickListener(dataCancel);
        }
        // Visibility by type: 0 or 2 shows views 10, 12 and 13; 1 shows 14 and 2; 4 shows 15 and
        // 3; 3 shows 4; any other value hides them all. For example, type 3 hides every listed
        // view except mboundView4.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setVisibility(typeInt0BooleanTrueTypeInt2ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(typeInt0BooleanTrueTypeInt2ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(typeInt0BooleanTrueTypeInt2ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(typeInt4ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(typeInt4ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(typeInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataRemarkJavaLangString);
        }
        // Runs only for voBean changes or a full invalidation; a null voBean writes the money
        // prefix plus null into mboundView5 and null into mboundView6.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatVoBeanActualRefu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, voBeanHandleTime);
        }
    }
}
