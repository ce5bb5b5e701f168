/*
 * Binds a batch express-scan screen to two variables: a BatchSaveExpScanVM (data) and a temporary
 * record bean (info). The view model's ObservableFields drive texts, visibility, the flash icon
 * and click handlers, and the info bean fills a details panel. Setters and field-change callbacks
 * only set bits in a shared dirty mask under a lock and request a rebind. executeBindings later
 * takes and clears that mask, computes only the values whose bits are set, and writes them into
 * the matching views. Three text watchers, installed on the first full pass, copy user edits of
 * the express number, phone and nickname back into the view model.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean;
import com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM;

public class ActivityBatchSaveExpScanBindingImpl extends ActivityBatchSaveExpScanBinding  {

    /**
     * Null because no included layouts are bound; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no bound values; each id maps to its slot in the bindings
        // array, slots 20 to 25, which the constructor casts into the superclass's named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pv_view, 20);
        sViewsWithIds.put(R.id.ll_match_layout, 21);
        sViewsWithIds.put(R.id.rl_Layout, 22);
        sViewsWithIds.put(R.id.ll_layout, 23);
        sViewsWithIds.put(R.id.ll_express, 24);
        sViewsWithIds.put(R.id.tv_view, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows info's receiver phone inside the info panel.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Only receives the cancel-delivery click listener from the view model's DataHolder.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the view model's express company name and opens express selection when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Rescan icon beside etExpress; it is hidden while the express number is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Rescan icon beside etPhone; it is hidden while the phone number is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Stop-scan button, wired to DataHolder.getStopScan().
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Submit button, wired to DataHolder.getSubmit().
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Title whose text depends on the whether-PDA flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Info panel container; its visibility follows info and info.getVisibility().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the composed cancel-save-time message.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows info's new locker number.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows info's waybill number.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows info's express name wrapped in parentheses.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener etExpressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etExpress, through the watcher installed during the 0x400
        // pass of executeBindings. It reads the current text and stores it in
        // data.getExpressNumber(). If data or that field is null, the edit is not stored. The set
        // notifies local field 2, which marks bit 0x4, so the next pass writes the same text back.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so this round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of data.getExpressNumber()
            //         is data.getExpressNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpress);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getExpressNumber()
            androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
            // data
            com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM data = mData;
            // data.getExpressNumber() != null
            boolean dataExpressNumberJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpressNumber = data.getExpressNumber();

                dataExpressNumberJavaLangObjectNull = (dataExpressNumber) != (null);
                if (dataExpressNumberJavaLangObjectNull) {




                    dataExpressNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etPhone: the text goes into data.getPhoneNumber(), which is watched as
     * local field 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getPhoneNumber()
            //         is data.getPhoneNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.getPhoneNumber()
            androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM data = mData;
            // data.getPhoneNumber() != null
            boolean dataPhoneNumberJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPhoneNumber = data.getPhoneNumber();

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for tvNikeName: the text goes into data.getNikeName(), which is watched as
     * local field 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvNikeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getNikeName()
            //         is data.getNikeName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNikeName);
            // localize variables for thread safety
            // data
            com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getNikeName()
            androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
            // data.getNikeName() != null
            boolean dataNikeNameJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataNikeName = data.getNikeName();

                dataNikeNameJavaLangObjectNull = (dataNikeName) != (null);
                if (dataNikeNameJavaLangObjectNull) {




                    dataNikeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 26-slot array, indices 0 to 25. Views are placed
     * by their binding tags and by the ids listed in sViewsWithIds.
     */
    public ActivityBatchSaveExpScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSaveExpScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching local ids 0 to
        // 7 in onFieldChange. The remaining arguments are the views the superclass exposes by
        // name.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.camera.view.PreviewView) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.ivLight.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLayout.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x400, so the first pass
        // recomputes everything and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x400 and drops any other pending bits. Every mask
                // tested in executeBindings contains 0x400 (0x5ff, 0x501, 0x502, 0x600 and so on),
                // so this single bit forces every block to run. It also gates the one-time watcher
                // setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; executeBindings zeroes the
            // mask as its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. It returns false for any other id, so a caller can tell this layout
     * declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x100 is in every data mask (0x5ff and 0x501 through 0x580) but not in 0x600. A
            // new view model therefore reruns every data-driven block and re-registers each
            // ObservableField, while the info panel is left alone. The rebind is only requested
            // here and runs later.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x200 is tested only by the 0x600 info blocks, so replacing info leaves every
            // view-model-driven view untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched field's local id, as given to updateRegistration in executeBindings,
        // to its handler. Id n sets bit 1<<n: 0 whetherPDA 0x1, 1 phone 0x2, 2 express number 0x4,
        // 3 cancelSaveTime 0x8, 4 nikeName 0x10, 5 expName 0x20, 6 lightSwitch 0x40, 7 finishTime
        // 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWhetherPDA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDataHolderCancelSaveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataDataHolderFinishTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWhetherPDA(androidx.databinding.ObservableField<java.lang.Boolean> DataWhetherPDA, int fieldId) {
        // Only BR._all marks the bit, which is the id ObservableField.set reports for a
        // whole-value change. Returning true tells the base class to schedule a rebind; the seven
        // handlers below follow the same pattern with their own bit.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderCancelSaveTime(androidx.databinding.ObservableField<java.lang.String> DataDataHolderCancelSaveTime, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderFinishTime(androidx.databinding.ObservableField<java.lang.Long> DataDataHolderFinishTime, int fieldId) {
        // Finish-time changes mark 0x80, which drives only the 0x580 block that rebuilds tvTime's
        // text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every needed value first, then applies them to views, each step gated by a mask of
     * the bits that affect it. For example, a phone edit leaves dirtyFlags at 0x2, so only the
     * outer 0x5ff test and the 0x502 blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BatchSaveExpScanVM data = mData;
        BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean info = mInfo;
        int rlLayoutBackgroundColor = 0;
        View.OnClickListener dataDataHolderCancelDelivery = null;
        View.OnClickListener dataDataHolderClose = null;
        View.OnClickListener dataDataHolderSelectExpress = null;
        String dataExpNameGet = null;
        String cancelSaveTimeText = null;
        String dataNikeNameGet = null;
        String finishTimeText = null;
        View.OnClickListener dataDataHolderStopScan = null;
        View.OnClickListener dataFlashlight = null;
        int dataExpressNumberVisibility = 0;
        String dataPhoneNumberGet = null;
        int dataPhoneNumberVisibility = 0;
        String dataExpressNumberGet = null;
        View.OnClickListener dataDataHolderReScan = null;
        String whetherPDATitle = null;
        Drawable lightSwitchDrawable = null;
        View.OnClickListener dataDataHolderSubmit = null;

        // Any bit from 0x1 to 0x100, or 0x400, means some view-model value must be recomputed;
        // otherwise the whole view-model section is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // A null view model, a null field and a null value all unbox to false through
            // safeUnbox. False selects a transparent background and text_3005; true selects color
            // t76 and text_3004.
            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<Boolean> dataWhetherPDA = null;
                Boolean dataWhetherPDAGet = null;

                    if (data != null) {
                        // read data.getWhetherPDA()
                        dataWhetherPDA = data.getWhetherPDA();
                    }
                    // Watches this field under local id 0 and replaces any earlier registration,
                    // so later set calls reach onChangeDataWhetherPDA; passing null drops the
                    // watch.
                    updateRegistration(0, dataWhetherPDA);


                    if (dataWhetherPDA != null) {
                        // read data.getWhetherPDA().get()
                        dataWhetherPDAGet = dataWhetherPDA.get();
                    }
                // read ViewDataBinding.safeUnbox(data.getWhetherPDA().get())
                boolean safeUnboxDataWhetherPDAGet = ViewDataBinding.safeUnbox(dataWhetherPDAGet);
                if((dirtyFlags & 0x501L) != 0) {
                    if(safeUnboxDataWhetherPDAGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The color is resolved through rlLayout's context. It is applied to rlLayout's
                // background in the apply phase below.
                rlLayoutBackgroundColor = getColorFromResource(rlLayout, safeUnboxDataWhetherPDAGet ? R.color.t76 : android.R.color.transparent);
                if (safeUnboxDataWhetherPDAGet) {
                    whetherPDATitle = mboundView3.getResources().getString(R.string.text_3004);
                } else {
                    whetherPDATitle = mboundView3.getResources().getString(R.string.text_3005);
                }
            }
            // A null or empty phone number gives GONE for the rescan icon mboundView17; any other
            // text, such as "5", gives VISIBLE.
            if ((dirtyFlags & 0x502L) != 0) {
                ObservableField<String> dataPhoneNumber = null;

                    if (data != null) {
                        // read data.getPhoneNumber()
                        dataPhoneNumber = data.getPhoneNumber();
                    }
                    updateRegistration(1, dataPhoneNumber);


                    if (dataPhoneNumber != null) {
                        // read data.getPhoneNumber().get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }


                // read TextUtils.isEmpty(data.getPhoneNumber().get())
                boolean dataPhoneNumberGetIsEmpty = TextUtils.isEmpty(dataPhoneNumberGet);
            if((dirtyFlags & 0x502L) != 0) {
                if(dataPhoneNumberGetIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read TextUtils.isEmpty(data.getPhoneNumber().get()) ? View.GONE : View.VISIBLE
                dataPhoneNumberVisibility = dataPhoneNumberGetIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Same rule for the express number: a null or empty value gives GONE for mboundView14;
            // otherwise VISIBLE.
            if ((dirtyFlags & 0x504L) != 0) {
                ObservableField<String> dataExpressNumber = null;

                    if (data != null) {
                        // read data.getExpressNumber()
                        dataExpressNumber = data.getExpressNumber();
                    }
                    updateRegistration(2, dataExpressNumber);


                    if (dataExpressNumber != null) {
                        // read data.getExpressNumber().get()
                        dataExpressNumberGet = dataExpressNumber.get();
                    }


                // read TextUtils.isEmpty(data.getExpressNumber().get())
                boolean dataExpressNumberGetIsEmpty = TextUtils.isEmpty(dataExpressNumberGet);
            if((dirtyFlags & 0x504L) != 0) {
                if(dataExpressNumberGetIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read TextUtils.isEmpty(data.getExpressNumber().get()) ? View.GONE : View.VISIBLE
                dataExpressNumberVisibility = dataExpressNumberGetIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The flashlight listener is a plain getter with nothing to watch, so it is re-read
            // only when data is replaced or everything is invalidated.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (data != null) {
                        // read data.getFlashlight()
                        dataFlashlight = data.getFlashlight();
                    }
            }
            // The nickname is registered as local id 4; its value goes to tvNikeName, which also
            // feeds edits back through tvNikeNameandroidTextAttrChanged.
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<String> dataNikeName = null;

                    if (data != null) {
                        // read data.getNikeName()
                        dataNikeName = data.getNikeName();
                    }
                    updateRegistration(4, dataNikeName);


                    if (dataNikeName != null) {
                        // read data.getNikeName().get()
                        dataNikeNameGet = dataNikeName.get();
                    }
            }
            // The express company name is registered as local id 5 and shown on mboundView12.
            if ((dirtyFlags & 0x520L) != 0) {
                ObservableField<String> dataExpName = null;

                    if (data != null) {
                        // read data.getExpName()
                        dataExpName = data.getExpName();
                    }
                    updateRegistration(5, dataExpName);


                    if (dataExpName != null) {
                        // read data.getExpName().get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            // A null or false light switch selects ic_close_flash and true selects ic_open_flash,
            // loaded with AppCompatResources from ivLight's context.
            if ((dirtyFlags & 0x540L) != 0) {
                ObservableField<Boolean> dataLightSwitch = null;
                Boolean dataLightSwitchGet = null;

                    if (data != null) {
                        // read data.getLightSwitch()
                        dataLightSwitch = data.getLightSwitch();
                    }
                    updateRegistration(6, dataLightSwitch);


                    if (dataLightSwitch != null) {
                        // read data.getLightSwitch().get()
                        dataLightSwitchGet = dataLightSwitch.get();
                    }
                // read ViewDataBinding.safeUnbox(data.getLightSwitch().get())
                boolean safeUnboxDataLightSwitchGet = ViewDataBinding.safeUnbox(dataLightSwitchGet);
                if((dirtyFlags & 0x540L) != 0) {
                    if(safeUnboxDataLightSwitchGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read AppCompatResources.getDrawable(ivLight.getContext(), ViewDataBinding.safeUnbox(data.getLightSwitch().get()) ? R.drawable.ic_open_flash : R.drawable.ic_close_flash)
                    lightSwitchDrawable = AppCompatResources.getDrawable(ivLight.getContext(), safeUnboxDataLightSwitchGet ? R.drawable.ic_open_flash : R.drawable.ic_close_flash);
            }
            // Runs when data was replaced or invalidated (0x500), or when cancelSaveTime (0x8) or
            // finishTime (0x80) changed. The DataHolder is fetched once for all three sub-blocks.
            if ((dirtyFlags & 0x588L) != 0) {
                BatchSaveExpScanVM.DataHolder dataDataHolder = null;

                    if (data != null) {
                        // read data.getDataHolder()
                        dataDataHolder = data.getDataHolder();
                    }
                // The six click listeners are re-read only on 0x500. A null holder leaves them
                // null, which removes the listeners from their views in the apply phase.
                if ((dirtyFlags & 0x500L) != 0) {

                        if (dataDataHolder != null) {
                            // read data.getDataHolder().getStopScan()
                            dataDataHolderStopScan = dataDataHolder.getStopScan();
                            // read data.getDataHolder().getSubmit()
                            dataDataHolderSubmit = dataDataHolder.getSubmit();
                            // read data.getDataHolder().getCancelDelivery()
                            dataDataHolderCancelDelivery = dataDataHolder.getCancelDelivery();
                            // read data.getDataHolder().getClose()
                            dataDataHolderClose = dataDataHolder.getClose();
                            // read data.getDataHolder().getReScan()
                            dataDataHolderReScan = dataDataHolder.getReScan();
                            // read data.getDataHolder().getSelectExpress()
                            dataDataHolderSelectExpress = dataDataHolder.getSelectExpress();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {
                    ObservableField<String> dataDataHolderCancelSaveTime = null;
                    String dataDataHolderCancelSaveTimeGet = null;

                        if (dataDataHolder != null) {
                            // read data.getDataHolder().getCancelSaveTime()
                            dataDataHolderCancelSaveTime = dataDataHolder.getCancelSaveTime();
                        }
                        updateRegistration(3, dataDataHolderCancelSaveTime);


                        if (dataDataHolderCancelSaveTime != null) {
                            // read data.getDataHolder().getCancelSaveTime().get()
                            dataDataHolderCancelSaveTimeGet = dataDataHolderCancelSaveTime.get();
                        }

                    // read text_3010 + cancelSaveTime + text_3012 + text_3011
                    cancelSaveTimeText = mboundView6.getResources().getString(R.string.text_3010) + dataDataHolderCancelSaveTimeGet;
                    cancelSaveTimeText = cancelSaveTimeText + mboundView6.getResources().getString(R.string.text_3012);
                    cancelSaveTimeText = cancelSaveTimeText + mboundView6.getResources().getString(R.string.text_3011);
                }
                if ((dirtyFlags & 0x580L) != 0) {
                    ObservableField<Long> dataDataHolderFinishTime = null;
                    Long dataDataHolderFinishTimeGet = null;

                        if (dataDataHolder != null) {
                            // read data.getDataHolder().getFinishTime()
                            dataDataHolderFinishTime = dataDataHolder.getFinishTime();
                        }
                        updateRegistration(7, dataDataHolderFinishTime);


                        if (dataDataHolderFinishTime != null) {
                            // read data.getDataHolder().getFinishTime().get()
                            dataDataHolderFinishTimeGet = dataDataHolderFinishTime.get();
                        }

                    // read data.getDataHolder().getFinishTime().get() + "s"
                    finishTimeText = String.valueOf(dataDataHolderFinishTimeGet) + "s";
                }
            }
        }
        String infoLockerNoNew = null;
        String infoWaybillNo = null;
        String infoReceiverPhone = null;
        String infoExpressNameInParentheses = null;
        boolean infoJavaLangObjectNull = false;
        // Runs when info was replaced or invalidated. A null info leaves the four info strings
        // null. A non-null info sets local bit 0x800, which the next block uses to read
        // getVisibility.
        if ((dirtyFlags & 0x600L) != 0) {
            String infoExpressName = null;

                if (info != null) {
                    // read info.getLockerNoNew()
                    infoLockerNoNew = info.getLockerNoNew();
                    // read info.getExpressName()
                    infoExpressName = info.getExpressName();
                    // read info.getReceiverPhone()
                    infoReceiverPhone = info.getReceiverPhone();
                    // read info.getWaybillNo()
                    infoWaybillNo = info.getWaybillNo();
                }
            // read info == null
            infoJavaLangObjectNull = (info) == (null);
            if ((dirtyFlags & 0x600L) != 0) {
                if (infoJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read "(" + info.getExpressName() + ")"
            infoExpressNameInParentheses = ("(" + infoExpressName) + ")";
        }
        int infoVisibility = 0;
        // Bit 0x800 never reaches mDirtyFlags; it is set only just above in this pass, and only
        // when info is non-null. getVisibility is therefore called only on a non-null info.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean infoGetVisibility = false;

                if (info != null) {
                    // read info.getVisibility()
                    infoGetVisibility = info.getVisibility();
                }
            if ((dirtyFlags & 0x800L) != 0) {
                if (infoGetVisibility) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read info.getVisibility() ? View.VISIBLE : View.GONE
            infoVisibility = infoGetVisibility ? View.VISIBLE : View.GONE;
        }
        // Final panel visibility: a non-null info uses getVisibility (true gives VISIBLE, false
        // gives GONE), and a null info forces GONE. When 0x600 is clear, the value is not applied
        // to any view.
        if ((dirtyFlags & 0x600L) != 0) {
            // info == null hides the info panel
            if (infoJavaLangObjectNull) {
                infoVisibility = View.GONE;
            }
        } else {
            infoVisibility = 0;
        }
        // batch finish
        if ((dirtyFlags & 0x504L) != 0) {
            // From here on, computed values are written into views, each under the same mask that
            // computed it, so views with unchanged inputs are not rewritten.
            TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView14.setVisibility(dataExpressNumberVisibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watchers are installed only on the 0x400 pass. setData does not reinstall them
            // because each listener reads mData at the moment it fires.
            TextViewBindingAdapter.setTextWatcher(this.etExpress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etExpressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
            this.mboundView17.setVisibility(dataPhoneNumberVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // ivLight toggles the flash, mboundView1 closes, mboundView11 cancels delivery,
            // mboundView12 selects the express company, mboundView18 stops scanning and
            // mboundView19 submits. Both rescan icons share the reScan listener.
            this.ivLight.setOnClickListener(dataFlashlight);
            this.mboundView1.setOnClickListener(dataDataHolderClose);
            this.mboundView11.setOnClickListener(dataDataHolderCancelDelivery);
            this.mboundView12.setOnClickListener(dataDataHolderSelectExpress);
            this.mboundView14.setOnClickListener(dataDataHolderReScan);
            this.mboundView17.setOnClickListener(dataDataHolderReScan);
            this.mboundView18.setOnClickListener(dataDataHolderStopScan);
            this.mboundView19.setOnClickListener(dataDataHolderSubmit);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLight, lightSwitchDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Fills the info panel texts and sets the panel's visibility together, all under the
            // info mask.
            TextViewBindingAdapter.setText(this.mboundView10, infoReceiverPhone);
            this.mboundView5.setVisibility(infoVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, infoLockerNoNew);
            TextViewBindingAdapter.setText(this.mboundView8, infoWaybillNo);
            TextViewBindingAdapter.setText(this.mboundView9, infoExpressNameInParentheses);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataExpNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, whetherPDATitle);
            // convertColorToDrawable wraps the color int in a drawable so setBackground can take
            // it.
            ViewBindingAdapter.setBackground(this.rlLayout, Converters.convertColorToDrawable(rlLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Rebuilt when the holder or its cancelSaveTime field changed, or on the 0x500 pass.
            TextViewBindingAdapter.setText(this.mboundView6, cancelSaveTimeText);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Shows the seconds text built from DataHolder.getFinishTime().
            TextViewBindingAdapter.setText(this.tvTime, finishTimeText);
        }
    }
}
