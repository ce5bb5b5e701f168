/*
 * Keeps the pay-abnormal views in step with a PayAbnormalVM.DataHolder. setData, and changes
 * reported by four watched ObservableFields, each set a bit in mDirtyFlags and schedule a rebind;
 * executeBindings then takes and clears those bits and recomputes only the view properties whose
 * inputs changed. The bits are 0x1 isCheckAll, 0x2 selectCountMax, 0x4 selectTab, 0x8 checkNumber,
 * 0x10 the DataHolder itself and 0x20 a full invalidation, so a new DataHolder or invalidateAll
 * refreshes every view. The observable registrations are renewed inside executeBindings, so the
 * fields of a new DataHolder are watched only after a pass has run.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

public class ActivityPayAbnormalBindingImpl extends ActivityPayAbnormalBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the id of each view that has no binding
     * expression to a fixed slot, 9 to 12, in the array mapBindings fills; slots 0 to 8 hold the
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
  
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_tab, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In executeBindings, mboundView1 gets the close listener. mboundView2 and mboundView3 share
     * the selectTabType listener and take a colour chosen by selectTab. mboundView4 is visible
     * only when selectTab is 19. mboundView5 and mboundView6 get the check-all listener and the
     * checked or normal image. mboundView7 shows the count text, and mboundView8 gets the repay
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    /**
     * mapBindings walks root once and fills a 13-slot array: slots 0 to 8 for bound views and 9 to
     * 12 for the id-only views listed in sViewsWithIds.
     */
    public ActivityPayAbnormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable slots. It matches ids 0 to 3, which
     * updateRegistration uses and onFieldChange handles.
     */
    private ActivityPayAbnormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout scan used. mboundView2 and mboundView3
        // instead keep the tags "19" and "20", the same values executeBindings compares selectTab
        // against to pick their colour.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("19");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("20");
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with the full-refresh bit, so the first pass fills every
        // view even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // (0x3f, 0x31, 0x3a, 0x38, 0x30, 0x34) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change, until
            // executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data variable is accepted; any other id leaves the binding untouched and
        // returns false. A value that is not a DataHolder fails the cast in setData.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.PayAbnormalVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.PayAbnormalVM.DataHolder Data) {
        // The 0x10 bit makes the next pass re-read every DataHolder member. Observers of this
        // binding are told the data property changed, and requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isCheckAll, 1 selectCountMax, 2
        // selectTab, 3 checkNumber. An unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSelectCountMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataSelectTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets its own dirty bit only when fieldId equals BR._all and
     * ignores other ids. Returning true lets the base class request a rebind.
     */
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectCountMax(androidx.databinding.ObservableField<java.lang.Integer> DataSelectCountMax, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectTab(androidx.databinding.ObservableField<java.lang.Integer> DataSelectTab, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> DataCheckNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read only once, so a setData that happens during this pass is picked up by the
        // following pass.
        com.belsarix.cabineter.ui.vm.PayAbnormalVM.DataHolder data = mData;
        // These locals start as null, false or 0. With data null: listeners are cleared, the
        // check-all image is the normal one, selectTab counts as 0, so both tab views get t63 and
        // mboundView4 is hidden, and checkNumber counts as 0, so mboundView7 is hidden.
        ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        boolean dataIsCheckAllGetValue = false;
        Drawable checkAllDrawable = null;
        ObservableField<java.lang.Integer> dataSelectCountMax = null;
        ObservableField<java.lang.Integer> dataCheckNumber = null;
        java.lang.Integer dataSelectCountMaxGetValue = null;
        java.lang.Integer dataCheckNumberGetValue = null;
        boolean dataCheckNumberIsZero = false;
        int mboundView7Visibility = 0;
        java.lang.String dataCheckNumberGetValueResourcesGetString = null;
        java.lang.String checkCountText = null;
        ObservableField<java.lang.Integer> dataSelectTab = null;
        int dataSelectTabGetValue = 0;
        boolean dataSelectTabGetValueNum19 = false;
        boolean dataSelectTabGetValueNum20 = false;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4Visibility = 0;
        View.OnClickListener dataPayAbnormalVMCheckAll = null;
        View.OnClickListener dataPayAbnormalVMSelectTabType = null;
        View.OnClickListener dataPayAbnormalVMRepay = null;
        View.OnClickListener dataPayAbnormalVMClose = null;

        // 0x3f covers all six input bits; when none is set, the view updates below are skipped
        // too.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means isCheckAll changed, a new DataHolder was set, or a full refresh was asked
            // for.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read Data.isCheckAll
                        dataIsCheckAll = data.isCheckAll();
                    }
                    // Slot 0 is re-registered on the current observable, or on none when data is
                    // null, replacing any registration on an earlier DataHolder's field. safeUnbox
                    // then turns a null Boolean into false.
                    updateRegistration(0, dataIsCheckAll);

                    // read safeUnbox(Data.isCheckAll.get())
                    dataIsCheckAllGetValue = ViewDataBinding.safeUnbox(dataIsCheckAll != null ? dataIsCheckAll.get() : null);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(dataIsCheckAllGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // Example: setting isCheckAll to TRUE sets bit 0x1, and the next pass loads
                // ic_checked_select into mboundView6.
                if(dataIsCheckAllGetValue) {
                        checkAllDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_checked_select);
                }
                else {
                        checkAllDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_checked_normal);
                }
            }

            // 0x3a means selectCountMax, checkNumber, data or a full refresh changed. The count
            // text depends on both numbers, so a change to either one rebuilds it.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (data != null) {
                        // read Data.selectCountMax
                        dataSelectCountMax = data.getSelectCountMax();
                        // read Data.checkNumber
                        dataCheckNumber = data.getCheckNumber();
                    }
                    // Both slots are re-registered together, even when only one of the two fields
                    // changed.
                    updateRegistration(1, dataSelectCountMax);
                    updateRegistration(3, dataCheckNumber);

                    // Example: checkNumber 3 and selectCountMax 10 give the text "3", then the
                    // text_gang string, then "10".
                    if (dataSelectCountMax != null) {
                        // read Data.selectCountMax.get()
                        dataSelectCountMaxGetValue = dataSelectCountMax.get();
                    }
                    if (dataCheckNumber != null) {
                        // read Data.checkNumber.get()
                        dataCheckNumberGetValue = dataCheckNumber.get();
                    }

                    // 0x38 leaves out 0x2 because visibility depends only on checkNumber.
                    // safeUnbox maps a null Integer to 0, so a missing count hides mboundView7
                    // just as an explicit 0 does.
                    if ((dirtyFlags & 0x38L) != 0) {
                        // read safeUnbox(Data.checkNumber.get()) == 0
                        dataCheckNumberIsZero = ViewDataBinding.safeUnbox(dataCheckNumberGetValue) == 0;
                        if ((dirtyFlags & 0x38L) != 0) {
                            if(dataCheckNumberIsZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read safeUnbox(Data.checkNumber.get()) == 0 ? View.GONE : View.VISIBLE
                        mboundView7Visibility = dataCheckNumberIsZero ? View.GONE : View.VISIBLE;
                    }

                    // read Data.checkNumber.get() + mboundView7.getResources().getString(R.string.text_gang)
                    dataCheckNumberGetValueResourcesGetString = dataCheckNumberGetValue + mboundView7.getResources().getString(R.string.text_gang);
                    // read Data.checkNumber.get() + mboundView7.getResources().getString(R.string.text_gang) + Data.selectCountMax.get()
                    checkCountText = dataCheckNumberGetValueResourcesGetString + dataSelectCountMaxGetValue;
            }

            // The listeners are read through plain getters, not observables, so they are refreshed
            // only on a new DataHolder or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read Data.checkAll
                        dataPayAbnormalVMCheckAll = data.getCheckAll();
                        // read Data.selectTabType
                        dataPayAbnormalVMSelectTabType = data.getSelectTabType();
                        // read Data.repay
                        dataPayAbnormalVMRepay = data.getRepay();
                        // read Data.close
                        dataPayAbnormalVMClose = data.getClose();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read Data.selectTab
                        dataSelectTab = data.getSelectTab();
                    }
                    // After this re-registration, a null selectTab unboxes to 0, which matches
                    // neither 19 nor 20.
                    updateRegistration(2, dataSelectTab);

                    // read safeUnbox(Data.selectTab.get())
                    dataSelectTabGetValue = ViewDataBinding.safeUnbox(dataSelectTab != null ? dataSelectTab.get() : null);
                    // read safeUnbox(Data.selectTab.get()) == 19
                    dataSelectTabGetValueNum19 = (dataSelectTabGetValue) == (19);
                    // read safeUnbox(Data.selectTab.get()) == 20
                    dataSelectTabGetValueNum20 = (dataSelectTabGetValue) == (20);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(dataSelectTabGetValueNum19) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataSelectTabGetValueNum20) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: selectTab 19 shows mboundView4, gives mboundView2 main_color and
                // mboundView3 t63. A value of 20 swaps the two colours and hides mboundView4. Any
                // other value gives both views t63 and hides mboundView4.
                mboundView4Visibility = dataSelectTabGetValueNum19 ? View.VISIBLE : View.GONE;
                if(dataSelectTabGetValueNum19) {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.main_color);
                }
                else {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.t63);
                }
                if(dataSelectTabGetValueNum20) {
                    mboundView3TextColor = getColorFromResource(mboundView3, R.color.main_color);
                }
                else {
                    mboundView3TextColor = getColorFromResource(mboundView3, R.color.t63);
                }
            }
        }

        // Views are written only after every value is computed. Each group is guarded by the same
        // mask that computed its values, so a group whose inputs did not change keeps its current
        // state.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(dataPayAbnormalVMClose);
            this.mboundView2.setOnClickListener(dataPayAbnormalVMSelectTabType);
            this.mboundView3.setOnClickListener(dataPayAbnormalVMSelectTabType);
            this.mboundView5.setOnClickListener(dataPayAbnormalVMCheckAll);
            this.mboundView8.setOnClickListener(dataPayAbnormalVMRepay);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, checkAllDrawable);
        }
        // mboundView7's text and its visibility use different masks, because only the text depends
        // on selectCountMax.
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, checkCountText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                this.mboundView7.setVisibility(mboundView7Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
