/*
 * Fills the sub-cabinet selection screen from four bound objects, each with its own dirty bit:
 * model 0x1, data 0x2, info 0x4, listModel 0x8, plus 0x10 for a full refresh. Setters OR their bit
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of the flags, clears them and recomputes only the groups whose mask (its bit plus 0x10)
 * is set. The groups write locker names and counts, wire three click listeners, write four prices,
 * and write sub-locker counts coloured by whether each is zero. An included horizontal view is
 * kept in step by forwarding invalidation, pending checks, lifecycle owner and execution to it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivitySubcabinetSelectionBindingImpl extends ActivitySubcabinetSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array that mapBindings fills. The include under slot 12,
        // the LinearLayout that hosts it, places its binding in slot 24, which the constructor
        // reads as mboundView121.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(12, 
            new String[] {"include_horizontal_view_1"},
            new int[] {24},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view_1});
        // No view is looked up by id; every bound view is reached through a numbered slot of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each view field is named after its slot, so mboundView10 is bindings[10]. The one exception
     * is mboundView121, which is the included binding taken from slot 24.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * This is a nested binding, not a View, so it is refreshed through its own methods rather than
     * through setText calls.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * The only Button in the layout; it receives the openCabinet listener from the data holder.
     */
    @NonNull
    private final android.widget.Button mboundView23;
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

    public ActivitySubcabinetSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 25-entry array. The private
        // constructor then casts each slot to its expected view type, so a layout that does not
        // match these types fails with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySubcabinetSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags on bound views were only used to locate them during mapBindings. Clearing each
        // one frees the tag for other use.
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding) bindings[24];
        // Registers the include as a child binding, so this binding's rebind scheduling and
        // lifecycle reach it.
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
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
        // Stores this binding on the root view, so a later bind or lookup on the same view finds
        // this instance instead of mapping again.
        setRootTag(root);
        // Forces a first full pass, so every view is written once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every group mask in executeBindings (0x11, 0x12, 0x14 and 0x18).
                // A plain assignment is therefore enough to redraw all groups, and it replaces the
                // all-ones value from the field initializer during construction.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately for a full
        // refresh to reach its views.
        mboundView121.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left only by the include below, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings always ends by running
        // it.
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // BR ids: 25 model, 8 data, 17 info, 23 listModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. A value of the wrong class throws
        // ClassCastException at the cast; an unknown id returns false and leaves every slot
        // unchanged.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.listModel == variableId) {
            setListModel((com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean Model) {
        // The reference is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model group: locker name, locker number and the four available
            // counts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding. This is separate from the
        // view update, which happens through requestRebind.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the listener group; the new holder's three getters are called again
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x4 selects the price group, which rebuilds all four price texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }
    @Override
    public void setListModel(@Nullable com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean ListModel) {
        this.mListModel = ListModel;
        synchronized(this) {
            // Bit 0x8 selects the sub-locker group: the temporary locker number plus count text
            // and colour for each of the four sizes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.listModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, because the local field count is 0. Returning
        // false means a change never triggers a rebind from this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAvailableMediumCount = 0;
        java.lang.String stringValueOf3 = null;
        int modelAvailableSmallCount = 0;
        // Each bound object is read into a local once, so the whole pass uses one reference even
        // if a setter replaces the field meanwhile.
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean model = mModel;
        java.lang.String modelExpLockerNo = null;
        int modelAvailableMiniCount = 0;
        com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean info = mInfo;
        int modelAvailableBigCount = 0;
        java.lang.String stringValueOf2 = null;
        double infoMiniBoxPrice = 0.0;
        double infoSmallBoxPrice = 0.0;
        java.lang.String modelExpLockerName = null;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean listModel = mListModel;
        java.lang.String stringValueOf = null;
        double infoMediumBoxPrice = 0.0;
        double infoBigBoxPrice = 0.0;
        java.lang.String stringValueOf1 = null;
        View.OnClickListener dataGetOpenCabinetAndroidViewViewOnClickListener = null;
        View.OnClickListener dataGetSubCabinetSelectAndroidViewViewOnClickListener = null;
        View.OnClickListener dataGetCloseAndroidViewViewOnClickListener = null;
        java.lang.String moneyInfoMiniBoxPrice = null;
        java.lang.String moneyInfoSmallBoxPrice = null;
        java.lang.String moneyInfoMediumBoxPrice = null;
        java.lang.String moneyInfoBigBoxPrice = null;

        // Model group, run for 0x1 or 0x10. With a null model the counts stay 0 and the name and
        // number stay null. The four count texts then read "0" and the name and number views are
        // given null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.availableMediumCount
                    modelAvailableMediumCount = model.getAvailableMediumCount();
                    // read model.availableSmallCount
                    modelAvailableSmallCount = model.getAvailableSmallCount();
                    // read model.expLockerNo
                    modelExpLockerNo = model.getExpLockerNo();
                    // read model.availableMiniCount
                    modelAvailableMiniCount = model.getAvailableMiniCount();
                    // read model.availableBigCount
                    modelAvailableBigCount = model.getAvailableBigCount();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }


                // read String.valueOf(model.availableMediumCount)
                stringValueOf3 = java.lang.String.valueOf(modelAvailableMediumCount);
                // read String.valueOf(model.availableSmallCount)
                stringValueOf2 = java.lang.String.valueOf(modelAvailableSmallCount);
                // read String.valueOf(model.availableMiniCount)
                stringValueOf = java.lang.String.valueOf(modelAvailableMiniCount);
                // read String.valueOf(model.availableBigCount)
                stringValueOf1 = java.lang.String.valueOf(modelAvailableBigCount);
        }
        // Listener group. With a null holder all three listeners stay null, and passing null to
        // setOnClickListener removes the earlier handlers.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data::getOpenCabinet
                    dataGetOpenCabinetAndroidViewViewOnClickListener = data.getOpenCabinet();
                    // read data::getSubCabinetSelect
                    dataGetSubCabinetSelectAndroidViewViewOnClickListener = data.getSubCabinetSelect();
                    // read data::getClose
                    dataGetCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        // Price group. With a null info every price stays 0.0. Each text is the money string
        // followed by Java's double formatting, so a price of 5 shows the prefix then "5.0", and
        // 12.5 shows the prefix then "12.5".
        if ((dirtyFlags & 0x14L) != 0) {



                if (info != null)
                {
                    // read info.miniBoxPrice()
                    infoMiniBoxPrice = info.miniBoxPrice();
                    // read info.smallBoxPrice()
                    infoSmallBoxPrice = info.smallBoxPrice();
                    // read info.mediumBoxPrice()
                    infoMediumBoxPrice = info.mediumBoxPrice();
                    // read info.bigBoxPrice()
                    infoBigBoxPrice = info.bigBoxPrice();
                }


                // read @string/money + info.miniBoxPrice()
                moneyInfoMiniBoxPrice = mboundView5.getResources().getString(R.string.money) + infoMiniBoxPrice;
                // read @string/money + info.smallBoxPrice()
                moneyInfoSmallBoxPrice = mboundView7.getResources().getString(R.string.money) + infoSmallBoxPrice;
                // read @string/money + info.mediumBoxPrice()
                moneyInfoMediumBoxPrice = mboundView9.getResources().getString(R.string.money) + infoMediumBoxPrice;
                // read @string/money + info.bigBoxPrice()
                moneyInfoBigBoxPrice = mboundView11.getResources().getString(R.string.money) + infoBigBoxPrice;
        }
        // Sub-locker locals start at 0, false and null. A null listModel or a null size entry
        // therefore ends up treated as a count of zero.
        java.lang.String tempLockerNo = null;
        int subLockerNpSubMiniVOAvailableCount = 0;
        int subLockerNpSubBigVOAvailableCount = 0;
        java.lang.String subLockerNpSubBigVOAvailableCountString = null;
        java.lang.String subLockerNpSubMiniVOAvailableCountString = null;
        java.lang.String subLockerNpSubSmallVOAvailableCountString = null;
        java.lang.String subLockerNpSubMediumVOAvailableCountString = null;
        int subLockerNpSubSmallVOAvailableCount = 0;
        boolean subLockerNpSubMediumVOAvailableCountZero = false;
        boolean subLockerNpSubMiniVOAvailableCountZero = false;
        int subLockerNpSubMediumVOAvailableCount = 0;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean.SubLockerNpSubMiniVOBean subLockerNpSubMiniVO = null;
        boolean subLockerNpSubBigVOAvailableCountZero = false;
        boolean subLockerNpSubSmallVOAvailableCountZero = false;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean.SubLockerNpSubBigVOBean subLockerNpSubBigVO = null;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean.SubLockerNpSubSmallVOBean subLockerNpSubSmallVO = null;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean.SubLockerNpSubMediumVOBean subLockerNpSubMediumVO = null;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;

        // Sub-locker group, run for 0x8 or 0x10. The four entries are read first, then each count,
        // then each text and colour.
        if ((dirtyFlags & 0x18L) != 0) {



                if (listModel != null) {
                    // read listModel.subLockerNpSubMediumVO
                    subLockerNpSubMediumVO = listModel.getSubLockerNpSubMediumVO();
                    // read listModel.subLockerNpSubMiniVO
                    subLockerNpSubMiniVO = listModel.getSubLockerNpSubMiniVO();
                    // read listModel.subLockerNpSubBigVO
                    subLockerNpSubBigVO = listModel.getSubLockerNpSubBigVO();
                    // read listModel.subLockerNpSubSmallVO
                    subLockerNpSubSmallVO = listModel.getSubLockerNpSubSmallVO();
                    // read listModel.tempLockerNo
                    tempLockerNo = listModel.getTempLockerNo();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    // A null medium entry leaves its count at 0, so the zero test below is true
                    // and it gets the zero colour. The same pattern follows for the mini, big and
                    // small entries.
                    if(subLockerNpSubMediumVO != null) {
                        // read listModel.subLockerNpSubMediumVO.availableCount
                        subLockerNpSubMediumVOAvailableCount = subLockerNpSubMediumVO.getAvailableCount();
                    }


                    // read (listModel.subLockerNpSubMediumVO.availableCount) == (0)
                    subLockerNpSubMediumVOAvailableCountZero = (subLockerNpSubMediumVOAvailableCount) == (0);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(subLockerNpSubMiniVO != null) {
                            // read listModel.subLockerNpSubMiniVO.availableCount
                            subLockerNpSubMiniVOAvailableCount = subLockerNpSubMiniVO.getAvailableCount();
                        }


                        // read (listModel.subLockerNpSubMiniVO.availableCount) == (0)
                        subLockerNpSubMiniVOAvailableCountZero = (subLockerNpSubMiniVOAvailableCount) == (0);
                        if((dirtyFlags & 0x18L) != 0) {
                            if(subLockerNpSubBigVO != null) {
                                // read listModel.subLockerNpSubBigVO.availableCount
                                subLockerNpSubBigVOAvailableCount = subLockerNpSubBigVO.getAvailableCount();
                            }


                            // read (listModel.subLockerNpSubBigVO.availableCount) == (0)
                            subLockerNpSubBigVOAvailableCountZero = (subLockerNpSubBigVOAvailableCount) == (0);
                            if((dirtyFlags & 0x18L) != 0) {
                                if(subLockerNpSubSmallVO != null) {
                                    // read listModel.subLockerNpSubSmallVO.availableCount
                                    subLockerNpSubSmallVOAvailableCount = subLockerNpSubSmallVO.getAvailableCount();
                                }


                                // read (listModel.subLockerNpSubSmallVO.availableCount) == (0)
                                subLockerNpSubSmallVOAvailableCountZero = (subLockerNpSubSmallVOAvailableCount) == (0);
                            }
                        }
                    }
                }


                // read String.valueOf(listModel.subLockerNpSubMediumVO.availableCount)
                subLockerNpSubMediumVOAvailableCountString = java.lang.String.valueOf(subLockerNpSubMediumVOAvailableCount);
                // read String.valueOf(listModel.subLockerNpSubMiniVO.availableCount)
                subLockerNpSubMiniVOAvailableCountString = java.lang.String.valueOf(subLockerNpSubMiniVOAvailableCount);
                // read String.valueOf(listModel.subLockerNpSubBigVO.availableCount)
                subLockerNpSubBigVOAvailableCountString = java.lang.String.valueOf(subLockerNpSubBigVOAvailableCount);
                // read String.valueOf(listModel.subLockerNpSubSmallVO.availableCount)
                subLockerNpSubSmallVOAvailableCountString = java.lang.String.valueOf(subLockerNpSubSmallVOAvailableCount);

                // Records the chosen colour branch for each size in the local flag copy only. The
                // colour values below are taken directly from the same zero flags.
                if((dirtyFlags & 0x18L) != 0) {
                    if(subLockerNpSubMediumVOAvailableCountZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(subLockerNpSubMiniVOAvailableCountZero) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(subLockerNpSubBigVOAvailableCountZero) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(subLockerNpSubSmallVOAvailableCountZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (listModel.subLockerNpSubMediumVO.availableCount) == (0) ? @color/t62 : @color/t63
                mboundView19TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, subLockerNpSubMediumVOAvailableCountZero ? R.color.t62 : R.color.t63);
                // Each size colours two views with one choice: medium uses 19 and 20, mini 16 and
                // 15, big 21 and 22, small 17 and 18. A count of 0 picks t62 and any other count
                // picks t63, for example a mini count of 3 gives t63.
                mboundView20TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, subLockerNpSubMediumVOAvailableCountZero ? R.color.t62 : R.color.t63);
                // read (listModel.subLockerNpSubMiniVO.availableCount) == (0) ? @color/t62 : @color/t63
                mboundView16TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, subLockerNpSubMiniVOAvailableCountZero ? R.color.t62 : R.color.t63);
                mboundView15TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, subLockerNpSubMiniVOAvailableCountZero ? R.color.t62 : R.color.t63);
                // read (listModel.subLockerNpSubBigVO.availableCount) == (0) ? @color/t62 : @color/t63
                mboundView21TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView21, subLockerNpSubBigVOAvailableCountZero ? R.color.t62 : R.color.t63);
                mboundView22TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView22, subLockerNpSubBigVOAvailableCountZero ? R.color.t62 : R.color.t63);
                // read (listModel.subLockerNpSubSmallVO.availableCount) == (0) ? @color/t62 : @color/t63
                mboundView17TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, subLockerNpSubSmallVOAvailableCountZero ? R.color.t62 : R.color.t63);
                mboundView18TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, subLockerNpSubSmallVOAvailableCountZero ? R.color.t62 : R.color.t63);
        }
        // View writes start only after every value has been computed, and each block is gated by
        // the same mask as its compute block.
        if ((dirtyFlags & 0x12L) != 0) {

            // The image in slot 1 gets close, the row in slot 13 gets the sub-cabinet selector,
            // and the button in slot 23 gets open cabinet.
            this.mboundView1.setOnClickListener(dataGetCloseAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(dataGetSubCabinetSelectAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(dataGetOpenCabinetAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Slots 10, 4, 6 and 8 receive the big, mini, small and medium counts; slots 2 and 3
            // receive the locker name and number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOf1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExpLockerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOf2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOf3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Price slots 11, 5, 7 and 9 receive the big, mini, small and medium prices, each
            // already joined to the money prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, moneyInfoBigBoxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneyInfoMiniBoxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moneyInfoSmallBoxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, moneyInfoMediumBoxPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Slot 14 shows the temporary locker number. Slots 15, 17, 19 and 21 only change
            // colour, while 16, 18, 20 and 22 get both the count text and the colour. For example,
            // a small count of 0 writes "0" into 18 and applies t62 to 17 and 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tempLockerNo);
            this.mboundView15.setTextColor(mboundView15TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, subLockerNpSubMiniVOAvailableCountString);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, subLockerNpSubSmallVOAvailableCountString);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, subLockerNpSubMediumVOAvailableCountString);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, subLockerNpSubBigVOAvailableCountString);
            this.mboundView22.setTextColor(mboundView22TextColor);
        }
        // Runs the included binding's own pending work last, after this layout's views have been
        // updated.
        executeBindingsOn(mboundView121);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
