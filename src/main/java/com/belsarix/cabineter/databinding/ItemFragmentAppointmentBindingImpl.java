/*
 * Fills one locker list row from an ExpLockerEntityListBean: name, number, city plus district,
 * distance, four box counts, a star icon and three visibility switches. The constructor takes 14
 * views from mapBindings, hands four to the parent as public fields and keeps the rest privately.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under
 * the lock, reads each property once, derives texts, drawables and visibilities, then writes them
 * to the views when either bit was set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemFragmentAppointmentBindingImpl extends ItemFragmentAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_collections has an id but no bound expression, so it is located by id and put in slot
        // 13, after the tagged views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_collections, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemFragmentAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 12 come from binding tags and 13 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFragmentAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 11, 1 and 12 go to the parent as llCollections, tvAppointments, tvCabinetName
        // and tvCantAppointments. Slot 0 is the root, and slots 2 to 10 are kept in the private
        // fields here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three public TextViews are tagged views, so their tags are cleared like the private
        // ones. llCollections was found by id, and its tag is not touched.
        this.tvAppointments.setTag(null);
        this.tvCabinetName.setTag(null);
        this.tvCantAppointments.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the row is filled once even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit. executeBindings tests the 0x3 mask, so the
                // next pass still refreshes every view.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 is kept until executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist because the local field count is 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock. A setModel after the clear marks new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false and are filled only inside the 0x3 branch. The
        // writes below use the same mask, so these defaults never reach the views without the
        // derivations running.
        java.lang.String modelCityModelDistrict = null;
        android.graphics.drawable.Drawable modelStarInt0MboundView10Drawable = null;
        int modelAppVersionVisibility = 0;
        int modelApplyAppointmentInt1Visibility = 0;
        int modelApplyAppointmentInt2Visibility = 0;
        java.lang.String modelExpLockerNo = null;
        java.lang.String modelExpLockerName = null;
        java.lang.String boxCountMiniText = null;
        java.lang.String boxCountSmallText = null;
        java.lang.String boxCountMediumText = null;
        java.lang.String boxCountBigText = null;
        java.lang.String distanceText = null;
        java.lang.String modelDistrict = null;
        java.lang.String modelCity = null;
        java.lang.String modelAppVersion = null;
        java.lang.String modelDistance = null;
        int modelApplyAppointment = 0;
        int modelBoxCountMini = 0;
        int modelBoxCountSmall = 0;
        int modelBoxCountMedium = 0;
        int modelBoxCountBig = 0;
        int modelStar = 0;
        boolean modelApplyAppointmentInt2 = false;
        boolean modelApplyAppointmentInt1 = false;
        boolean modelAppVersionPostStation = false;
        boolean modelStarInt0 = false;
        // mModel is read once into a local, so every getter in this pass works on the same object
        // even if setModel swaps it meanwhile.
        com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads all twelve properties once. With a null model they stay 0 or null, so
                // applyAppointment 0 hides both appointment views, star 0 picks ic_not_convertor,
                // and each count shows "(0)".
                if (model != null) {
                    // read model.district
                    modelDistrict = model.getDistrict();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.applyAppointment
                    modelApplyAppointment = model.getApplyAppointment();
                    // read model.boxCountMini
                    modelBoxCountMini = model.getBoxCountMini();
                    // read model.boxCountSmall
                    modelBoxCountSmall = model.getBoxCountSmall();
                    // read model.boxCountMedium
                    modelBoxCountMedium = model.getBoxCountMedium();
                    // read model.expLockerNo
                    modelExpLockerNo = model.getExpLockerNo();
                    // read model.appVersion
                    modelAppVersion = model.getAppVersion();
                    // read model.star
                    modelStar = model.getStar();
                    // read model.boxCountBig
                    modelBoxCountBig = model.getBoxCountBig();
                    // read model.distance
                    modelDistance = model.getDistance();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
                // read model.city + model.district
                modelCityModelDistrict = ((modelCity) + (modelDistrict));
                // read model.applyAppointment==2
                modelApplyAppointmentInt2 = ((modelApplyAppointment) == (2));
                // read model.applyAppointment==1
                modelApplyAppointmentInt1 = ((modelApplyAppointment) == (1));
                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
                modelAppVersionPostStation = "POST_STATION_LOCKER_DEVICE".equals(modelAppVersion);
                // read model.star==0
                modelStarInt0 = ((modelStar) == (0));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApplyAppointmentInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApplyAppointmentInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAppVersionPostStation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStarInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.applyAppointment==2 ? View.VISIBLE : View.GONE
                modelApplyAppointmentInt2Visibility = ((modelApplyAppointmentInt2) ? (View.VISIBLE) : (View.GONE));
                // read model.applyAppointment==1 ? View.VISIBLE : View.GONE
                modelApplyAppointmentInt1Visibility = ((modelApplyAppointmentInt1) ? (View.VISIBLE) : (View.GONE));
                // read "(" + model.boxCountMini + ")"
                boxCountMiniText = ((((("(") + (modelBoxCountMini))) + (")")));
                // read "(" + model.boxCountSmall + ")"
                boxCountSmallText = ((((("(") + (modelBoxCountSmall))) + (")")));
                // read "(" + model.boxCountMedium + ")"
                boxCountMediumText = ((((("(") + (modelBoxCountMedium))) + (")")));
                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
                modelAppVersionVisibility = ((modelAppVersionPostStation) ? (View.VISIBLE) : (View.GONE));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), model.star==0 ? R.drawable.ic_not_convertor : R.drawable.ic_convertor)
                modelStarInt0MboundView10Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), modelStarInt0 ? R.drawable.ic_not_convertor : R.drawable.ic_convertor);
                // read "(" + model.boxCountBig + ")"
                boxCountBigText = ((((("(") + (modelBoxCountBig))) + (")")));
                // read mboundView5.getResources().getString(R.string.text_586) + model.distance + mboundView5.getResources().getString(R.string.unit)
                distanceText = ((((mboundView5.getResources().getString(R.string.text_586)) + (modelDistance))) + (mboundView5.getResources().getString(R.string.unit)));
        }
        // Writes every view on each pass, with no check per view. For example, applyAppointment 1
        // shows tvAppointments and hides tvCantAppointments, 2 does the reverse, and any other
        // value hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            // For the star icon, star 0 gives ic_not_convertor and any other value, negative
            // included, gives ic_convertor.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, modelStarInt0MboundView10Drawable);
            // Visible only when appVersion equals "POST_STATION_LOCKER_DEVICE". The equals call is
            // made on the literal, so a null appVersion simply hides the view.
            this.mboundView2.setVisibility(modelAppVersionVisibility);
            // The locker number is shown exactly as the model holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExpLockerNo);
            // City and district are joined with no separator; for example, city "A" and district
            // "B" show "AB".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCityModelDistrict);
            // The text is the text_586 string, then the distance as given, then the unit string,
            // both strings read from mboundView5's resources. A distance of "350" sits unchanged
            // between the two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceText);
            // Each count is wrapped in parentheses, so boxCountBig 4 shows "(4)". Views 6 to 9
            // hold the big, medium, small and mini counts in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boxCountBigText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, boxCountMediumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, boxCountSmallText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, boxCountMiniText);
            this.tvAppointments.setVisibility(modelApplyAppointmentInt1Visibility);
            // The locker name goes into the public tvCabinetName field's view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetName, modelExpLockerName);
            this.tvCantAppointments.setVisibility(modelApplyAppointmentInt2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
