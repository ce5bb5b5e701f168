/*
 * Binds one mail or express record and a set of click handlers onto a detail screen with fifty
 * bound slots: forty views of this layout and ten included row bindings. Callers pass the record
 * through setModel and the handlers through setData. Each setter raises a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views the bits cover. From the record it builds texts, joined name-and-phone strings, a money
 * string and a locker-type label, and it shows or hides groups of views by the status code and by
 * whether a waybill number is present. Invalidation, pending-work checks, lifecycle owner and
 * execution all cascade to the ten included bindings, so they stay in step with this one.
 */
package com.belsarix.cabineter.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean;
import com.belsarix.cabineter.components.enums.MailTypeStatus;
import com.belsarix.cabineter.ui.vm.MailExpDetailVM;

/**
 * Holds a direct reference to every bound view, so executeBindings can set text, visibility and
 * listeners without looking views up again. The parent supplies the mModel and mData fields that
 * the setters write.
 */
public class ActivityMailExpDetailBindingImpl extends ActivityMailExpDetailBinding  {

    /**
     * Records which slots of the layout host an included layout and where each included binding
     * lands in the array that mapBindings fills. The static block builds it once, and every
     * instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are tracked by id alone, so mapBindings finds every view through the include table
     * and the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifty slots in total: indexes 0 to 39 are views of this layout, and 40 to 49 receive the
        // ten included bindings. The count matches the one passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Slot 13 is a container holding one include_horizontal_view, whose binding goes to index
        // 40. The nine calls below follow the same pattern, pairing containers 15, 19, 21, 23, 25,
        // 27, 29, 31 and 33 with indexes 41 to 49 in that order.
        sIncludes.setIncludes(13, 
            new String[] {"include_horizontal_view"},
            new int[] {40},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(15, 
            new String[] {"include_horizontal_view"},
            new int[] {41},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(19, 
            new String[] {"include_horizontal_view"},
            new int[] {42},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(21, 
            new String[] {"include_horizontal_view"},
            new int[] {43},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(23, 
            new String[] {"include_horizontal_view"},
            new int[] {44},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(25, 
            new String[] {"include_horizontal_view"},
            new int[] {45},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(27, 
            new String[] {"include_horizontal_view"},
            new int[] {46},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(29, 
            new String[] {"include_horizontal_view"},
            new int[] {47},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(31, 
            new String[] {"include_horizontal_view"},
            new int[] {48},
            new int[] {R.layout.include_horizontal_view});
        sIncludes.setIncludes(33, 
            new String[] {"include_horizontal_view"},
            new int[] {49},
            new int[] {R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view that receives the close handler from the data holder whenever a data or full pass
     * runs.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Binding of the row included inside mboundView13, read from bindings[40] and registered as a
     * contained binding. The other nine fields ending in 1 pair with containers 15 through 33 in
     * the same way.
     */
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView131;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView151;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView191;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView211;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView231;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView251;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView271;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView291;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView311;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView331;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree, uses the include
     * table to place the child bindings, and returns the fifty-slot array that the private
     * constructor unpacks.
     */
    public ActivityMailExpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Each cast must match the view type at that slot in
     * the layout, or construction fails with ClassCastException.
     */
    private ActivityMailExpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the parent there are no observable local fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        // Each setTag(null) below does the same for its own view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[40];
        // Registering the included binding as contained routes its rebind requests through this
        // binding, so parent and child update in the same pass.
        setContainedBinding(this.mboundView131);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[41];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[42];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[43];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[44];
        setContainedBinding(this.mboundView231);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[45];
        setContainedBinding(this.mboundView251);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView271 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[46];
        setContainedBinding(this.mboundView271);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView291 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[47];
        setContainedBinding(this.mboundView291);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView311 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[48];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView331 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[49];
        setContainedBinding(this.mboundView331);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Forces the first pass to fill every view before any setter is called. With a null model,
        // status 0 and an empty waybill choose the visibilities, and with null data the listeners
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are assigned, not ORed. Bit 0x4 alone covers both the model block (mask 0x5)
        // and the data block (mask 0x6), so any model or data bits set earlier are already
        // included.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each included row is invalidated as well, so a full refresh reaches every child and not
        // only this layout's own views.
        mboundView131.invalidateAll();
        mboundView151.invalidateAll();
        mboundView191.invalidateAll();
        mboundView211.invalidateAll();
        mboundView231.invalidateAll();
        mboundView251.invalidateAll();
        mboundView271.invalidateAll();
        mboundView291.invalidateAll();
        mboundView311.invalidateAll();
        mboundView331.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked, matching the setters and executeBindings, which
        // also touch that field under this monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView331.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point for setting a variable by its BR id. The two known ids are routed to
        // the typed setters.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            // The cast throws ClassCastException if a caller passes an object of the wrong type
            // for this id.
            setModel((com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean.ExpMailBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MailExpDetailVM.DataHolder) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean.ExpMailBean Model) {
        // The reference is stored before the dirty bit is raised. executeBindings reads mModel
        // only after taking the bits, so a pass that sees the bit also sees this value.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model-driven work. A model change alone does not recompute or
            // re-attach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that observe this binding as an Observable that the model property
        // changed.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // Requests a rebind for later; the views change afterward in executeBindings, not during
        // this call.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MailExpDetailVM.DataHolder Data) {
        // Same pattern as setModel, using bit 0x2. That bit drives only the block that reads the
        // click handlers and re-attaches them.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included row, so all ten share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
        mboundView291.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView331.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so there is nothing to act on here and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and resets them under the lock. A setter that runs during this
        // pass then raises bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local snapshots: the rest of the pass works only from these, so a setter running
        // meanwhile cannot swap the objects partway through.
        ExpDeliveryDetailBean.ExpMailBean model = mModel;
        MailExpDetailVM.DataHolder data = mData;
        ExpDeliveryDetailBean.ExpMailBean.ExpLockerDetailEntityBean modelExpLockerDetailEntity = null;
        ExpDeliveryDetailBean.ExpMailBean.IeUserEntityBean modelIeUserEntity = null;
        java.lang.String modelQuitMailReason = null;
        java.lang.String modelExpressName = null;
        java.lang.String modelReceiverAddress = null;
        java.lang.String modelIdCardNumber = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelReceiverName = null;
        java.lang.String modelMailTime = null;
        java.lang.String modelSenderPhone = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelCollectTime = null;
        java.lang.String modelSenderName = null;
        java.lang.String modelSenderAddress = null;
        java.lang.String modelIeUserEntityName = null;
        java.lang.String modelIeUserEntityPhone = null;
        // These primitives keep their defaults when the model is null: money 0.0, status 0, mail
        // type 0 and locker type 0.
        double modelExpLockerDetailMoney = 0.0;
        int modelExpressStatus = 0;
        // The mail type code is passed to MailTypeStatus.findEnum, whose String result becomes the
        // text of mboundView20.
        int modelMailType = 0;
        int modelExpLockerDetailEntityType = 0;
        // Boolean tests of the record. A result both picks a visibility and raises a branch bit in
        // the local dirtyFlags copy, which later blocks test.
        boolean modelWaybillNoEmpty = false;
        boolean modelExpressStatus1 = false;
        boolean modelExpressStatus3 = false;
        boolean modelExpressStatus7 = false;
        boolean modelExpressStatus10 = false;
        boolean modelExpressStatus11 = false;
        boolean modelExpressStatus12 = false;
        boolean modelExpLockerDetailEntityType1 = false;
        boolean modelExpLockerDetailEntityType2 = false;
        boolean modelExpLockerDetailEntityType3 = false;
        java.lang.String moneyText = null;
        java.lang.String receiverNamePhone = null;
        java.lang.String senderNamePhone = null;
        java.lang.String senderNameIdCardNumber = null;
        java.lang.String ieUserNamePhone = null;
        java.lang.String mailTypeText = null;
        java.lang.String lockerType3Text = null;
        java.lang.String lockerType2Text = null;
        java.lang.String lockerTypeText = null;
        // Visibility locals start at 0, the value of View.VISIBLE, so any visibility not computed
        // in a pass defaults to showing.
        int waybillEmptyVisibility = 0;
        int waybillVisibility = 0;
        int status1Visibility = 0;
        int status3Visibility = 0;
        int status7Visibility = 0;
        int status10Visibility = 0;
        int status11Visibility = 0;
        int status12Visibility = 0;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataRejected = null;
        android.view.View.OnClickListener dataEditWaybill = null;
        android.view.View.OnClickListener dataRefuseToReturn = null;
        android.view.View.OnClickListener dataTakeAway = null;
        android.view.View.OnClickListener dataMailReturn = null;
        android.view.View.OnClickListener dataCopy = null;

        // Runs when the model changed (0x1) or after invalidateAll (0x4). It reads every model
        // field and derives texts and visibilities. Branch bits go only into the local copy, never
        // into mDirtyFlags.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model skips all reads, leaving every string null and every number at its
                // default.
                if (model != null) {
                    // read model.expLockerDetailEntity
                    modelExpLockerDetailEntity = model.getExpLockerDetailEntity();
                    // read model.quitMailReason
                    modelQuitMailReason = model.getQuitMailReason();
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                    // read model.receiverAddress
                    modelReceiverAddress = model.getReceiverAddress();
                    // read model.idCardNumber
                    modelIdCardNumber = model.getIdCardNumber();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.expLockerDetailMoney
                    modelExpLockerDetailMoney = model.getExpLockerDetailMoney();
                    // read model.receiverName
                    modelReceiverName = model.getReceiverName();
                    // read model.ieUserEntity
                    modelIeUserEntity = model.getIeUserEntity();
                    // read model.mailTime
                    modelMailTime = model.getMailTime();
                    // read model.senderPhone
                    modelSenderPhone = model.getSenderPhone();
                    // read model.expressStatus
                    modelExpressStatus = model.getExpressStatus();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.collectTime
                    modelCollectTime = model.getCollectTime();
                    // read model.senderName
                    modelSenderName = model.getSenderName();
                    // read model.mailType
                    modelMailType = model.getMailType();
                    // read model.senderAddress
                    modelSenderAddress = model.getSenderAddress();
                }


                // A missing locker detail entity leaves the type at 0, which later maps to the
                // text_824 label.
                if (modelExpLockerDetailEntity != null) {
                    // read model.expLockerDetailEntity.getType()
                    modelExpLockerDetailEntityType = modelExpLockerDetailEntity.getType();
                }


                // read TextUtils.isEmpty(model.waybillNo)
                modelWaybillNoEmpty = TextUtils.isEmpty(modelWaybillNo);
                // read getString(R.string.money) + model.expLockerDetailMoney
                moneyText = mboundView26.getResources().getString(R.string.money) + modelExpLockerDetailMoney;
                // Only codes 3, 7, 10, 11 and 12 are tested here. Status 1 is tested later, and
                // only when the code is not 7.
                modelExpressStatus3 = (modelExpressStatus) == (3);
                modelExpressStatus7 = (modelExpressStatus) == (7);
                modelExpressStatus10 = (modelExpressStatus) == (10);
                modelExpressStatus11 = (modelExpressStatus) == (11);
                modelExpressStatus12 = (modelExpressStatus) == (12);
                // read MailTypeStatus.findEnum(model.mailType)
                mailTypeText = MailTypeStatus.findEnum(modelMailType);

                // The repeated mask check is always true inside this block. The branch bits it
                // raises here and for the status codes below are set for both outcomes.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelWaybillNoEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpressStatus3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Of these two bits, only the not-7 bit 0x8000 is read later. It gates the
                // status-1 test, so for status 7 that test is skipped.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpressStatus7) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpressStatus10) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpressStatus11) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpressStatus12) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // With no user entity, both halves of the joined name and phone stay null.
                if (modelIeUserEntity != null) {
                    // read model.ieUserEntity.getName()
                    modelIeUserEntityName = modelIeUserEntity.getName();
                    // read model.ieUserEntity.getPhone()
                    modelIeUserEntityPhone = modelIeUserEntity.getPhone();
                }

                // read model.expLockerDetailEntity.getType() == 1
                modelExpLockerDetailEntityType1 = (modelExpLockerDetailEntityType) == (1);
                // Bit 0x80 marks a locker type other than 1 and gates the type-2 test below. For
                // type 1 the type-2 and type-3 tests are both skipped, because the label is
                // already decided.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExpLockerDetailEntityType1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The two waybill visibilities are exact opposites. For a waybill of null or "",
                // the placeholder views show and the number views hide; for "A100", the reverse.
                waybillEmptyVisibility = ((modelWaybillNoEmpty) ? (View.VISIBLE) : (View.GONE));
                waybillVisibility = ((!modelWaybillNoEmpty) ? (View.VISIBLE) : (View.GONE));
                // Joins with two spaces: receiver name Ann and phone 555 give "Ann  555". A null
                // part appears as the text null, because Java string concatenation converts null
                // that way.
                receiverNamePhone = modelReceiverName + "  " + modelReceiverPhone;
                status3Visibility = ((modelExpressStatus3) ? (View.VISIBLE) : (View.GONE));
                status10Visibility = ((modelExpressStatus10) ? (View.VISIBLE) : (View.GONE));
                status11Visibility = ((modelExpressStatus11) ? (View.VISIBLE) : (View.GONE));
                status12Visibility = ((modelExpressStatus12) ? (View.VISIBLE) : (View.GONE));
                senderNameIdCardNumber = modelSenderName + "  " + modelIdCardNumber;
                senderNamePhone = modelSenderName + "  " + modelSenderPhone;
                // The same name-and-phone pair is written to two text views, mboundView16 and
                // mboundView18.
                ieUserNamePhone = modelIeUserEntityName + "  " + modelIeUserEntityPhone;
        }
        // Runs when the handlers changed (0x2) or after invalidateAll (0x4). A null holder leaves
        // every listener local null, so the attach step below clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.refuseToReturn
                    dataRefuseToReturn = data.getRefuseToReturn();
                    // read data.rejected
                    dataRejected = data.getRejected();
                    // read data.editWaybill
                    dataEditWaybill = data.getEditWaybill();
                    // read data.mailReturn
                    dataMailReturn = data.getMailReturn();
                    // read data.copy
                    dataCopy = data.getCopy();
                    // read data.takeAway
                    dataTakeAway = data.getTakeAway();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // Reached only in a pass where the model block ran and the locker type was not 1.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.expLockerDetailEntity
                    modelExpLockerDetailEntity = model.getExpLockerDetailEntity();
                }

                if (modelExpLockerDetailEntity != null) {
                    // read model.expLockerDetailEntity.getType()
                    modelExpLockerDetailEntityType = modelExpLockerDetailEntity.getType();
                }

                // read model.expLockerDetailEntity.getType() == 2
                modelExpLockerDetailEntityType2 = (modelExpLockerDetailEntityType) == (2);
                // Bit 0x20 marks a locker type other than 2 and gates the type-3 test.
                if((dirtyFlags & 0x80L) != 0) {
                    if(modelExpLockerDetailEntityType2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Reached only when the model block ran and the status was not 7, so the status-1
        // visibility is computed only for those records.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read model.expressStatus == 1
                modelExpressStatus1 = (modelExpressStatus) == (1);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(modelExpressStatus1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // The sense is inverted: status 1 gives GONE and any other code gives VISIBLE. For
                // status 7 this line is skipped and status1Visibility keeps its default.
                status1Visibility = ((modelExpressStatus1) ? (View.GONE) : (View.VISIBLE));
        }

        // Examples: status 7 gives GONE, status 1 gives GONE, and status 3 or a null model's 0
        // gives VISIBLE. The result drives mboundView17.
        if ((dirtyFlags & 0x5L) != 0) {
                // hidden for status 7, otherwise hidden only for status 1
                status7Visibility = ((modelExpressStatus7) ? (View.GONE) : (status1Visibility));
        }
        // Reached only for a locker type that is neither 1 nor 2. Type 3 picks text_619, and any
        // other value, including 0 for a missing entity, picks text_824.
        if ((dirtyFlags & 0x20L) != 0) {

                // read model.expLockerDetailEntity.getType() == 3
                modelExpLockerDetailEntityType3 = (modelExpLockerDetailEntityType) == (3);
                if((dirtyFlags & 0x20L) != 0) {
                    if(modelExpLockerDetailEntityType3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                lockerType3Text = ((modelExpLockerDetailEntityType3) ? (mboundView22.getResources().getString(R.string.text_619)) : (mboundView22.getResources().getString(R.string.text_824)));
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // Second link of the label chain, run only for types other than 1. Type 2 picks
                // text_618; otherwise the type-3 result from the block above is used.
                lockerType2Text = ((modelExpLockerDetailEntityType2) ? (mboundView22.getResources().getString(R.string.text_618)) : (lockerType3Text));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Final label: type 1 picks text_617, otherwise the chain result is used. For type
                // 3, the value flows from text_619 through lockerType3Text and lockerType2Text
                // into lockerTypeText.
                lockerTypeText = ((modelExpLockerDetailEntityType1) ? (mboundView22.getResources().getString(R.string.text_617)) : (lockerType2Text));
        }
        // Listeners are attached only on data or full passes, so a model change alone leaves the
        // current listeners in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView35.setOnClickListener(dataRefuseToReturn);
            this.mboundView36.setOnClickListener(dataMailReturn);
            this.mboundView38.setOnClickListener(dataRejected);
            this.mboundView39.setOnClickListener(dataTakeAway);
            // The edit-waybill handler sits on mboundView6, which the model block shows only when
            // the waybill number is empty.
            this.mboundView6.setOnClickListener(dataEditWaybill);
            this.mboundView9.setOnClickListener(dataCopy);
        }
        // Applies every model-derived value. TextViewBindingAdapter.setText leaves a view alone
        // when the new text matches its current text, so re-applying unchanged values does little
        // work.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, modelSenderAddress);
            TextViewBindingAdapter.setText(this.mboundView11, receiverNamePhone);
            TextViewBindingAdapter.setText(this.mboundView12, modelReceiverAddress);
            // Containers 13, 15, 29 and 33 show only for status 11, and each of them hosts one
            // included row.
            this.mboundView13.setVisibility(status11Visibility);
            TextViewBindingAdapter.setText(this.mboundView14, modelQuitMailReason);
            this.mboundView15.setVisibility(status11Visibility);
            TextViewBindingAdapter.setText(this.mboundView16, ieUserNamePhone);
            // mboundView17 follows the combined status-7 and status-1 rule, while mboundView2 and
            // mboundView31 show only for status 3.
            this.mboundView17.setVisibility(status7Visibility);
            TextViewBindingAdapter.setText(this.mboundView18, ieUserNamePhone);
            this.mboundView2.setVisibility(status3Visibility);
            TextViewBindingAdapter.setText(this.mboundView20, mailTypeText);
            TextViewBindingAdapter.setText(this.mboundView22, lockerTypeText);
            TextViewBindingAdapter.setText(this.mboundView24, senderNameIdCardNumber);
            // Shows the money label, resolved from the view's own resources, followed by the
            // amount. A money value of 12.5 appends "12.5", and a null model appends "0.0".
            TextViewBindingAdapter.setText(this.mboundView26, moneyText);
            TextViewBindingAdapter.setText(this.mboundView28, modelMailTime);
            this.mboundView29.setVisibility(status11Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, modelExpressName);
            // The express name and waybill number show together, and both hide when the waybill is
            // empty.
            this.mboundView3.setVisibility(waybillVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, modelCollectTime);
            this.mboundView31.setVisibility(status3Visibility);
            // The collect time is written to both mboundView30 and mboundView32.
            TextViewBindingAdapter.setText(this.mboundView32, modelCollectTime);
            this.mboundView33.setVisibility(status11Visibility);
            // mboundView34 shows only for status 12 and mboundView37 only for status 10. The
            // refuse, return, reject and take-away handlers sit on views 35, 36, 38 and 39.
            this.mboundView34.setVisibility(status12Visibility);
            this.mboundView37.setVisibility(status10Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelWaybillNo);
            this.mboundView4.setVisibility(waybillVisibility);
            // Views 5, 6 and 7 form the empty-waybill group, which shows in place of views 3 and
            // 4.
            this.mboundView5.setVisibility(waybillEmptyVisibility);
            this.mboundView6.setVisibility(waybillEmptyVisibility);
            this.mboundView7.setVisibility(waybillEmptyVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, senderNamePhone);
        }
        // Runs the pending work of each included row in this same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView291);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView331);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
