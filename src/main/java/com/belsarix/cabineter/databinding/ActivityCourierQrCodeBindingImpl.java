/*
 * Binds the courier QR code screen to a CourierQRCodeVM.DataHolder: the holder's three click
 * listeners go to an image and two row layouts, and its observable courier name and phone go to
 * two text views. Setters and field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views whose bits are set. The constructor calls invalidateAll so the first pass writes every
 * view, and each pass re-registers listeners on whatever ObservableField instances the current
 * holder returns.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CourierQRCodeVM;

public class ActivityCourierQrCodeBindingImpl extends ActivityCourierQrCodeBinding {

    /**
     * There are no included layouts; sViewsWithIds is filled in the static block and places the
     * two views with ids at indices 6 and 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views at indices 0 to 5 are kept here privately, while indices 6 and 7 become the base-class
     * fields passed to super.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Dirty bits: 1 means the courier phone field changed, 2 the courier name field, 4 a replaced
     * data holder and 8 everything invalid. The initial -1 sets every bit until the constructor's
     * invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCourierQrCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree for 8 bound views, indices 0 to 7, and hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCourierQrCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 2 is the count of observed local fields: courier phone in slot 0 and courier name in
        // slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[7], (LinearLayout) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings to write every view, even though no variable has been
        // set yet.
        this.invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them; bit 8 alone matches every mask in
     * executeBindings, so the next pass refreshes the listeners and both texts.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.data is accepted, and a false result tells the caller that any other id was not
     * handled. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            this.setData((CourierQRCodeVM.DataHolder) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Null is allowed: the next pass then clears the three click listeners, unregisters from the
     * old fields and sets both texts to null.
     */
    public void setData(@Nullable CourierQRCodeVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeDataCourierPhone((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeDataCourierName((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-value change (BR._all, the id ObservableField.set reports) marks the phone
     * dirty; other field ids return false and change nothing.
     */
    private boolean onChangeDataCourierPhone(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as the phone handler, but sets bit 2 for the courier name.
     */
    private boolean onChangeDataCourierName(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost. Example: only the name field changed,
     * flags = 2. Then 2 & 14 is nonzero and the name text is refreshed, while 2 & 13 and 2 & 12
     * are zero, so the phone text and listeners stay as they are.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CourierQRCodeVM.DataHolder data = this.mData;
        OnClickListener dataClose = null;
        String dataCourierPhoneGet = null;
        String dataCourierNameGet = null;
        OnClickListener dataSaveQrCode = null;
        ObservableField dataCourierPhone = null;
        OnClickListener dataShareQrCode = null;
        ObservableField dataCourierName = null;

        // 15 covers all four bits, so this block runs whenever anything is dirty.
        if ((15L & dirtyFlags) != 0L) {
            // 12 = holder replaced or invalidate-all; the listeners depend only on the holder, not
            // on its observable fields.
            if ((dirtyFlags & 12L) != 0L && data != null) {
                dataSaveQrCode = data.getSaveQrCode();
                dataShareQrCode = data.getShareQrCode();
                dataClose = data.getClose();
            }
            if ((dirtyFlags & 13L) != 0L) {
                if (data != null) {
                    dataCourierPhone = data.getCourierPhone();
                }
                // Runs even when the field is null, so a listener on a previous holder's field is
                // dropped.
                updateRegistration(0, dataCourierPhone);
                if (dataCourierPhone != null) {
                    dataCourierPhoneGet = (String) dataCourierPhone.get();
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (data != null) {
                    dataCourierName = data.getCourierName();
                }
                updateRegistration(1, dataCourierName);
                if (dataCourierName != null) {
                    dataCourierNameGet = (String) dataCourierName.get();
                }
            }
        }
        // Null listeners are applied too, which removes any earlier click handler.
        if ((12L & dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataSaveQrCode);
            this.mboundView5.setOnClickListener(dataShareQrCode);
        }
        if ((14L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, dataCourierNameGet);
        }
        if ((13L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, dataCourierPhoneGet);
        }
    }

    static {
        // Only ll_layout and iv_qr_code need id lookups; the other bound views are found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.iv_qr_code, 7);
    }
}
