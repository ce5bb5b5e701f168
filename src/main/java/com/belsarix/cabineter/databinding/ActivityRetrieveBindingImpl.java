/*
 * Binds the retrieve screen's views to a RetrieveVM.DataHolder: three click listeners, a checked
 * or unchecked drawable driven by the holder's isCheckAll observable, and send-button text built
 * around its checkNumber observable. setData, invalidateAll and changes to either observable set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates just the views whose mask they hit, re-registering the current
 * observables under local ids 0 and 1.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityRetrieveBindingImpl extends ActivityRetrieveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 8 are views found only by id, while
     * 0 to 4 are found through the layout's binding tags. These slot numbers must match the
     * indexes cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.ll_go_back, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;

    public ActivityRetrieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRetrieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration ids 0 and 1 that executeBindings uses for
        // isCheckAll and checkNumber.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        // mapBindings located these views by their binding tags; each tag is cleared once its view
        // is held in a field.
        this.btSendMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every view, even before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three view masks (0xd, 0xc and 0xe), so the next pass
                // rebinds every view; assigning instead of OR-ing loses nothing because every
                // other bit's work is covered.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data belongs to this layout; any other id returns false so the caller can tell
        // the variable was not taken, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RetrieveVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RetrieveVM.DataHolder Data) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new holder.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are those passed to updateRegistration: 0 for isCheckAll, 1 for checkNumber.
        // Returning true asks the framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        // ObservableField.set reports BR._all, so every new value sets bit 0x1, which only the
        // image mask 0xd contains.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> DataCheckNumber, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a new count rebuilds just the button text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsCheckAllGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataCheckNumber = null;
        boolean dataIsCheckAllAndroidBooleanUnboxDataIsCheckAll = false;
        com.belsarix.cabineter.ui.vm.RetrieveVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        String dataCheckNumberGetJavaLangStringBtSendMsgResourcesGetString344Dat = null;
        android.graphics.drawable.Drawable checkImage = null;
        android.view.View.OnClickListener dataCheckAll = null;
        android.view.View.OnClickListener dataSendMsgAll = null;
        java.lang.Integer dataCheckNumberGet = null;
        java.lang.String checkNumberTxt = null;
        java.lang.String text342 = null;
        java.lang.String checkTxt = null;
        java.lang.String text343 = null;
        java.lang.String text344 = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means isCheckAll changed, the holder was replaced, or a full refresh. After
            // only setData the flags are 0x4, and 0x4 & 0xd is nonzero, so the image is
            // recomputed; after only a count change they are 0x2 and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read Data.isCheckAll
                        dataIsCheckAll = data.isCheckAll();
                    }
                    // Watches the current holder's observable under id 0, replacing the
                    // registration for any earlier one; a null here drops the listener.
                    updateRegistration(0, dataIsCheckAll);


                    // safeUnbox below turns a null Boolean into false, so a missing holder,
                    // observable or value shows ic_checked_normal.
                    if (dataIsCheckAll != null) {
                        // read Data.isCheckAll.get()
                        dataIsCheckAllGet = dataIsCheckAll.get();
                    }


                    // read safeUnbox(Data.isCheckAll.get())
                    dataIsCheckAllAndroidBooleanUnboxDataIsCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckAllGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataIsCheckAllAndroidBooleanUnboxDataIsCheckAll) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(Data.isCheckAll.get()) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    checkImage = ((dataIsCheckAllAndroidBooleanUnboxDataIsCheckAll) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_checked_select)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_checked_normal)));
            }
            // Mask 0xc: the listeners are plain getters, not observed, so only a new holder or a
            // full refresh rereads them. A null holder leaves all three null, which clears the old
            // listeners below.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (data != null) {
                        // read Data.checkAll
                        dataCheckAll = data.getCheckAll();
                        // read Data.sendMsgAll
                        dataSendMsgAll = data.getSendMsgAll();
                        // read Data.close
                        dataClose = data.getClose();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read Data.checkNumber
                        dataCheckNumber = data.getCheckNumber();
                    }
                    updateRegistration(1, dataCheckNumber);


                    // If the observable or its value is null, Java string concatenation puts the
                    // word null where the count goes.
                    if (dataCheckNumber != null) {
                        // read Data.checkNumber.get()
                        dataCheckNumberGet = dataCheckNumber.get();
                    }


                    // read btSendMsg.getResources().getString(R.string.text_342)
                    text342 = btSendMsg.getResources().getString(R.string.text_342);


                    // read btSendMsg.getResources().getString(R.string.text_342) + Data.checkNumber.get()
                    checkNumberTxt = text342 + dataCheckNumberGet;
                    // read btSendMsg.getResources().getString(R.string.text_343)
                    text343 = btSendMsg.getResources().getString(R.string.text_343);


                    // read btSendMsg.getResources().getString(R.string.text_342) + Data.checkNumber.get() + btSendMsg.getResources().getString(R.string.text_343)
                    checkTxt = checkNumberTxt + text343;
                    // read btSendMsg.getResources().getString(R.string.text_344)
                    text344 = btSendMsg.getResources().getString(R.string.text_344);


                    // read btSendMsg.getResources().getString(R.string.text_342) + Data.checkNumber.get() + btSendMsg.getResources().getString(R.string.text_343) + btSendMsg.getResources().getString(R.string.text_344)
                    dataCheckNumberGetJavaLangStringBtSendMsgResourcesGetString344Dat = checkTxt + text344;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSendMsg.setOnClickListener(dataSendMsgAll);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataCheckAll);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter skips the call when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSendMsg, dataCheckNumberGetJavaLangStringBtSendMsgResourcesGetString344Dat);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, checkImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCheckAll
        flag 1 (0x2L): data.checkNumber
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isCheckAll ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 5 (0x20L): data.isCheckAll ? @drawable/ic_checked_select : @drawable/ic_checked_normal
    flag mapping end*/
}
