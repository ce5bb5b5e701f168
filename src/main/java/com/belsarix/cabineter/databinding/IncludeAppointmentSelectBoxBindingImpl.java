/*
 * Keeps an appointment box selector in step with a SaveExpVM and a CourierAppointedCountInfo.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads the flags once and updates only the views those bits touch. Four box
 * rows each get a count label, an indicator image shown only for the chosen cabinet type, and a
 * click listener picked by whether that box's count is above zero. The three ObservableFields
 * under the data holder are registered as local fields 0 to 2, so their changes come back through
 * onFieldChange. The row at index 1 shows only when the holder's isAppointment is true, and the
 * text at index 2 shows the cabinet name between bracket strings.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CourierAppointedCountInfo;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

public class IncludeAppointmentSelectBoxBindingImpl extends IncludeAppointmentSelectBoxBinding  {

    /**
     * Both tables are null, so the constructor gets every view through the tag-indexed array that
     * mapBindings fills, with no included layouts or id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills an array of 15 views indexed 0 to 14, which the private
     * constructor then reads.
     */
    public IncludeAppointmentSelectBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeAppointmentSelectBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the cases 0 to 2 in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null once it has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        // The four box rows get the strings 1 to 4 as tags instead of null, so each row's tag
        // holds its box number.
        this.mboundView12.setTag("4");
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag("2");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag("3");
        setRootTag(root);
        // Runs a full first pass so every view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every input mask in executeBindings includes it,
                // so the next pass recomputes each value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or field callback means executeBindings has not yet run for
            // that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable ID this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        // 25: model, 8: data, 17: info
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.CourierAppointedCountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Model) {
        // Only stores the value: no flag is set and executeBindings never reads mModel, so no view
        // changes from it.
        this.mModel = Model;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SaveExpVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in every mask that reads the data holder, so a new SaveExpVM re-reads the
            // holder, re-registers all three observable fields and rebuilds the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.CourierAppointedCountInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x20 reaches only the count texts (mask 0x60) and the count-based listeners (mask
            // 0x70); cabinet type, name and appointment views stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is cabinet
        // type, 1 cabinet name, 2 isAppointment; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataHolderCabinetType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataDataHolderCabinetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDataHolderIsAppointment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataHolderCabinetType(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderCabinetType, int fieldId) {
        // Only BR._all, which an ObservableField sends when its value is set, marks bit 0x1;
        // returning true has the framework schedule a rebind, while other field IDs are ignored.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderCabinetName(androidx.databinding.ObservableField<java.lang.String> DataDataHolderCabinetName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives only the cabinet name text through mask 0x52.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderIsAppointment(androidx.databinding.ObservableField<java.lang.Boolean> DataDataHolderIsAppointment, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives only the appointment row through mask 0x54.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaveExpVM data = mData;
        CourierAppointedCountInfo info = mInfo;
        SaveExpVM.DataHolder dataDataHolder = null;
        ObservableField<Integer> dataDataHolderCabinetType = null;
        ObservableField<String> dataDataHolderCabinetName = null;
        ObservableField<Boolean> dataDataHolderIsAppointment = null;
        int boxOneVisibility = 0;
        int boxTwoVisibility = 0;
        int boxThreeVisibility = 0;
        int boxFourVisibility = 0;
        int appointmentVisibility = 0;
        String cabinetNameText = null;
        Integer infoBigCount = null;
        Integer infoMediumCount = null;
        Integer infoSmallCount = null;
        Integer infoMiniCount = null;
        String bigCountText = null;
        String mediumCountText = null;
        String smallCountText = null;
        String miniCountText = null;
        boolean hasBigCount = false;
        boolean hasMediumCount = false;
        boolean hasSmallCount = false;
        boolean hasMiniCount = false;
        View.OnClickListener dataDataHolderSelectHint = null;
        View.OnClickListener dataDataHolderCabinetSelect = null;
        View.OnClickListener boxOneListener = null;
        View.OnClickListener boxTwoListener = null;
        View.OnClickListener boxThreeListener = null;
        View.OnClickListener boxFourListener = null;

        // 0x57 covers the three holder fields, the data variable and the full-refresh bit; the
        // holder is read only when one of them is set.
        if ((dirtyFlags & 0x57L) != 0) {

                if (data != null) {
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }

            if ((dirtyFlags & 0x51L) != 0) {

                    // read data.dataHolder.cabinetType
                    dataDataHolderCabinetType = ((dataDataHolder != null) ? dataDataHolder.getCabinetType() : null);
                // Points slot 0 at the current cabinetType field so onFieldChange hears its
                // changes; a null holder passes null and drops the old registration.
                updateRegistration(0, dataDataHolderCabinetType);

                    // read safeUnbox(data.dataHolder.cabinetType.get())
                    int dataDataHolderCabinetTypeInt = ViewDataBinding.safeUnbox((dataDataHolderCabinetType != null) ? dataDataHolderCabinetType.get() : null);
                    boolean isBoxFour = dataDataHolderCabinetTypeInt == 4;
                    boolean isBoxThree = dataDataHolderCabinetTypeInt == 3;
                    boolean isBoxTwo = dataDataHolderCabinetTypeInt == 2;
                    boolean isBoxOne = dataDataHolderCabinetTypeInt == 1;
                // These bits go into the local copy only and record which branch each comparison
                // took.
                if((dirtyFlags & 0x51L) != 0) {
                    if(isBoxFour) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(isBoxThree) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(isBoxTwo) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(isBoxOne) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Example: cabinetType 3 sets only isBoxThree, so image 11 in box three is
                    // VISIBLE and images 5, 8 and 14 are GONE.
                    boxFourVisibility = isBoxFour ? View.VISIBLE : View.GONE;
                    boxThreeVisibility = isBoxThree ? View.VISIBLE : View.GONE;
                    boxTwoVisibility = isBoxTwo ? View.VISIBLE : View.GONE;
                    boxOneVisibility = isBoxOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read data.dataHolder.cabinetName
                    dataDataHolderCabinetName = ((dataDataHolder != null) ? dataDataHolder.getCabinetName() : null);
                // Slot 1 now follows the current cabinetName field, so a new name comes back as
                // bit 0x2.
                updateRegistration(1, dataDataHolderCabinetName);

                    String dataDataHolderCabinetNameGet = (dataDataHolderCabinetName != null) ? dataDataHolderCabinetName.get() : null;
                    // read @string/left_bracket + data.dataHolder.cabinetName.get() + @string/right_bracket
                    cabinetNameText = mboundView2.getResources().getString(R.string.left_bracket) + dataDataHolderCabinetNameGet
                            + mboundView2.getResources().getString(R.string.right_bracket);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read data.dataHolder.isAppointment
                    dataDataHolderIsAppointment = ((dataDataHolder != null) ? dataDataHolder.isAppointment() : null);
                // Slot 2 now follows the current isAppointment field, so a toggle comes back as
                // bit 0x4.
                updateRegistration(2, dataDataHolderIsAppointment);

                    // read safeUnbox(data.dataHolder.isAppointment.get())
                    boolean isAppointment = ViewDataBinding.safeUnbox((dataDataHolderIsAppointment != null) ? dataDataHolderIsAppointment.get() : null);
                if((dirtyFlags & 0x54L) != 0) {
                    if(isAppointment) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // Row 1 shows only for true; a null field or value unboxes to false and hides
                    // it.
                    appointmentVisibility = isAppointment ? View.VISIBLE : View.GONE;
            }
        }
        // 0x70 is data, info or full refresh; data is in it because the listeners below come from
        // the holder.
        if ((dirtyFlags & 0x70L) != 0) {

                // With info null, all four counts stay null.
                if (info != null) {
                    // read info counts
                    infoBigCount = info.getBigCount();
                    infoMiniCount = info.getMiniCount();
                    infoMediumCount = info.getMediumCount();
                    infoSmallCount = info.getSmallCount();
                }
            // Labels need only info or a full refresh (0x60), so a data change alone keeps the
            // current count texts.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read @string/text_350 + info count
                    bigCountText = mboundView4.getResources().getString(R.string.text_350) + infoBigCount;
                    miniCountText = mboundView13.getResources().getString(R.string.text_350) + infoMiniCount;
                    mediumCountText = mboundView7.getResources().getString(R.string.text_350) + infoMediumCount;
                    smallCountText = mboundView10.getResources().getString(R.string.text_350) + infoSmallCount;
            }
                // safeUnbox turns a null count into 0, so a missing count counts as empty.
                // Example: big 2 gives hasBigCount true, mini null gives hasMiniCount false.
                hasBigCount = ViewDataBinding.safeUnbox(infoBigCount) > 0;
                hasMiniCount = ViewDataBinding.safeUnbox(infoMiniCount) > 0;
                hasMediumCount = ViewDataBinding.safeUnbox(infoMediumCount) > 0;
                hasSmallCount = ViewDataBinding.safeUnbox(infoSmallCount) > 0;
            if((dirtyFlags & 0x70L) != 0) {
                // These bits tell the next block which listener each box needs: a has-count bit
                // asks for cabinetSelect, a no-count bit for selectHint.
                if(hasBigCount) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(hasMiniCount) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(hasMediumCount) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(hasSmallCount) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x79e000 is the union of the eight has-count and no-count bits, so this block runs
        // whenever the 0x70 block above ran.
        if ((dirtyFlags & 0x79e000L) != 0) {

                // The holder is read again because the earlier read sits behind mask 0x57, which
                // an info-only change does not set.
                if (data != null) {
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }

            // 0x28a000 holds the four no-count bits, so selectHint is read only if at least one
            // box is empty.
            if((dirtyFlags & 0x28a000L) != 0) {

                        // read data.dataHolder != null ? data.dataHolder.selectHint : null
                        dataDataHolderSelectHint = ((dataDataHolder != null) ? dataDataHolder.getSelectHint() : null);
            }
            // 0x514000 holds the four has-count bits, so cabinetSelect is read only if at least
            // one box has a count above zero.
            if((dirtyFlags & 0x514000L) != 0) {

                        // read data.dataHolder != null ? data.dataHolder.cabinetSelect : null
                        dataDataHolderCabinetSelect = ((dataDataHolder != null) ? dataDataHolder.getCabinetSelect() : null);
            }
        }
        if((dirtyFlags & 0x70L) != 0) {

                    // a box with free compartments selects the cabinet, otherwise it shows a hint
                    boxOneListener = hasBigCount ? dataDataHolderCabinetSelect : dataDataHolderSelectHint;
                    // Example: big 2 and small 0 give box one cabinetSelect and box three
                    // selectHint; with a null holder both listeners are null and the rows lose
                    // their click handling.
                    boxThreeListener = hasSmallCount ? dataDataHolderCabinetSelect : dataDataHolderSelectHint;
                    boxTwoListener = hasMediumCount ? dataDataHolderCabinetSelect : dataDataHolderSelectHint;
                    boxFourListener = hasMiniCount ? dataDataHolderCabinetSelect : dataDataHolderSelectHint;
        }
        // Each view write is guarded by the same mask that computed its value, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView1.setVisibility(appointmentVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Small goes to box three's text (10) and mini to box four's (13), matching the counts
            // the row listeners are chosen by.
            TextViewBindingAdapter.setText(this.mboundView10, smallCountText);
            TextViewBindingAdapter.setText(this.mboundView13, miniCountText);
            TextViewBindingAdapter.setText(this.mboundView4, bigCountText);
            TextViewBindingAdapter.setText(this.mboundView7, mediumCountText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Image 11 belongs to box three and 14 to box four, so the images do not follow index
            // order.
            this.mboundView11.setVisibility(boxThreeVisibility);
            this.mboundView14.setVisibility(boxFourVisibility);
            this.mboundView5.setVisibility(boxOneVisibility);
            this.mboundView8.setVisibility(boxTwoVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Row 12 is box four, 3 box one, 6 box two and 9 box three, matching their tags.
            this.mboundView12.setOnClickListener(boxFourListener);
            this.mboundView3.setOnClickListener(boxOneListener);
            this.mboundView6.setOnClickListener(boxTwoListener);
            this.mboundView9.setOnClickListener(boxThreeListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Updated only when the name field, data or a full refresh changed (0x52).
            TextViewBindingAdapter.setText(this.mboundView2, cabinetNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
