/*
 * Keeps the data edition screen's views in step with a DataEditionVM.DataHolder and two Boolean
 * flags. The holder supplies seven click listeners and five observable fields: express name,
 * phone, certification state, user code and name. isUpdate decides whether the submit button
 * shows, and show decides whether one row shows. Setters and field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * recomputes only the values whose bits are set, and then writes the affected views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.ui.vm.DataEditionVM;

public class ActivityDataEditionBindingImpl extends ActivityDataEditionBinding {

    /**
     * Both are null: there are no included layouts, and every bound view is found by tag rather
     * than by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Indices 0, 1, 2, 3, 8, 10 and 11 are kept privately here; indices 4, 5, 6, 7, 9 and 12
     * become the public fields of the base class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Dirty bits: 1 express name, 2 phone, 4 certification, 8 user code and 16 name cover the
     * observable fields. Then 32 is the data holder, 64 isUpdate, 128 show and 256 everything
     * invalid.
     */
    private long mDirtyFlags = -1L;

    public ActivityDataEditionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 bound views, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityDataEditionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 5 observed local fields, in slots 0 to 4 in the same order as onFieldChange.
        super(bindingComponent, root, 5, (Button) bindings[12], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[5], (SimpleDraweeView) bindings[4]);
        this.btnLogin.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.tvExpressName.setTag((Object) null);
        this.tvIsCertification.setTag((Object) null);
        this.tvName.setTag((Object) null);
        this.tvRealName.setTag((Object) null);
        this.userIcon.setTag((Object) null);
        this.setRootTag(root);
        // Bit 256 makes the first pass write every view before any variable is set. With no
        // holder, the listeners and texts become null. Both flags unbox as false, so btnLogin,
        // mboundView10 and tvIsCertification all start GONE.
        this.invalidateAll();
    }

    /**
     * Bit 256 is part of every mask in executeBindings, so one pass refreshes all views.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts BR.data, BR.isUpdate and BR.show, and returns false for any other id. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            this.setData((DataEditionVM.DataHolder) variable);
        } else if (com.belsarix.cabineter.BR.isUpdate == variableId) {
            this.setIsUpdate((Boolean) variable);
        } else if (com.belsarix.cabineter.BR.show == variableId) {
            this.setShow((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 32 makes the next pass reread all seven listeners and all five fields from the new
     * holder, moving the field registrations to them.
     */
    public void setData(@Nullable DataEditionVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Bit 64 affects only the submit button's visibility.
     */
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(com.belsarix.cabineter.BR.isUpdate);
        super.requestRebind();
    }

    /**
     * Bit 128 affects only the visibility of mboundView10.
     */
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(com.belsarix.cabineter.BR.show);
        super.requestRebind();
    }

    /**
     * The slot id is the one each field was registered under in executeBindings; true requests a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeDataExpressName((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeDataPhone((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeDataIsCertification((ObservableField<Integer>) object, fieldId);
            case 3:
                return this.onChangeDataUserCode((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeDataName((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to BR._all, the id ObservableField.set reports, and marks its own
     * bit; any other field id returns false.
     */
    private boolean onChangeDataExpressName(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDataPhone(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDataIsCertification(ObservableField<Integer> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDataUserCode(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDataName(ObservableField<String> Data, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flags are copied and cleared under the lock. The pass then computes values from the holder
     * and flags, and afterwards writes views, each write guarded by the mask of its inputs.
     * Example: only the phone field changes, so flags = 2. Then 2 & 290 is nonzero and the phone
     * text is read and written, while 2 & 288, 289, 292, 296, 304, 320 and 384 are all zero, so
     * nothing else is touched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DataEditionVM.DataHolder data = this.mData;
        Boolean isUpdate = this.mIsUpdate;
        Boolean show = this.mShow;
        int isUpdateViewVISIBLEViewGONE = 0;
        String dataNameGet = null;
        String dataPhoneGet = null;
        OnClickListener dataSubmit = null;
        ObservableField dataName = null;
        OnClickListener dataInputName = null;
        int showViewGONEViewVISIBLE = 0;
        OnClickListener dataIdentityNumber = null;
        int dataIsCertificationViewGONEViewVISIBLE = 0;
        OnClickListener dataUpdateAccountPhone = null;
        String dataExpressNameGet = null;
        String dataUserCodeGet = null;
        ObservableField dataPhone = null;
        ObservableField dataIsCertification = null;
        OnClickListener dataClose = null;
        ObservableField dataExpressName = null;
        ObservableField dataUserCode = null;
        OnClickListener dataUserIcon = null;
        OnClickListener dataSelectExpress = null;
        boolean shown = false;
        // 319 = 256 + 32 + the five field bits, so the holder is read only when it, one of its
        // fields or everything is dirty.
        if ((dirtyFlags & 319L) != 0) {
            // 288 = 256 + 32: listeners depend only on the holder, and a null holder leaves them
            // null, which clears the views' handlers below.
            if ((dirtyFlags & 288L) != 0 && data != null) {
                dataSubmit = data.getSubmit();
                dataInputName = data.getInputName();
                dataUserIcon = data.getUserIcon();
                dataIdentityNumber = data.getIdentityNumber();
                dataClose = data.getClose();
                dataSelectExpress = data.getSelectExpress();
                dataUpdateAccountPhone = data.getUpdateAccountPhone();
            }
            if ((dirtyFlags & 289L) != 0) {
                if (data != null) {
                    dataExpressName = data.getExpressName();
                }

                // Called even with null so the slot drops any field of a previous holder.
                updateRegistration(0, dataExpressName);
                if (dataExpressName != null) {
                    dataExpressNameGet = (String) dataExpressName.get();
                }
            }
            if ((dirtyFlags & 290L) != 0) {
                if (data != null) {
                    dataPhone = data.getPhone();
                }

                updateRegistration(1, dataPhone);
                if (dataPhone != null) {
                    dataPhoneGet = (String) dataPhone.get();
                }
            }
            if ((dirtyFlags & 292L) != 0) {
                if (data != null) {
                    dataIsCertification = data.isCertification();
                }

                updateRegistration(2, dataIsCertification);
                // safeUnbox turns a null field or null value into 0, so only a value of exactly 1
                // counts. Example: 1 gives VISIBLE (0), while 0, 2 or null give GONE (8).
                shown = safeUnbox((Integer) (dataIsCertification != null ? dataIsCertification.get() : null)) == 1;
                if ((dirtyFlags & 292L) != 0) {
                    if (shown) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                dataIsCertificationViewGONEViewVISIBLE = shown ? 0 : 8;
            }
            if ((dirtyFlags & 296L) != 0) {
                if (data != null) {
                    dataUserCode = data.getUserCode();
                }

                updateRegistration(3, dataUserCode);
                if (dataUserCode != null) {
                    dataUserCodeGet = (String) dataUserCode.get();
                }
            }
            if ((dirtyFlags & 304L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                }

                updateRegistration(4, dataName);
                if (dataName != null) {
                    dataNameGet = (String) dataName.get();
                }
            }
        }
        // 320 = 256 + 64. A null isUpdate unboxes as false, so shown is true and the button gets
        // GONE (8).
        if ((dirtyFlags & 320L) != 0) {
            // the submit button is hidden unless in update mode
            shown = !safeUnbox(isUpdate);
            if ((dirtyFlags & 320L) != 0) {
                if (shown) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }

            isUpdateViewVISIBLEViewGONE = shown ? 8 : 0;
        }
        // 384 = 256 + 128. Here shown is the flag itself: true gives VISIBLE (0), while false or
        // null gives GONE (8) for mboundView10.
        if ((dirtyFlags & 384L) != 0) {
            shown = safeUnbox(show);
            if ((dirtyFlags & 384L) != 0) {
                if (shown) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            showViewGONEViewVISIBLE = shown ? 0 : 8;
        }
        // Every listener is written, even a null one, so replacing the holder never leaves an old
        // handler attached.
        if ((dirtyFlags & 288L) != 0) {
            this.btnLogin.setOnClickListener(dataSubmit);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataIdentityNumber);
            this.mboundView2.setOnClickListener(dataUpdateAccountPhone);
            this.mboundView8.setOnClickListener(dataSelectExpress);
            this.tvRealName.setOnClickListener(dataInputName);
            this.userIcon.setOnClickListener(dataUserIcon);
        }
        if ((dirtyFlags & 320L) != 0) {
            this.btnLogin.setVisibility(isUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 384L) != 0) {
            this.mboundView10.setVisibility(showViewGONEViewVISIBLE);
        }
        // Each text is written only when its own field bit, 32 or 256 is set; a null value leaves
        // the TextView empty.
        if ((dirtyFlags & 296L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataUserCodeGet);
        }
        if ((dirtyFlags & 290L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataPhoneGet);
        }
        if ((dirtyFlags & 289L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpressName, dataExpressNameGet);
        }
        if ((dirtyFlags & 292L) != 0) {
            this.tvIsCertification.setVisibility(dataIsCertificationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 304L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
    }
}
