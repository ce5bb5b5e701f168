/*
 * Binds a waybill-entry dialog to two variables: a mail bean (`dialog`) that supplies sender and
 * receiver names and phones, and a `DataHolder` (`data`) that supplies observable waybill,
 * express-name and express-id strings plus a click listener. Setters and observable callbacks only
 * set bits in `mDirtyFlags` and request a rebind. `executeBindings` takes and clears those bits,
 * reads just the values whose bits are set, writes them into the views, and then runs the four
 * included horizontal-view bindings. The three observable fields are registered as local fields 0
 * to 2, so their changes come back through `onFieldChange` as fresh dirty bits.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean;
import com.belsarix.cabineter.components.DataBindingAdapter;
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;

public class DialogShowEnterWaybillBindingImpl extends DialogShowEnterWaybillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 13 slots (0 to 12); the root at index 0 holds four copies of
        // `include_horizontal_view`, whose bindings land in slots 7 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        // Views found only by id and not by a binding expression: the two buttons go to slots 11
        // and 12, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 11);
        sViewsWithIds.put(R.id.btn_determine, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView02;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView03;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView04;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SimpleDraweeView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public DialogShowEnterWaybillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills the 13-slot array from `sIncludes` and
        // `sViewsWithIds`; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShowEnterWaybillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields and matches registration ids 0, 1 and 2 in
        // `executeBindings`; slot 4 is the `TextView` that is later reached as `etExpress`.
        super(bindingComponent, root, 3
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been picked out of the array.
        this.etExpress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (IncludeHorizontalViewBinding) bindings[7];
        // Each include is registered as a contained binding; `invalidateAll`,
        // `hasPendingBindings`, `setLifecycleOwner` and `executeBindings` below forward to all
        // four.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (IncludeHorizontalViewBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (IncludeHorizontalViewBinding) bindings[9];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (IncludeHorizontalViewBinding) bindings[10];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in `executeBindings` (0x28, 0x37, 0x31,
                // 0x30, 0x32, 0x34) contains it, so a full invalidate refreshes every view; plain
                // assignment is enough because this bit already covers all others.
                mDirtyFlags = 0x20L;
        }
        // Includes keep their own dirty state, so they must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any of the four includes does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the `BR` id; an unknown id returns false, and a value of the wrong type
        // fails the cast with a `ClassCastException`.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((ExpDeliveryDetailBean.ExpMailBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((EnterWayBillVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ExpDeliveryDetailBean.ExpMailBean Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 3 is covered only by mask 0x28, so a new dialog recomputes just the sender and
            // receiver lines.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable EnterWayBillVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 4 is in every data mask (0x31, 0x30, 0x32, 0x34), so a new holder rereads all
            // four of its parts and re-registers the three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id given to `updateRegistration`: 0 is WayBill, 1 is ExpName and 2
        // is ExpId; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWayBill((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataExpName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataExpId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWayBill(ObservableField<String> DataWayBill, int fieldId) {
        // `ObservableField.set` reports `BR._all`, which marks the WayBill bit; any other property
        // id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(ObservableField<String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpId(ObservableField<String> DataExpId, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpDeliveryDetailBean.ExpMailBean dialog = mDialog;
        String dialogReceiverNameFTVInt = null;
        String dialogSenderNameFTVInt = null;
        String dialogReceiverName = null;
        String dialogReceiverPhone = null;
        String dialogSenderPhone = null;
        String dialogSenderName = null;
        String dialogReceiverNameFTVIntDialogReceiverPhone = null;
        EnterWayBillVM.DataHolder data = mData;
        View.OnClickListener dataSelectExpress = null;
        ObservableField<String> dataWayBill = null;
        String dataWayBillGet = null;
        ObservableField<String> dataExpId = null;
        ObservableField<String> dataExpName = null;
        String dataExpIdGet = null;
        String dialogSenderNameFTVIntDialogSenderPhone = null;
        String dataExpNameGet = null;


        // 0x28 means the dialog was replaced (0x8) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null dialog, the four strings stay null and the concatenation below turns
                // each into the text "null", giving "null  null"; with senderName "Ann" and
                // senderPhone "555", the sender line becomes "Ann  555".
                if (dialog != null) {
                    // read dialog.receiverName
                    dialogReceiverName = dialog.getReceiverName();
                    // read dialog.senderPhone
                    dialogSenderPhone = dialog.getSenderPhone();
                    // read dialog.senderName
                    dialogSenderName = dialog.getSenderName();
                    // read dialog.receiverPhone
                    dialogReceiverPhone = dialog.getReceiverPhone();
                }


                // read (dialog.receiverName) + ("  ")
                dialogReceiverNameFTVInt = (dialogReceiverName) + ("  ");
                // read (dialog.senderName) + ("  ")
                dialogSenderNameFTVInt = (dialogSenderName) + ("  ");
                // read (dialog.receiverName) + ("  ") + (dialog.receiverPhone)
                dialogReceiverNameFTVIntDialogReceiverPhone = (dialogReceiverNameFTVInt) + (dialogReceiverPhone);
                // read (dialog.senderName) + ("  ") + (dialog.senderPhone)
                dialogSenderNameFTVIntDialogSenderPhone = (dialogSenderNameFTVInt) + (dialogSenderPhone);
        }

        // 0x37 is the union of the four data masks below: bits 0, 1, 2, 4 and 5.
        if ((dirtyFlags & 0x37L) != 0) {


            // Set by a WayBill change (0x1), a new holder (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data::WayBill
                        dataWayBill = data.getWayBill();
                    }
                    // Re-registering on every pass moves the listener to the current holder's
                    // field, so changes to it arrive as local field 0; this runs even when the
                    // field is null.
                    updateRegistration(0, dataWayBill);


                    // A null holder or a null field leaves the text null.
                    if (dataWayBill != null) {
                        // read data::WayBill.get()
                        dataWayBillGet = dataWayBill.get();
                    }
            }
            // The listener is not observable, so it is reread only for a new holder or a full
            // invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data::selectExpress
                        dataSelectExpress = data.getSelectExpress();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data::ExpName
                        dataExpName = data.getExpName();
                    }
                    // Changes to ExpName arrive as local field 1.
                    updateRegistration(1, dataExpName);


                    if (dataExpName != null) {
                        // read data::ExpName.get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data::ExpId
                        dataExpId = data.getExpId();
                    }
                    // Changes to ExpId arrive as local field 2.
                    updateRegistration(2, dataExpId);


                    if (dataExpId != null) {
                        // read data::ExpId.get()
                        dataExpIdGet = dataExpId.get();
                    }
            }
        }

        // Each write uses the same mask as its read, so only the affected view is touched; for
        // example, `ExpName.set` gives dirty 0x2, which matches 0x37 and 0x32 but not 0x31, 0x30,
        // 0x34 or 0x28, so only `mboundView3` is updated.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etExpress, dataWayBillGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click listener goes on the row layout; a null holder sets a null listener.
            this.mboundView1.setOnClickListener(dataSelectExpress);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The express id string, which may be null, is handed to the app's `loadImage` adapter
            // with the drawee view.
            DataBindingAdapter.loadImage(this.mboundView2, dataExpIdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataExpNameGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dialogSenderNameFTVIntDialogSenderPhone);
            TextViewBindingAdapter.setText(this.mboundView6, dialogReceiverNameFTVIntDialogReceiverPhone);
        }
        // The includes run after this binding's own views; none is given a variable in this class.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.WayBill
        flag 1 (0x2L): data.ExpName
        flag 2 (0x4L): data.ExpId
        flag 3 (0x8L): dialog
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
