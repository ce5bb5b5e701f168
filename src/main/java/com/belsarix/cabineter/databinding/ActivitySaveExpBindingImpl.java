/*
 * Binds one activity layout to a SaveExpVM view model and to five other variables. The views sit
 * in a 24-slot array, and an included layout and two view stubs each get their own child binding.
 * Setters and listeners on observed fields only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, recomputes the values each set bit touches, and pushes
 * them into the views and into the included and inflated stub bindings. Derived values include
 * texts, colours, visibility, a drawable and click listeners. Each observed field has a slot
 * number (0–7), and updateRegistration, onFieldChange and the low dirty bits all use the same
 * number for it.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

public class ActivitySaveExpBindingImpl extends ActivitySaveExpBinding  {

    /**
     * Describes layouts pulled in by include: slot 14 holds an included layout whose binding lands
     * in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 24 entries, the same count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include layout sits inside the view at slot 14 (mboundView14), and its binding is
        // stored at slot 18, which the private constructor casts to IncludeOperationViewBinding.
        sIncludes.setIncludes(14, 
            new String[] {"include_operation_view"},
            new int[] {18},
            new int[] {com.belsarix.cabineter.R.layout.include_operation_view});
        // Slots 15 and 16 become ViewStubProxy objects in the private constructor; slots 19–23 are
        // plain views passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.vs_select_box, 15);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.vs_appointment_select_box, 16);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.pv_view, 19);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.viewfinderView, 20);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_title, 21);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_time, 22);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.sc_view, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views without an id are held by slot index: 1 takes its background from whetherPDA, 11 shows
     * the express number, 12 gets the close listener, 4 shows a model-driven string, 6 shows the
     * scanned number, and 8 and 9 take express-number visibility and status text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated tree once with mapBindings, filling a 24-slot array from sIncludes and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivitySaveExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySaveExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable-field slots, matching onFieldChange cases 0–7.
        // The remaining arguments are the views cast by slot index, and the two stubs are wrapped
        // in ViewStubProxy.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.belsarix.cabineter.databinding.IncludeOperationViewBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.camera.view.PreviewView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.belsarix.cabineter.components.scan.ViewfinderView) bindings[20]
            , new ViewStubProxy((ViewStub) bindings[16])
            , new ViewStubProxy((ViewStub) bindings[15])
            );
        // Each bound view loses the tag it carried for mapping, so tags no longer mark it once the
        // binding owns it.
        this.btOpenCabinet.setTag(null);
        this.clLayout.setTag(null);
        this.fab.setTag(null);
        // Links the included binding as a child; executeBindings later drives it through
        // executeBindingsOn.
        setContainedBinding(this.includeOperationView);
        this.ivLight.setTag(null);
        this.llReScan.setTag(null);
        this.llWaybillScan.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCleanRescanner.setTag(null);
        this.tvScanTip.setTag(null);
        // Lets each stub proxy create its binding under this one when the stub inflates; until
        // then getBinding() returns null and executeBindings skips that stub.
        this.vsAppointmentSelectBox.setContainingBinding(this);
        this.vsSelectBox.setContainingBinding(this);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, and replaces the all-ones start value of mDirtyFlags with
        // 0x4000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x4000. That is enough because every mask tested in
     * executeBindings includes 0x4000, so one pass recomputes every view. The included binding is
     * invalidated too, before the pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includeOperationView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit, or while the included binding still has
     * work. Stub bindings are not checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOperationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an unknown id. A
     * value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.appointmentInfo == variableId) {
            setAppointmentInfo((com.belsarix.cabineter.api.bean.CourierAppointedCountInfo) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.showMiniLattice == variableId) {
            setShowMiniLattice((java.lang.Boolean) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean) variable);
        }
        else if (com.belsarix.cabineter.BR.hintLength == variableId) {
            setHintLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of this binding, then schedule a rebind. The model bit is 0x100.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x200; in executeBindings this value reaches only the appointment stub binding,
     * under its info variable.
     */
    @Override
    public void setAppointmentInfo(@Nullable com.belsarix.cabineter.api.bean.CourierAppointedCountInfo AppointmentInfo) {
        this.mAppointmentInfo = AppointmentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.appointmentInfo);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x400. A new view model re-reads every field and listener from it and re-points
     * all observed-field registrations.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SaveExpVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x800; the value is forwarded only to the included binding.
     */
    @Override
    public void setShowMiniLattice(@Nullable java.lang.Boolean ShowMiniLattice) {
        this.mShowMiniLattice = ShowMiniLattice;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.showMiniLattice);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x1000; the value reaches only the select-box stub binding.
     */
    @Override
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x2000; the value is forwarded only to the included binding.
     */
    @Override
    public void setHintLength(@Nullable java.lang.Integer HintLength) {
        this.mHintLength = HintLength;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.hintLength);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so its own observed values follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOperationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration, so slot n sets dirty bit 1<<n. A true
     * return means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataWhetherPDA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataScanExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDataHolderNumberRecognitionStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludeOperationView((com.belsarix.cabineter.databinding.IncludeOperationViewBinding) object, fieldId);
            case 6 :
                return onChangeDataBarCodeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which a plain ObservableField set reports) marks the
     * bit; any other field id is ignored and returns false. The seven handlers below follow the
     * same rule for their own bit.
     */
    private boolean onChangeDataWhetherPDA(androidx.databinding.ObservableField<java.lang.Boolean> DataWhetherPDA, int fieldId) {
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
    private boolean onChangeDataScanExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataScanExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderNumberRecognitionStatus(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderNumberRecognitionStatus, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the included binding itself and marks bit 0x20.
     */
    private boolean onChangeIncludeOperationView(com.belsarix.cabineter.databinding.IncludeOperationViewBinding IncludeOperationView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBarCodeCheck(androidx.databinding.ObservableField<java.lang.Boolean> DataBarCodeCheck, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a setter that runs
     * during this pass schedules another pass instead of being lost. Bits above 0x4000 are scratch
     * bits ORed into the local copy to record which side of a condition was taken. Only
     * 0x200000000 and 0x20000 are read back later, to decide the mboundView9 text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean model = mModel;
        com.belsarix.cabineter.api.bean.CourierAppointedCountInfo appointmentInfo = mAppointmentInfo;
        com.belsarix.cabineter.ui.vm.SaveExpVM data = mData;
        java.lang.Boolean showMiniLattice = mShowMiniLattice;
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean info = mInfo;
        java.lang.Integer hintLength = mHintLength;
        java.lang.String mboundView4Text = null;
        int mboundView1BackgroundColor = 0;
        java.lang.String tvCleanRescannerText = null;
        java.lang.String dataExpressNumberGetValue = null;
        int dataExpressNumberVisibility = 0;
        java.lang.String dataScanExpressNumberGetValue = null;
        int tvScanTipVisibility = 0;
        android.view.View.OnClickListener dataFlashlight = null;
        int mboundView6TextColor = 0;
        int tvScanTipTextColor = 0;
        java.lang.String tvScanTipText = null;
        Drawable ivLightDrawable = null;
        android.view.View.OnClickListener dataDataHolderClose = null;
        android.view.View.OnClickListener dataDataHolderShowList = null;
        android.view.View.OnClickListener dataDataHolderOpenCabinet = null;
        int dataDataHolderNumberRecognitionStatusValue = 0;
        boolean dataDataHolderNumberRecognitionStatusZero = false;
        boolean dataDataHolderNumberRecognitionStatusOne = false;
        java.lang.String dataPhoneNumberValue = null;
        java.lang.String mboundView9Text = null;

        // Runs on a model change or a full rebind. A null model counts as 0, so it takes the
        // text_348 branch; only a value of exactly 1 picks text_347.
        if ((dirtyFlags & 0x4100L) != 0) {

                // read model.enableValueAddInStockService == 1
                boolean modelEnableValueAddInStockServiceOne = ((model != null) ? model.getEnableValueAddInStockService() : 0) == 1;
            if ((dirtyFlags & 0x4100L) != 0) {
                if (modelEnableValueAddInStockServiceOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read model.enableValueAddInStockService == 1 ? @string/text_347 : @string/text_348
                mboundView4Text = modelEnableValueAddInStockServiceOne ? mboundView4.getResources().getString(R.string.text_347) : mboundView4.getResources().getString(R.string.text_348);
        }
        // 0x44df is the union of all the view-model masks below (full, data, and field bits
        // 0x1–0x80 except 0x20), so the whole block is skipped when none of them changed.
        if ((dirtyFlags & 0x44dfL) != 0) {

            // Runs on a full rebind, a view-model change or a whetherPDA change.
            if ((dirtyFlags & 0x4401L) != 0) {
                ObservableField<java.lang.Boolean> dataWhetherPDA = null;

                if (data != null) {
                    // read data.getWhetherPDA()
                    dataWhetherPDA = data.getWhetherPDA();
                }
                // Moves the slot 0 listener to the field the current view model returns, dropping
                // it on null, so later sets on that field reach onFieldChange case 0.
                updateRegistration(0, dataWhetherPDA);

                // read safeUnbox(data.getWhetherPDA().get())
                boolean dataWhetherPDASafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataWhetherPDA != null ? dataWhetherPDA.get() : null);
                if ((dirtyFlags & 0x4401L) != 0) {
                    if (dataWhetherPDASafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read safeUnbox(data.getWhetherPDA().get()) ? @color/t76 : @android:color/transparent
                mboundView1BackgroundColor = getColorFromResource(mboundView1, dataWhetherPDASafeUnbox ? R.color.t76 : android.R.color.transparent);

                // read safeUnbox(data.getWhetherPDA().get()) ? @string/text_3004 : @string/text_3005
                tvCleanRescannerText = dataWhetherPDASafeUnbox ? tvCleanRescanner.getResources().getString(R.string.text_3004) : tvCleanRescanner.getResources().getString(R.string.text_3005);
            }
            // An express number that is empty, null, or absent because there is no view model
            // hides llReScan, llWaybillScan and mboundView8 (GONE); any other text shows them.
            if ((dirtyFlags & 0x4404L) != 0) {
                ObservableField<java.lang.String> dataExpressNumber = null;

                if (data != null) {
                    // read data.getExpressNumber()
                    dataExpressNumber = data.getExpressNumber();
                }
                updateRegistration(2, dataExpressNumber);

                if (dataExpressNumber != null) {
                    // read data.getExpressNumber().get()
                    dataExpressNumberGetValue = dataExpressNumber.get();
                }

                // read TextUtils.isEmpty(data.getExpressNumber().get())
                boolean dataExpressNumberIsEmpty = android.text.TextUtils.isEmpty(dataExpressNumberGetValue);
                if ((dirtyFlags & 0x4404L) != 0) {
                    if (dataExpressNumberIsEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read TextUtils.isEmpty(data.getExpressNumber().get()) ? View.GONE : View.VISIBLE
                dataExpressNumberVisibility = dataExpressNumberIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The scanned number drives the text of mboundView6 and the visibility of tvScanTip;
            // an empty or null value gives GONE.
            if ((dirtyFlags & 0x4408L) != 0) {
                ObservableField<java.lang.String> dataScanExpressNumber = null;

                if (data != null) {
                    // read data.getScanExpressNumber()
                    dataScanExpressNumber = data.getScanExpressNumber();
                }
                updateRegistration(3, dataScanExpressNumber);

                if (dataScanExpressNumber != null) {
                    // read data.getScanExpressNumber().get()
                    dataScanExpressNumberGetValue = dataScanExpressNumber.get();
                }

                // read TextUtils.isEmpty(data.getScanExpressNumber().get())
                boolean dataScanExpressNumberIsEmpty = android.text.TextUtils.isEmpty(dataScanExpressNumberGetValue);
                if ((dirtyFlags & 0x4408L) != 0) {
                    if (dataScanExpressNumberIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read TextUtils.isEmpty(data.getScanExpressNumber().get()) ? View.GONE : View.VISIBLE
                tvScanTipVisibility = dataScanExpressNumberIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The flashlight listener is read only when the view model itself changes; it is not
            // an observed field, so replacing it inside the same view model is not seen.
            if (((dirtyFlags & 0x4400L) != 0) && (data != null)) {
                // read data.getFlashlight()
                dataFlashlight = data.getFlashlight();
            }
            // One Boolean picks three values. true gives white text on mboundView6, main_color on
            // tvScanTip and text_1014; false or null gives t8 for both colours and text_1015.
            if ((dirtyFlags & 0x4440L) != 0) {
                ObservableField<java.lang.Boolean> dataBarCodeCheck = null;

                if (data != null) {
                    // read data.getBarCodeCheck()
                    dataBarCodeCheck = data.getBarCodeCheck();
                }
                updateRegistration(6, dataBarCodeCheck);

                // read safeUnbox(data.getBarCodeCheck().get())
                boolean dataBarCodeCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataBarCodeCheck != null ? dataBarCodeCheck.get() : null);
                if ((dirtyFlags & 0x4440L) != 0) {
                    if (dataBarCodeCheckSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read safeUnbox(data.getBarCodeCheck().get()) ? @android:color/white : @color/t8
                if (dataBarCodeCheckSafeUnbox) {
                        mboundView6TextColor = getColorFromResource(mboundView6, android.R.color.white);
                } else {
                        mboundView6TextColor = getColorFromResource(mboundView6, R.color.t8);
                }

                // read safeUnbox(data.getBarCodeCheck().get()) ? @color/main_color : @color/t8
                tvScanTipTextColor = dataBarCodeCheckSafeUnbox ? getColorFromResource(tvScanTip, R.color.main_color) : getColorFromResource(tvScanTip, R.color.t8);

                // read safeUnbox(data.getBarCodeCheck().get()) ? @string/text_1014 : @string/text_1015
                if (dataBarCodeCheckSafeUnbox) {
                        tvScanTipText = tvScanTip.getResources().getString(R.string.text_1014);
                } else {
                        tvScanTipText = tvScanTip.getResources().getString(R.string.text_1015);
                }
            }
            // A true light switch shows ic_open_flash and false or null shows ic_close_flash,
            // loaded through AppCompatResources so the drawable resolves against the view's
            // context.
            if ((dirtyFlags & 0x4480L) != 0) {
                ObservableField<java.lang.Boolean> dataLightSwitch = null;

                if (data != null) {
                    // read data.getLightSwitch()
                    dataLightSwitch = data.getLightSwitch();
                }
                updateRegistration(7, dataLightSwitch);

                // read safeUnbox(data.getLightSwitch().get())
                boolean dataLightSwitchSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataLightSwitch != null ? dataLightSwitch.get() : null);
                if ((dirtyFlags & 0x4480L) != 0) {
                    if (dataLightSwitchSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read safeUnbox(data.getLightSwitch().get()) ? @drawable/ic_open_flash : @drawable/ic_close_flash
                ivLightDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), dataLightSwitchSafeUnbox ? R.drawable.ic_open_flash : R.drawable.ic_close_flash);
            }
            // Runs when the data, the recognition status or the phone number changed, because all
            // three feed the mboundView9 text.
            if ((dirtyFlags & 0x4412L) != 0) {
                SaveExpVM.DataHolder dataDataHolder = null;
                ObservableField<java.lang.Integer> dataDataHolderNumberRecognitionStatus = null;

                if (data != null) {
                    // read data.getDataHolder()
                    dataDataHolder = data.getDataHolder();
                }

                // The three DataHolder listeners are refreshed only on a view-model change
                // (0x4400), matching the block at 601 that applies them; a status or phone change
                // alone leaves them alone.
                if (((dirtyFlags & 0x4400L) != 0) && (dataDataHolder != null)) {
                    // read data.getDataHolder().getClose()
                    dataDataHolderClose = dataDataHolder.getClose();
                    // read data.getDataHolder().getShowList()
                    dataDataHolderShowList = dataDataHolder.getShowList();
                    // read data.getDataHolder().getOpenCabinet()
                    dataDataHolderOpenCabinet = dataDataHolder.getOpenCabinet();
                }

                if (dataDataHolder != null) {
                    // read data.getDataHolder().getNumberRecognitionStatus()
                    dataDataHolderNumberRecognitionStatus = dataDataHolder.getNumberRecognitionStatus();
                }
                // A null DataHolder or view model drops the slot 4 registration, and safeUnbox
                // then yields 0.
                updateRegistration(4, dataDataHolderNumberRecognitionStatus);

                // read safeUnbox(data.getDataHolder().getNumberRecognitionStatus().get())
                dataDataHolderNumberRecognitionStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(dataDataHolderNumberRecognitionStatus != null ? dataDataHolderNumberRecognitionStatus.get() : null);

                // read safeUnbox(data.getDataHolder().getNumberRecognitionStatus().get()) == 0
                dataDataHolderNumberRecognitionStatusZero = dataDataHolderNumberRecognitionStatusValue == 0;
                // Scratch bit 0x400000000 means status 0, and 0x200000000 means any other status,
                // which needs the further == 1 test below.
                if ((dirtyFlags & 0x4412L) != 0) {
                    if (dataDataHolderNumberRecognitionStatusZero) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // Reached only when the status is not 0; scratch bit 0x40000 means status 1, and 0x20000
        // means any other value.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read safeUnbox(data.getDataHolder().getNumberRecognitionStatus().get()) == 1
                dataDataHolderNumberRecognitionStatusOne = dataDataHolderNumberRecognitionStatusValue == 1;
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (dataDataHolderNumberRecognitionStatusOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The phone field is read and registered in slot 1 only when the status is neither 0 nor
        // 1. For example, status 2 with phone "x" goes through 0x200000000, then 0x20000, then
        // reads "x". With status 0 or 1 this pass never calls updateRegistration(1, …).
        if ((dirtyFlags & 0x20000L) != 0) {
                ObservableField<java.lang.String> dataPhoneNumber = null;

                if (data != null) {
                    // read data.getPhoneNumber()
                    dataPhoneNumber = data.getPhoneNumber();
                }
                updateRegistration(1, dataPhoneNumber);

                if (dataPhoneNumber != null) {
                    // read data.getPhoneNumber().get()
                    dataPhoneNumberValue = dataPhoneNumber.get();
                }
        }
        // Status 1 gives text_1062; any other non-zero status gives the phone value read above.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read status == 1 ? @string/text_1062 : data.getPhoneNumber().get()
                mboundView9Text = dataDataHolderNumberRecognitionStatusOne ? mboundView9.getResources().getString(R.string.text_1062) : dataPhoneNumberValue;
        }
        // Final choice: status 0 (including a null status, unboxed to 0) gives text_1061,
        // otherwise the value from above. Status 2 with phone "x" ends as "x". The null in the
        // else branch is never applied, because the setText at 660 uses the same mask.
        if ((dirtyFlags & 0x4412L) != 0) {

                // read status == 0 ? @string/text_1061 : (status == 1 ? @string/text_1062 : data.getPhoneNumber().get())
                mboundView9Text = dataDataHolderNumberRecognitionStatusZero ? mboundView9.getResources().getString(R.string.text_1061) : mboundView9Text;
        }
        else {
                mboundView9Text = null;
        }

        // A new view model rebinds the click listeners, passes the view model into the included
        // binding, and passes it to each stub binding that is already inflated; stubs not yet
        // inflated are skipped.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.btOpenCabinet.setOnClickListener(dataDataHolderOpenCabinet);
            this.fab.setOnClickListener(dataDataHolderShowList);
            this.includeOperationView.setData(data);
            this.ivLight.setOnClickListener(dataFlashlight);
            this.mboundView12.setOnClickListener(dataDataHolderClose);
            if (this.vsAppointmentSelectBox.isInflated()) {
                this.vsAppointmentSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
            if (this.vsSelectBox.isInflated()) {
                this.vsSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.data, data);
            }
        }
        // 0x6000 is a full rebind or a hintLength change.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.includeOperationView.setHintLength(hintLength);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.includeOperationView.setShowMiniLattice(showMiniLattice);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLight, ivLightDrawable);
        }
        // One visibility value drives three containers, and the raw express number becomes the
        // text of mboundView11.
        if ((dirtyFlags & 0x4404L) != 0) {

            this.llReScan.setVisibility(dataExpressNumberVisibility);
            this.llWaybillScan.setVisibility(dataExpressNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, dataExpressNumberGetValue);
            this.mboundView8.setVisibility(dataExpressNumberVisibility);
        }
        // The colour is wrapped as a drawable, because setBackground takes a Drawable rather than
        // a colour int.
        if ((dirtyFlags & 0x4401L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            TextViewBindingAdapter.setText(this.tvCleanRescanner, tvCleanRescannerText);
        }
        // The model goes to both stub bindings under the same BR.model id, but only to stubs that
        // are already inflated.
        if ((dirtyFlags & 0x4100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            if (this.vsAppointmentSelectBox.isInflated()) {
                this.vsAppointmentSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.model, model);
            }
            if (this.vsSelectBox.isInflated()) {
                this.vsSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.model, model);
            }
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, dataScanExpressNumberGetValue);
            this.tvScanTip.setVisibility(tvScanTipVisibility);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            this.mboundView6.setTextColor(mboundView6TextColor);
            TextViewBindingAdapter.setText(this.tvScanTip, tvScanTipText);
            this.tvScanTip.setTextColor(tvScanTipTextColor);
        }
        if ((dirtyFlags & 0x4412L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // The appointment stub binding receives appointmentInfo under its BR.info variable, while
        // the select-box stub gets info under the same id below.
        if (((dirtyFlags & 0x4200L) != 0) && this.vsAppointmentSelectBox.isInflated()) {

            this.vsAppointmentSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.info, appointmentInfo);
        }
        if (((dirtyFlags & 0x5000L) != 0) && this.vsSelectBox.isInflated()) {

            this.vsSelectBox.getBinding().setVariable(com.belsarix.cabineter.BR.info, info);
        }
        // Runs the child bindings' pending work now, so their values land in this same pass. Stub
        // bindings are driven only after inflation, when getBinding() is non-null.
        executeBindingsOn(includeOperationView);
        if (this.vsAppointmentSelectBox.getBinding() != null) {
            executeBindingsOn(this.vsAppointmentSelectBox.getBinding());
        }
        if (this.vsSelectBox.getBinding() != null) {
            executeBindingsOn(this.vsSelectBox.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
