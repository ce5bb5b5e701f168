/*
 * Connects a CertificationVM.DataHolder to the certification layout. A close image and a modify
 * text get the holder's click listeners, five text views show its name, sex, number, start and end
 * values, and five included include_horizontal_view bindings are held as children. Setters and
 * field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The five
 * ObservableFields are watched through registration slots 0 to 4, so a change inside the holder is
 * seen without another setData call.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;

public class ActivityCertificationBindingImpl extends ActivityCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 to 8 are the layout's own views and 9 to 13 are the included
        // bindings, all five placed inside the view in slot 3 with the same
        // include_horizontal_view layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView31;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView32;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView33;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView34;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 14-element array, which the private
     * constructor unpacks by index.
     */
    public ActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on; each view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[9];
        // Links each included binding to this parent so the child's rebind requests go through the
        // parent.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[12];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[13];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding and all five included bindings fully stale, then asks for a rebind; the
     * call from the constructor is what makes the first executeBindings set every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing: 0x40 alone passes every mask in executeBindings
                // (each includes 0x40), so every view and registration is refreshed.
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or any included binding still has work pending;
     * the lock covers only the read of mDirtyFlags, and the children are checked in order with the
     * first true returned.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id changes nothing and returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.CertificationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder and sets 0x20, which lies in every mask in executeBindings, so the next
     * pass re-reads both click listeners and all five fields and moves the five registrations to
     * the new holder's fields. A null holder passes null to every listener and text setter.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CertificationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included bindings share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from slot localFieldId to its handler: 0 sex, 1 end, 2 start, 3 number, 4
     * name, as registered in executeBindings; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value notice an ObservableField sends when set; it sets bit 0x1, and
     * returning true makes the base class request a rebind. Other ids are ignored. The next four
     * handlers do the same with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeDataSex(androidx.databinding.ObservableField<java.lang.String> DataSex, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEnd(androidx.databinding.ObservableField<java.lang.String> DataEnd, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataStart(androidx.databinding.ObservableField<java.lang.String> DataStart, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a change arriving mid-pass is kept for the next
     * one, then reads only the values whose bits are set. Example: after a name change alone the
     * flags are 0x10, so only the 0x70 read and the mboundView4 setText run; other texts and
     * listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameGet = null;
        java.lang.String dataNumberGet = null;
        java.lang.String dataStartGet = null;
        java.lang.String dataSexGet = null;
        android.view.View.OnClickListener dataModify = null;
        java.lang.String dataEndGet = null;
        android.view.View.OnClickListener dataClose = null;
        // Read once into a local so the whole pass uses one holder even if mData is replaced
        // meanwhile.
        com.belsarix.cabineter.ui.vm.CertificationVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataStart = null;
        androidx.databinding.ObservableField<java.lang.String> dataSex = null;
        androidx.databinding.ObservableField<java.lang.String> dataEnd = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {



                // The listeners are plain values, not observed, so only a new holder or full
                // invalidate (0x60) re-reads them.
                if ((dirtyFlags & 0x60L) != 0 && data != null) {
                    // read data.modify
                    dataModify = data.getModify();
                    // read data.close
                    dataClose = data.getClose();
                }
                // 0x61 joins the sex bit with the holder and invalidate bits, since a new holder
                // means a different sex field; 0x62, 0x64, 0x68 and 0x70 below follow the same
                // pattern.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.sex
                            dataSex = data.getSex();
                        }
                        // Runs even when dataSex is null so slot 0 drops its watch on the previous
                        // field; slots 1 to 4 below do the same.
                        updateRegistration(0, dataSex);


                        if (dataSex != null) {
                            // read data.sex.get()
                            dataSexGet = dataSex.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (data != null) {
                            // read data.end
                            dataEnd = data.getEnd();
                        }
                        updateRegistration(1, dataEnd);


                        if (dataEnd != null) {
                            // read data.end.get()
                            dataEndGet = dataEnd.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (data != null) {
                            // read data.start
                            dataStart = data.getStart();
                        }
                        updateRegistration(2, dataStart);


                        if (dataStart != null) {
                            // read data.start.get()
                            dataStartGet = dataStart.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (data != null) {
                            // read data.number
                            dataNumber = data.getNumber();
                        }
                        updateRegistration(3, dataNumber);


                        if (dataNumber != null) {
                            // read data.number.get()
                            dataNumberGet = dataNumber.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                        updateRegistration(4, dataName);


                        if (dataName != null) {
                            // read data.name.get()
                            dataNameGet = dataName.get();
                        }
                }
        }
        // Each setter uses the same mask as the read that fed it, so a view is written only after
        // a fresh read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataModify);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSexGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStartGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataEndGet);
        }
        // executeBindingsOn hands the pass to each included binding in turn, after this binding's
        // own views.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sex
        flag 1 (0x2L): data.end
        flag 2 (0x4L): data.start
        flag 3 (0x8L): data.number
        flag 4 (0x10L): data.name
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
