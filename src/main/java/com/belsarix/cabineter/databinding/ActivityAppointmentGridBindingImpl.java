/*
 * Binds an appointment-grid screen's views to two variables: a locker bean (model) and a
 * DataHolder (data). The model supplies the name, number, location, star icon, online and enable
 * status, box counts and prices. The data supplies click handlers, four editable appointment
 * counts and a total price. Setters and observable-field callbacks only OR bits into mDirtyFlags
 * and schedule a rebind; executeBindings then snapshots and clears those bits and updates only the
 * views whose inputs are marked. The four count text views are two-way: inverse listeners write
 * user edits back into the DataHolder's ObservableFields, and those writes come back through
 * onFieldChange as dirty bits.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpLockInfoBean;
import com.belsarix.cabineter.ui.vm.AppointmentGridVM;

/**
 * Bit layout of mDirtyFlags: 0x1 small, 0x2 centre, 0x4 big and 0x8 mini count fields; 0x10 total
 * price; 0x20 model; 0x40 data; 0x80 full invalidation. Higher bits are set only on the local copy
 * inside executeBindings, to record which branch a condition took.
 */
public class ActivityAppointmentGridBindingImpl extends ActivityAppointmentGridBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids that carry no binding expressions to fixed slots 32–35, after the
        // bound views that occupy slots 0–31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_big_price, 32);
        sViewsWithIds.put(R.id.tv_medium_price, 33);
        sViewsWithIds.put(R.id.tv_small_price, 34);
        sViewsWithIds.put(R.id.tv_mini_price, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; N is a position in
     * that array, not a resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user changes mboundView13's text and copies the new text into
        // data.bigAppointmentNumber; it does nothing if the holder or the field is null.
        @Override
        public void onChange() {
            // Inverse of data.bigAppointmentNumber.get()
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            // mData is read once into a local, so the null check and the set act on the same
            // holder even if setData runs in between.
            AppointmentGridVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataBigAppointmentNumber = data.getBigAppointmentNumber();
                if (dataBigAppointmentNumber != null) {
                    // This set notifies the callback registered under slot 2, so onFieldChange
                    // marks 0x4 and the next rebind writes the text back. The library's setText
                    // compares the new value with the current text and leaves an unchanged value
                    // alone, which stops the loop there.
                    dataBigAppointmentNumber.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView18 and data.centreAppointmentNumber; a change to that field comes
     * back as bit 0x2.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.centreAppointmentNumber.get()
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            AppointmentGridVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataCentreAppointmentNumber = data.getCentreAppointmentNumber();
                if (dataCentreAppointmentNumber != null) {
                    dataCentreAppointmentNumber.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView23 and data.smallAppointmentNumber; a change to that field comes
     * back as bit 0x1.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallAppointmentNumber.get()
            String text = TextViewBindingAdapter.getTextString(mboundView23);
            AppointmentGridVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataSmallAppointmentNumber = data.getSmallAppointmentNumber();
                if (dataSmallAppointmentNumber != null) {
                    dataSmallAppointmentNumber.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView28 and data.miniAppointmentNumber; a change to that field comes
     * back as bit 0x8.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.miniAppointmentNumber.get()
            String text = TextViewBindingAdapter.getTextString(mboundView28);
            AppointmentGridVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataMiniAppointmentNumber = data.getMiniAppointmentNumber();
                if (dataMiniAppointmentNumber != null) {
                    dataMiniAppointmentNumber.set(text);
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 36-slot array: slots 0–31 hold the bound
     * views and slots 32–35 come from sViewsWithIds. mDirtyFlags starts with every bit set, but
     * the delegated constructor's invalidateAll replaces it with 0x80.
     */
    public ActivityAppointmentGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may register, matching local field
        // ids 0–4 in updateRegistration and onFieldChange. The six views passed up fill the
        // superclass's named fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // Each bound view is cast from its slot, and its tag is cleared once mapBindings has used
        // it to place the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass assigned tvAppointments and tvCantAppointments from slots 7 and 8; only
        // their tags need clearing here.
        this.tvAppointments.setTag(null);
        this.tvCantAppointments.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Marks a full refresh and schedules the first executeBindings pass, which is also the
        // pass that attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The 0x80 bit alone is enough, because every mask
        // executeBindings tests before writing a view (0xc0, 0xa0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
        // 0xe0, 0x80) includes it, so every view gets refreshed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including a pending full refresh, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpLockInfoBean.ExpLockerBoxCountPriceVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AppointmentGridVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpLockInfoBean.ExpLockerBoxCountPriceVOBean Model) {
        // Stores the bean and marks 0x20, which matches only the 0xa0 and 0xe0 masks. That
        // recomputes the model-derived views and the bottom button's listener and leaves the data
        // reads alone. Observers of the binding are then notified, and a rebind is scheduled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AppointmentGridVM.DataHolder Data) {
        // Marks 0x40, which matches 0xc0, 0xdf and every field sub-mask. That re-reads the click
        // handlers, re-registers and re-reads all five observable fields, and re-evaluates the
        // bottom button's listener under 0xe0.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot passed to
        // updateRegistration: 0 small, 1 centre, 2 big, 3 mini, 4 total price. Returning true
        // tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSmallAppointmentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCentreAppointmentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataBigAppointmentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMiniAppointmentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTotalPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSmallAppointmentNumber(androidx.databinding.ObservableField<java.lang.String> DataSmallAppointmentNumber, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1; any other property id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCentreAppointmentNumber(androidx.databinding.ObservableField<java.lang.String> DataCentreAppointmentNumber, int fieldId) {
        // Marks 0x2, so the next pass rewrites only the centre count text, which is guarded by
        // 0xc2.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBigAppointmentNumber(androidx.databinding.ObservableField<java.lang.String> DataBigAppointmentNumber, int fieldId) {
        // Marks 0x4, so the next pass rewrites only the big count text, which is guarded by 0xc4.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMiniAppointmentNumber(androidx.databinding.ObservableField<java.lang.String> DataMiniAppointmentNumber, int fieldId) {
        // Marks 0x8, so the next pass rewrites only the mini count text, which is guarded by 0xc8.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalPrice(androidx.databinding.ObservableField<java.lang.Double> DataTotalPrice, int fieldId) {
        // Marks 0x10, which drives only the total-price text under mask 0xd0.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent pair even if a
        // setter runs concurrently.
        ExpLockInfoBean.ExpLockerBoxCountPriceVOBean model = mModel;
        AppointmentGridVM.DataHolder data = mData;
        boolean modelOffline = false;
        boolean modelOnline = false;
        int modelEnableLockerAppointment = 0;
        boolean appointmentDisabled = false;
        Drawable modelStarDrawable = null;
        String modelCityDistrict = null;
        String modelExpLockerNo = null;
        int postStationVisibility = 0;
        String miniPriceText = null;
        String modelExpLockerName = null;
        String miniCountText = null;
        String smallPriceText = null;
        String mediumPriceText = null;
        String smallCountText = null;
        String bigPriceText = null;
        String mediumCountText = null;
        String bigCountText = null;

        // Entered when the model or data changed, or on a full refresh, because the enable flag
        // below is needed in all three cases.
        if ((dirtyFlags & 0xe0L) != 0) {

            if ((dirtyFlags & 0xa0L) != 0) {
                double modelBoxAppointmentPriceMini = 0.0;
                String modelCity = null;
                double modelBoxAppointmentPriceBig = 0.0;
                int modelBoxCountMini = 0;
                int modelBoxCountMedium = 0;
                int modelStar = 0;
                int modelOnlineStatus = 0;
                String modelDistrict = null;
                double modelBoxAppointmentPriceSmall = 0.0;
                int modelBoxCountSmall = 0;
                String modelAppVersion = null;
                double modelBoxAppointmentPriceMedium = 0.0;
                int modelBoxCountBig = 0;

                // With a null model every number stays 0 and every string stays null. For example,
                // onlineStatus 0 reads as offline, star 0 picks the not-convertor icon, and each
                // count shows "(0)".
                if (model != null) {
                    modelBoxAppointmentPriceMini = model.getBoxAppointmentPriceMini();
                    modelCity = model.getCity();
                    modelBoxAppointmentPriceBig = model.getBoxAppointmentPriceBig();
                    modelBoxCountMini = model.getBoxCountMini();
                    modelBoxCountMedium = model.getBoxCountMedium();
                    modelStar = model.getStar();
                    modelExpLockerName = model.getExpLockerName();
                    modelOnlineStatus = model.getOnlineStatus();
                    modelDistrict = model.getDistrict();
                    modelBoxAppointmentPriceSmall = model.getBoxAppointmentPriceSmall();
                    modelBoxCountSmall = model.getBoxCountSmall();
                    modelExpLockerNo = model.getExpLockerNo();
                    modelAppVersion = model.getAppVersion();
                    modelBoxAppointmentPriceMedium = model.getBoxAppointmentPriceMedium();
                    modelBoxCountBig = model.getBoxCountBig();
                }

                // read @string/money + price
                miniPriceText = mboundView26.getResources().getString(R.string.money) + modelBoxAppointmentPriceMini;
                // Each price label is the money string resource followed by Java's text for the
                // double; for example, 12.5 gives the money string then "12.5", and 10 gives the
                // money string then "10.0".
                bigPriceText = mboundView11.getResources().getString(R.string.money) + modelBoxAppointmentPriceBig;
                // read Model.star == 0
                boolean modelStar0 = modelStar == 0;
                // read Model.onlineStatus != 1
                modelOffline = modelOnlineStatus != 1;
                // read Model.onlineStatus == 1
                modelOnline = modelOnlineStatus == 1;
                // read (Model.city) + (Model.district)
                modelCityDistrict = modelCity + modelDistrict;
                smallPriceText = mboundView21.getResources().getString(R.string.money) + modelBoxAppointmentPriceSmall;
                // read "POST_STATION_LOCKER_DEVICE".equals(Model.appVersion)
                boolean appVersionEqualsPOST_STATION_LOCKER_DEVICE = "POST_STATION_LOCKER_DEVICE".equals(modelAppVersion);
                mediumPriceText = mboundView16.getResources().getString(R.string.money) + modelBoxAppointmentPriceMedium;
                // These bits exist only in the local copy and record the branch each condition
                // took. The online bit 0x80000 set below is the one that later gates the
                // enabledVisibility computation.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelStar0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelOffline) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelOnline) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(appVersionEqualsPOST_STATION_LOCKER_DEVICE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read "(" + count + ")"
                miniCountText = "(" + modelBoxCountMini + ")";
                // Counts are wrapped in parentheses; for example, a medium count of 3 becomes
                // "(3)".
                mediumCountText = "(" + modelBoxCountMedium + ")";
                // read (Model.star == 0) ? @drawable/ic_not_convertor : @drawable/ic_convertor
                modelStarDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), modelStar0 ? R.drawable.ic_not_convertor : R.drawable.ic_convertor);
                smallCountText = "(" + modelBoxCountSmall + ")";
                // mboundView4 is VISIBLE only when appVersion equals "POST_STATION_LOCKER_DEVICE"
                // exactly; calling equals on the constant also handles a null appVersion, which
                // yields GONE.
                postStationVisibility = appVersionEqualsPOST_STATION_LOCKER_DEVICE ? View.VISIBLE : View.GONE;
                bigCountText = "(" + modelBoxCountBig + ")";
            }

            // The enable flag is read whenever the model or data is dirty, not just the model,
            // because the bottom button's listener under 0xe0 depends on it together with data's
            // appointment handler.
            if (model != null) {
                // read Model.enableLockerAppointment
                modelEnableLockerAppointment = model.getEnableLockerAppointment();
            }
            // read Model.enableLockerAppointment != 1
            appointmentDisabled = modelEnableLockerAppointment != 1;
            // 0x400000 records that appointments are enabled, and it later permits reading
            // data.getAppointment(); 0x800000 records the disabled case.
            if((dirtyFlags & 0xe0L) != 0) {
                if(appointmentDisabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        String dataTotalPriceText = null;
        String dataSmallAppointmentNumberGet = null;
        String dataCentreAppointmentNumberGet = null;
        String dataBigAppointmentNumberGet = null;
        String dataMiniAppointmentNumberGet = null;
        View.OnClickListener dataSmallAdd = null;
        View.OnClickListener dataBigSub = null;
        View.OnClickListener dataCentreAdd = null;
        View.OnClickListener dataMiniSub = null;
        View.OnClickListener dataMiniAdd = null;
        View.OnClickListener dataBigAdd = null;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataCentreSub = null;
        View.OnClickListener dataExplain = null;
        View.OnClickListener dataSmallSub = null;

        // 0xdf is every input bit except 0x20, so a model-only change skips all data reads.
        if((dirtyFlags & 0xdfL) != 0) {

                if((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<String> dataSmallAppointmentNumber = null;
                        if (data != null) {
                            // read Data.smallAppointmentNumber
                            dataSmallAppointmentNumber = data.getSmallAppointmentNumber();
                        }
                        // Registering under slot 0 routes later changes of this field to
                        // onChangeDataSmallAppointmentNumber; passing null when the holder or
                        // field is absent unregisters whatever slot 0 held.
                        updateRegistration(0, dataSmallAppointmentNumber);

                        if(dataSmallAppointmentNumber != null) {
                            // read Data.smallAppointmentNumber.get()
                            dataSmallAppointmentNumberGet = dataSmallAppointmentNumber.get();
                        }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<String> dataCentreAppointmentNumber = null;
                        if (data != null) {
                            // read Data.centreAppointmentNumber
                            dataCentreAppointmentNumber = data.getCentreAppointmentNumber();
                        }
                        // Slot 1 is registered the same way for the centre count; re-registering a
                        // replaced field object moves the listener to the new object.
                        updateRegistration(1, dataCentreAppointmentNumber);

                        if(dataCentreAppointmentNumber != null) {
                            // read Data.centreAppointmentNumber.get()
                            dataCentreAppointmentNumberGet = dataCentreAppointmentNumber.get();
                        }
                }
                // The handlers depend only on the holder reference, so they are re-read only when
                // data is set or on a full refresh. A null holder leaves them all null, and that
                // null clears the views' click handlers below.
                if((dirtyFlags & 0xc0L) != 0) {

                        if(data != null) {
                            dataSmallAdd = data.getSmallAdd();
                            dataBigSub = data.getBigSub();
                            dataCentreAdd = data.getCentreAdd();
                            dataMiniSub = data.getMiniSub();
                            dataMiniAdd = data.getMiniAdd();
                            dataBigAdd = data.getBigAdd();
                            dataClose = data.getClose();
                            dataCentreSub = data.getCentreSub();
                            dataExplain = data.getExplain();
                            dataSmallSub = data.getSmallSub();
                        }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                        ObservableField<String> dataBigAppointmentNumber = null;
                        if (data != null) {
                            // read Data.bigAppointmentNumber
                            dataBigAppointmentNumber = data.getBigAppointmentNumber();
                        }
                        updateRegistration(2, dataBigAppointmentNumber);

                        if(dataBigAppointmentNumber != null) {
                            // read Data.bigAppointmentNumber.get()
                            dataBigAppointmentNumberGet = dataBigAppointmentNumber.get();
                        }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                        ObservableField<String> dataMiniAppointmentNumber = null;
                        if (data != null) {
                            // read Data.miniAppointmentNumber
                            dataMiniAppointmentNumber = data.getMiniAppointmentNumber();
                        }
                        updateRegistration(3, dataMiniAppointmentNumber);

                        if(dataMiniAppointmentNumber != null) {
                            // read Data.miniAppointmentNumber.get()
                            dataMiniAppointmentNumberGet = dataMiniAppointmentNumber.get();
                        }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<Double> dataTotalPrice = null;
                        if (data != null) {
                            // read Data.totalPrice
                            dataTotalPrice = data.getTotalPrice();
                        }
                        // Slot 4 carries the Double total; mboundView30 shows the money string
                        // followed by that value's text.
                        updateRegistration(4, dataTotalPrice);

                        Double dataTotalPriceGet = dataTotalPrice != null ? dataTotalPrice.get() : null;
                        // read @string/money + Data.totalPrice.get()
                        dataTotalPriceText = mboundView30.getResources().getString(R.string.money) + dataTotalPriceGet;
                }
        }

        int enabledVisibility = 0;
        // Evaluated only when the model is online. Offline, enabledVisibility stays 0 and is not
        // applied, because the appointments-visibility expression below picks GONE.
        if((dirtyFlags & 0x80000L) != 0) {
                // read Model.enableLockerAppointment == 1
                boolean modelEnableLockerAppointment1 = modelEnableLockerAppointment == 1;
                if((dirtyFlags & 0x80000L) != 0) {
                    if(modelEnableLockerAppointment1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read (Model.enableLockerAppointment == 1) ? VISIBLE : GONE
                enabledVisibility = modelEnableLockerAppointment1 ? View.VISIBLE : View.GONE;
        }

        int cantAppointmentsVisibility = 0;
        int mboundView31Color = 0;
        int mboundView30TextColor = 0;
        // Worked cases: with onlineStatus 1 and enable 1, offlineOrDisabled is false, so the
        // can't-appoint text is GONE, the button background uses main_color and the total uses t8.
        // With either value not 1, the text is VISIBLE and both colors use t31.
        if((dirtyFlags & 0xa0L) != 0) {
                // read (Model.onlineStatus != 1) || (Model.enableLockerAppointment != 1)
                boolean offlineOrDisabled = modelOffline || appointmentDisabled;
                if((dirtyFlags & 0xa0L) != 0) {
                    if(offlineOrDisabled) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                cantAppointmentsVisibility = offlineOrDisabled ? View.VISIBLE : View.GONE;
                mboundView31Color = offlineOrDisabled ? getColorFromResource(mboundView31, R.color.t31) : getColorFromResource(mboundView31, R.color.main_color);
                mboundView30TextColor = getColorFromResource(mboundView30, offlineOrDisabled ? R.color.t31 : R.color.t8);
        }

        // read Data.appointment
        View.OnClickListener dataAppointment = (dirtyFlags & 0x400000L) != 0 && data != null ? data.getAppointment() : null;
        // appointments are shown only when the locker is online and appointments are enabled
        int appointmentsVisibility = (dirtyFlags & 0xa0L) != 0 ? (modelOnline ? enabledVisibility : View.GONE) : 0;
        // mboundView31 gets data's appointment handler only when enableLockerAppointment is 1 and
        // data is present; otherwise it gets null. Online status changes the button's colors, not
        // its listener.
        View.OnClickListener mboundView31Listener = (dirtyFlags & 0xe0L) != 0 ? (appointmentDisabled ? null : dataAppointment) : null;

        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null handler here removes the view's previous one, so swapping in a new holder
            // leaves none of the old holder's callbacks attached.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView12.setOnClickListener(dataBigSub);
            this.mboundView14.setOnClickListener(dataBigAdd);
            this.mboundView17.setOnClickListener(dataCentreSub);
            this.mboundView19.setOnClickListener(dataCentreAdd);
            this.mboundView2.setOnClickListener(dataExplain);
            this.mboundView22.setOnClickListener(dataSmallSub);
            this.mboundView24.setOnClickListener(dataSmallAdd);
            this.mboundView27.setOnClickListener(dataMiniSub);
            this.mboundView29.setOnClickListener(dataMiniAdd);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, bigCountText);
            TextViewBindingAdapter.setText(this.mboundView11, bigPriceText);
            TextViewBindingAdapter.setText(this.mboundView15, mediumCountText);
            TextViewBindingAdapter.setText(this.mboundView16, mediumPriceText);
            TextViewBindingAdapter.setText(this.mboundView20, smallCountText);
            TextViewBindingAdapter.setText(this.mboundView21, smallPriceText);
            TextViewBindingAdapter.setText(this.mboundView25, miniCountText);
            TextViewBindingAdapter.setText(this.mboundView26, miniPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, modelExpLockerName);
            this.mboundView30.setTextColor(mboundView30TextColor);
            // The chosen color int is wrapped in a ColorDrawable and set as the background.
            ViewBindingAdapter.setBackground(this.mboundView31, Converters.convertColorToDrawable(mboundView31Color));
            this.mboundView4.setVisibility(postStationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, modelStarDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, modelExpLockerNo);
            TextViewBindingAdapter.setText(this.mboundView9, modelCityDistrict);
            // Across the four combinations of online and enabled, exactly one of these two views
            // is visible: tvAppointments only when both values equal 1, and tvCantAppointments
            // otherwise.
            this.tvAppointments.setVisibility(appointmentsVisibility);
            this.tvCantAppointments.setVisibility(cantAppointmentsVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Each count view is written only when its own field bit, the data bit or a full
            // refresh is set, so editing one count does not rewrite the text of the others.
            TextViewBindingAdapter.setText(this.mboundView13, dataBigAppointmentNumberGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on a full refresh. The inverse listeners are fixed
            // objects that read mData when they run, so a later setData needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, dataCentreAppointmentNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, dataSmallAppointmentNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, dataMiniAppointmentNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Rewritten when the total-price field fires, data is replaced, or on a full refresh.
            TextViewBindingAdapter.setText(this.mboundView30, dataTotalPriceText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Guarded by 0xe0 because the listener depends on both the model's enable flag and
            // data's appointment handler.
            this.mboundView31.setOnClickListener(mboundView31Listener);
        }
    }
}
