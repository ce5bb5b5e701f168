/*
 * Binds the top-up screen's views to an account model and a TopUpVM.DataHolder, and keeps 22
 * mapped views in sync with them. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, then updates only the views whose inputs are marked dirty. Bits 0x1 to 0x8 mark the
 * holder's payType, isSignStatus, isShowSms and operationType fields, 0x10 the model, 0x20 the
 * holder itself and 0x40 a full invalidation. Higher bits are set per pass, in a local copy, to
 * record which branch a condition took.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityTopUpBindingImpl extends ActivityTopUpBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id, landing in slot 21; every other slot from 0
        // to 20 is found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Check icon for pay type 4; shows ic_checked_select only when payType is 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Payment row tagged "1"; clicks go to the holder's payTypeClick listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the model's income as text, e.g. "150.0".
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Check icon for pay type 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Payment row tagged "2", sharing the payTypeClick listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Visible only while isSignStatus holds true; GONE otherwise, including when the field or
     * holder is null.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Check icon for pay type 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Payment row tagged "3", sharing the payTypeClick listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Check icon for pay type 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Button wired to the holder's payClick listener.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Image wired to the holder's close listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible while isShowSms is true; always the opposite visibility of mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Text wired to the holder's rechargeRecord listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the balance when operationType is true, otherwise the SMS balance.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows string text_62 when operationType is true, text_63 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible while isShowSms is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only while operationType is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Payment row tagged "4", sharing the payTypeClick listener; it is hidden while operationType
     * is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the model's balance as text regardless of operationType.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills an array of 22 slots, one per bound view,
     * before the private constructor reads them.
     */
    public ActivityTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices match the numbers in the field names; slot 0 is the SmartRefreshLayout root
     * and slot 21 the recycler view. The 4 passed to super is the count of observable fields this
     * binding can watch, local ids 0 to 3 in onFieldChange.
     */
    private ActivityTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find the view, so later lookups
        // don't see it.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        // The four payment rows carry tags "1" to "4" instead of null; these are the same numbers
        // executeBindings compares payType against, and all four rows get one shared listener.
        this.mboundView11.setTag("1");
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag("2");
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag("3");
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag("4");
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root holds slot 0, so its binding tag is cleared as well.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first full bind; until then no view shows model or holder values.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. No pending change is lost, because every mask tested
     * in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags; any nonzero bit, even one left from before a pass,
     * counts as pending.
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
     * Returns true only for the model and data variable ids. A value of the wrong type fails the
     * cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.TopUpVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.TopUpVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for the field that changed. Returning
     * true tells the base class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPayType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsSignStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsShowSms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataOperationType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports field id 0 for a whole-value change, so only that id marks bit
     * 0x1. Other ids return false and leave the flags unchanged.
     */
    private boolean onChangeDataPayType(androidx.databinding.ObservableField<java.lang.Integer> DataPayType, int fieldId) {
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
    /**
     * Same pattern as payType, marking bit 0x2 for isSignStatus.
     */
    private boolean onChangeDataIsSignStatus(androidx.databinding.ObservableField<java.lang.Boolean> DataIsSignStatus, int fieldId) {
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
     * Marks bit 0x4 for isShowSms.
     */
    private boolean onChangeDataIsShowSms(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowSms, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8 for operationType.
     */
    private boolean onChangeDataOperationType(androidx.databinding.ObservableField<java.lang.Boolean> DataOperationType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the holder or model is null. Numbers stay 0, booleans false,
        // strings and listeners null, so with no model the balance text reads "0.0".
        double modelIncome = 0.0;
        double modelBalance = 0.0;
        int modelSmsBalance = 0;
        java.lang.String modelIncomeString = null;
        java.lang.String modelBalanceString = null;
        java.lang.String modelBalanceString1 = null;
        java.lang.String modelSmsBalanceString = null;
        java.lang.String dataOperationTypeModelBalanceModelSmsBalance = null;
        android.view.View.OnClickListener dataRechargeRecord = null;
        android.view.View.OnClickListener dataPayClick = null;
        android.view.View.OnClickListener dataPayTypeClick = null;
        android.view.View.OnClickListener dataClose = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataPayType = null;
        java.lang.Integer dataPayTypeGet = null;
        int safeUnboxDataPayTypeGet = 0;
        boolean dataPayType1 = false;
        boolean dataPayType2 = false;
        boolean dataPayType3 = false;
        boolean dataPayType4 = false;
        android.graphics.drawable.Drawable dataPayType1Drawable = null;
        android.graphics.drawable.Drawable dataPayType2Drawable = null;
        android.graphics.drawable.Drawable dataPayType3Drawable = null;
        android.graphics.drawable.Drawable dataPayType4Drawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsSignStatus = null;
        java.lang.Boolean dataIsSignStatusGet = null;
        boolean safeUnboxDataIsSignStatusGet = false;
        int dataIsSignStatusVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowSms = null;
        java.lang.Boolean dataIsShowSmsGet = null;
        boolean safeUnboxDataIsShowSmsGet = false;
        int dataIsShowSmsVisibility = 0;
        int dataIsShowSmsGoneVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataOperationType = null;
        java.lang.Boolean dataOperationTypeGet = null;
        boolean safeUnboxDataOperationTypeGet = false;
        java.lang.String dataOperationTypeText62Text63 = null;
        int dataOperationTypeVisibility = 0;
        int dataOperationTypeGoneVisibility = 0;
        java.lang.String dataOperationTypeText65Text66 = null;
        // Fields are read once so the whole pass works from one model and one holder, even if a
        // setter runs meanwhile.
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
        com.belsarix.cabineter.ui.vm.TopUpVM.DataHolder data = mData;

        // 0x7f covers all seven input bits. The derived branch bits are only set inside this
        // block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners come from plain getters, not observables, so they only change when the
            // holder is replaced or everything is invalidated. With a null holder they stay null
            // and the click handlers are cleared.
            if (((dirtyFlags & 0x60L) != 0)) {
                    if (data != null) {
                        // read data.getRechargeRecord()
                        dataRechargeRecord = data.getRechargeRecord();
                        // read data.getPayClick()
                        dataPayClick = data.getPayClick();
                        // read data.getPayTypeClick()
                        dataPayTypeClick = data.getPayTypeClick();
                        // read data.getClose()
                        dataClose = data.getClose();
                    }
            }


            // Runs when payType changed, the holder was replaced, or all was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.getPayType()
                            dataPayType = data.getPayType();
                        }
                        // Registers for slot 0 so a later payType.set reaches onFieldChange case
                        // 0; passing null for a missing holder drops any earlier registration.
                        updateRegistration(0, dataPayType);


                        if (dataPayType != null) {
                            // read data.payType.get()
                            dataPayTypeGet = dataPayType.get();
                        }


                        // read ViewDataBinding.safeUnbox(data.payType.get())
                        safeUnboxDataPayTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(dataPayTypeGet);


                        // read ViewDataBinding.safeUnbox(data.payType.get()) == 1
                        dataPayType1 = (safeUnboxDataPayTypeGet) == (1);
                        // read ViewDataBinding.safeUnbox(data.payType.get()) == 2
                        dataPayType2 = (safeUnboxDataPayTypeGet) == (2);
                        // read ViewDataBinding.safeUnbox(data.payType.get()) == 3
                        dataPayType3 = (safeUnboxDataPayTypeGet) == (3);
                        // read ViewDataBinding.safeUnbox(data.payType.get()) == 4
                        dataPayType4 = (safeUnboxDataPayTypeGet) == (4);
                    // Records each comparison's outcome as a bit in the local copy. The repeated
                    // mask test is always true here, since the enclosing block checked the same
                    // mask and bits are only added.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataPayType1) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataPayType2) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataPayType3) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataPayType4) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read data.payType == 1 ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    if(dataPayType1) {
                            dataPayType1Drawable = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_checked_select);
                    }
                    else {
                            dataPayType1Drawable = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_checked_normal);
                    }
                    // read data.payType == 2 ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    if(dataPayType2) {
                            dataPayType2Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_checked_select);
                    }
                    else {
                            dataPayType2Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_checked_normal);
                    }
                    // read data.payType == 3 ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    if(dataPayType3) {
                            dataPayType3Drawable = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.ic_checked_select);
                    }
                    else {
                            dataPayType3Drawable = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.ic_checked_normal);
                    }
                    // read data.payType == 4 ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    if(dataPayType4) {
                            dataPayType4Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_checked_select);
                    }
                    else {
                            dataPayType4Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_checked_normal);
                    }
            }


            // A null holder or field unboxes to false, so mboundView15 becomes GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (data != null) {
                            // read data.isSignStatus()
                            dataIsSignStatus = data.isSignStatus();
                        }
                        // Slot 1 links isSignStatus changes to onFieldChange case 1.
                        updateRegistration(1, dataIsSignStatus);


                        if (dataIsSignStatus != null) {
                            // read data.isSignStatus().get()
                            dataIsSignStatusGet = dataIsSignStatus.get();
                        }


                        // read ViewDataBinding.safeUnbox(data.isSignStatus().get())
                        safeUnboxDataIsSignStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSignStatusGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(safeUnboxDataIsSignStatusGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(data.isSignStatus().get()) ? View.VISIBLE : View.GONE
                    dataIsSignStatusVisibility = ((safeUnboxDataIsSignStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Two opposite visibilities are built so exactly one of mboundView20 and mboundView6
            // is shown. Example: true gives mboundView20 VISIBLE and mboundView6 GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (data != null) {
                            // read data.isShowSms()
                            dataIsShowSms = data.isShowSms();
                        }
                        // Slot 2 links isShowSms changes to onFieldChange case 2.
                        updateRegistration(2, dataIsShowSms);


                        if (dataIsShowSms != null) {
                            // read data.isShowSms().get()
                            dataIsShowSmsGet = dataIsShowSms.get();
                        }


                        // read ViewDataBinding.safeUnbox(data.isShowSms().get())
                        safeUnboxDataIsShowSmsGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowSmsGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(safeUnboxDataIsShowSmsGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(data.isShowSms().get()) ? View.VISIBLE : View.GONE
                    dataIsShowSmsVisibility = ((safeUnboxDataIsShowSmsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(data.isShowSms().get()) ? View.GONE : View.VISIBLE
                    dataIsShowSmsGoneVisibility = ((safeUnboxDataIsShowSmsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The mask includes the model bit 0x10 because the balance text chosen by
            // operationType also depends on the model. A model change alone therefore re-reads
            // operationType.
            if ((dirtyFlags & 0x78L) != 0) {

                        if (data != null) {
                            // read data.getOperationType()
                            dataOperationType = data.getOperationType();
                        }
                        // Slot 3 links operationType changes to onFieldChange case 3.
                        updateRegistration(3, dataOperationType);


                        if (dataOperationType != null) {
                            // read data.getOperationType().get()
                            dataOperationTypeGet = dataOperationType.get();
                        }


                        // read ViewDataBinding.safeUnbox(data.getOperationType().get())
                        safeUnboxDataOperationTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(dataOperationTypeGet);
                    // 0x68 leaves out the model bit, since the strings and visibilities chosen
                    // here don't depend on the model.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(safeUnboxDataOperationTypeGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // Exactly one of 0x400000 (balance needed) and 0x200000 (SMS balance needed)
                    // is set. These bits decide which model value the later block formats.
                    if((dirtyFlags & 0x78L) != 0) {
                        if(safeUnboxDataOperationTypeGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // Example: true gives text_65 on mboundView1, text_62 on mboundView5,
                    // mboundView7 VISIBLE and mboundView8 GONE; false flips all four. Strings are
                    // loaded from each view's own resources.
                    if ((dirtyFlags & 0x68L) != 0) {
                        // read ViewDataBinding.safeUnbox(data.getOperationType().get()) ? R.string.text_62 : R.string.text_63
                        dataOperationTypeText62Text63 = ((safeUnboxDataOperationTypeGet) ? (mboundView5.getResources().getString(R.string.text_62)) : (mboundView5.getResources().getString(R.string.text_63)));
                        // read ViewDataBinding.safeUnbox(data.getOperationType().get()) ? View.VISIBLE : View.GONE
                        dataOperationTypeVisibility = ((safeUnboxDataOperationTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewDataBinding.safeUnbox(data.getOperationType().get()) ? View.GONE : View.VISIBLE
                        dataOperationTypeGoneVisibility = ((safeUnboxDataOperationTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewDataBinding.safeUnbox(data.getOperationType().get()) ? R.string.text_65 : R.string.text_66
                        dataOperationTypeText65Text66 = ((safeUnboxDataOperationTypeGet) ? (mboundView1.getResources().getString(R.string.text_65)) : (mboundView1.getResources().getString(R.string.text_66)));
                    }
            }
        }


        // Only the value the chosen branch shows is formatted. The other string stays null and is
        // never picked.
        if ((dirtyFlags & 0x600000L) != 0) {

                if ((dirtyFlags & 0x200000L) != 0) {
                    // Example: smsBalance 25 becomes "25"; with a null model it becomes "0".
                    if (model != null) {
                        // read model.smsBalance
                        modelSmsBalance = model.getSmsBalance();
                    }
                    // read ""+model.smsBalance
                    modelSmsBalanceString = "" + modelSmsBalance;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    // Double concatenation keeps a decimal part. Example: 12.5 becomes "12.5", 100
                    // becomes "100.0", and a null model gives "0.0".
                    if (model != null) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }
                    // read ""+model.balance
                    modelBalanceString1 = "" + modelBalance;
                }
        }


        // Runs on a model change or full invalidation, filling the income and balance texts
        // independently of operationType.
        if ((dirtyFlags & 0x50L) != 0) {

                if (model != null) {
                    // read model.income
                    modelIncome = model.getIncome();
                    // read model.balance
                    modelBalance = model.getBalance();
                }
                // read ""+model.income
                modelIncomeString = "" + modelIncome;
                // read ""+model.balance
                modelBalanceString = "" + modelBalance;
        }


        // Example: operationType false with smsBalance 25 puts "25" in mboundView4; a null
        // operationType counts as false.
        if ((dirtyFlags & 0x78L) != 0) {
                // read data.operationType.get() ? ""+model.balance : ""+model.smsBalance
                dataOperationTypeModelBalanceModelSmsBalance = ((safeUnboxDataOperationTypeGet) ? (modelBalanceString1) : (modelSmsBalanceString));
        }


        // The four payment rows share one listener. Null listeners, from a null holder, clear the
        // click handlers.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView11.setOnClickListener(dataPayTypeClick);
            this.mboundView14.setOnClickListener(dataPayTypeClick);
            this.mboundView17.setOnClickListener(dataPayTypeClick);
            this.mboundView19.setOnClickListener(dataPayClick);
            this.mboundView2.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataRechargeRecord);
            this.mboundView8.setOnClickListener(dataPayTypeClick);
        }
        // Applies the operationType-driven texts and the complementary visibilities of mboundView7
        // and mboundView8.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOperationTypeText65Text66);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOperationTypeText62Text63);
            this.mboundView7.setVisibility(dataOperationTypeVisibility);
            this.mboundView8.setVisibility(dataOperationTypeGoneVisibility);
        }
        // Uses the wider 0x78 mask, so a model change alone also refreshes this text.
        if ((dirtyFlags & 0x78L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOperationTypeModelBalanceModelSmsBalance);
        }
        // Each icon gets the drawable computed for its pay type; only one can be selected per
        // pass.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, dataPayType4Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, dataPayType1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, dataPayType2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, dataPayType3Drawable);
        }
        // mboundView20 and mboundView6 always receive opposite visibilities.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView20.setVisibility(dataIsShowSmsVisibility);
            this.mboundView6.setVisibility(dataIsShowSmsGoneVisibility);
        }
        // Income and balance come from the same model read, so both update together.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelIncomeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBalanceString);
        }
        // Only isSignStatus drives this view's visibility.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView15.setVisibility(dataIsSignStatusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
