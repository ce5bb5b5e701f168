/*
 * Binds a HelpServeVM.DataHolder to a thirteen-slot view layout. The holder's five click listeners
 * go to six views. Its three observables, two Integer counts and one Boolean tab flag, drive two
 * label texts, two text colours and four visibilities. setData and the change callbacks only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 mark the
 * three observables, 0x8 a new holder and 0x10 a full invalidation, so either of the last two
 * refreshes every view.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityHelpSaveBindingImpl extends ActivityHelpSaveBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ids map to slots 11 and 12 of the bindings array that mapBindings fills, and the
        // constructor passes those two slots to the parent class; slots 0 to 10 are kept in the
        // mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the slot named by its suffix, e.g. mboundView10 is
     * the Button at slot 10.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * The initial -1 never survives construction, because the constructor's invalidateAll
     * overwrites it with 0x10; zero means no binding is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelpSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, so indexes 0 to 12 are valid and 12 is the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHelpSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Each cast assumes the layout has that view type at that slot; otherwise a
        // ClassCastException is thrown during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This call must come after every field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, since 0x10 falls inside every mask tested
                // in executeBindings and so also covers any bits pending before.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that setData and the change callbacks use to
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the data variable, as setData's notifyPropertyChanged(com.belsarix.cabineter.BR.data) shows. Any other
        // id returns false and leaves nothing set.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.HelpServeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HelpServeVM.DataHolder Data) {
        // The holder is stored before the bit is set. Bit 0x8 lies in every mask, so the next pass
        // re-reads all listeners and re-registers all three observables from the new holder. A
        // null holder is accepted: listeners become null, both labels end in "(null)" and the tab
        // flag counts as false.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for helpMeSaveCount, 1 for
        // tabType and 2 for IHelpSaverCount; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataHelpMeSaveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataTabType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIHelpSaverCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataHelpMeSaveCount(androidx.databinding.ObservableField<java.lang.Integer> DataHelpMeSaveCount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTabType(androidx.databinding.ObservableBoolean DataTabType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIHelpSaverCount(androidx.databinding.ObservableField<java.lang.Integer> DataIHelpSaverCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets bits
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> dataHelpMeSaveCount = null;
        int dataTabTypeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> dataIHelpSaverCount = null;
        android.view.View.OnClickListener dataButtonClick = null;
        com.belsarix.cabineter.ui.vm.HelpServeVM.DataHolder data = mData;
        int dataTabTypeColorT4ColorT6 = 0;
        int dataTabTypeViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener dataRulesListener = null;
        java.lang.String dataHelpMeSaveCountText = null;
        android.view.View.OnClickListener dataIHelpSaveListener = null;
        androidx.databinding.ObservableBoolean dataTabType = null;
        int dataTabTypeColorT6ColorT4 = 0;
        int dataTabTypeViewVISIBLEViewGONE = 0;
        int dataTabTypeViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataIHelpSaverCountText = null;
        android.view.View.OnClickListener dataHelpMeSave = null;

        // 0x1f is all five bits, and each view-update mask below lies inside it, so a pass with no
        // bits set reads and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the new-holder and full-invalidation bits only, so a change in an observable
            // never re-reads the listeners.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (data != null) {
                        // read data.IHelpSave
                        dataIHelpSaveListener = data.getIHelpSave();
                        // read data.buttonClick
                        dataButtonClick = data.getButtonClick();
                        // read data.helpMeSave
                        dataHelpMeSave = data.getHelpMeSave();
                        // read data.rules
                        dataRulesListener = data.getRules();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
            // 0x19 adds the helpMeSaveCount bit. updateRegistration moves slot 0 to whatever
            // observable the holder now returns, so later changes to it reach onFieldChange case
            // 0.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.helpMeSaveCount
                        dataHelpMeSaveCount = data.getHelpMeSaveCount();
                    }
                    updateRegistration(0, dataHelpMeSaveCount);


                    // read data.helpMeSaveCount.get()
                    java.lang.Integer dataHelpMeSaveCountGet = null;
                    if (dataHelpMeSaveCount != null) {
                        // read data.helpMeSaveCount.get()
                        dataHelpMeSaveCountGet = dataHelpMeSaveCount.get();
                    }
                    // read mboundView7.resources.getString(R.string.text_922)+"("+data.helpMeSaveCount.get()+")"
                    dataHelpMeSaveCountText = this.mboundView7.getResources().getString(R.string.text_922) + "(" + dataHelpMeSaveCountGet + ")";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        // read data.tabType
                        dataTabType = data.getTabType();
                    }
                    updateRegistration(1, dataTabType);


                    // read data.tabType.get()
                    boolean dataTabTypeGet = false;
                    // A missing tabType observable is treated as false.
                    if (dataTabType != null) {
                        // read data.tabType.get()
                        dataTabTypeGet = dataTabType.get();
                    }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (dataTabTypeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read data.tabType.get() ? R.color.t6 : R.color.t4
                dataTabTypeColorT6ColorT4 = ((dataTabTypeGet) ? (getColorFromResource(this.mboundView7, R.color.t6)) : (getColorFromResource(this.mboundView7, R.color.t4)));
                    // read data.tabType.get() ? View.GONE : View.VISIBLE
                dataTabTypeViewGONEViewVISIBLE = ((dataTabTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.tabType.get() ? View.INVISIBLE : View.VISIBLE
                dataTabTypeViewINVISIBLEViewVISIBLE = ((dataTabTypeGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read data.tabType.get() ? View.VISIBLE : View.INVISIBLE
                dataTabTypeViewVISIBLEViewINVISIBLE = ((dataTabTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.tabType.get() ? View.VISIBLE : View.GONE
                dataTabTypeViewVISIBLEViewGONE = ((dataTabTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.tabType.get() ? R.color.t4 : R.color.t6
                dataTabTypeColorT4ColorT6 = ((dataTabTypeGet) ? (getColorFromResource(this.mboundView4, R.color.t4)) : (getColorFromResource(this.mboundView4, R.color.t6)));
            }
            // Same pattern as the other count, on slot 2 and with text_923, e.g. a count of 2
            // gives the text_923 string followed by "(2)".
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (data != null) {
                        // read data.IHelpSaverCount
                        dataIHelpSaverCount = data.getIHelpSaverCount();
                    }
                    updateRegistration(2, dataIHelpSaverCount);


                    // read data.IHelpSaverCount.get()
                    java.lang.Integer dataIHelpSaverCountGet = null;
                    if (dataIHelpSaverCount != null) {
                        // read data.IHelpSaverCount.get()
                        dataIHelpSaverCountGet = dataIHelpSaverCount.get();
                    }
                    // read mboundView4.resources.getString(R.string.text_923)+"("+data.IHelpSaverCount.get()+")"
                    dataIHelpSaverCountText = this.mboundView4.getResources().getString(R.string.text_923) + "(" + dataIHelpSaverCountGet + ")";
            }
        }
        // mboundView10 and mboundView9 share the buttonClick listener, and the tab flag always
        // leaves exactly one of them visible.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataButtonClick);
            this.mboundView2.setOnClickListener(dataRulesListener);
            this.mboundView3.setOnClickListener(dataIHelpSaveListener);
            this.mboundView6.setOnClickListener(dataHelpMeSave);
            this.mboundView9.setOnClickListener(dataButtonClick);
        }
        // With tabType true: mboundView10 is GONE, mboundView9 and mboundView5 are VISIBLE,
        // mboundView8 is INVISIBLE, mboundView4 is coloured t4 and mboundView7 t6. With false,
        // each of these swaps.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView10.setVisibility(dataTabTypeViewGONEViewVISIBLE);
            this.mboundView4.setTextColor(dataTabTypeColorT4ColorT6);
            this.mboundView5.setVisibility(dataTabTypeViewVISIBLEViewINVISIBLE);
            this.mboundView7.setTextColor(dataTabTypeColorT6ColorT4);
            this.mboundView8.setVisibility(dataTabTypeViewINVISIBLEViewVISIBLE);
            this.mboundView9.setVisibility(dataTabTypeViewVISIBLEViewGONE);
        }
        // Each label is rewritten only when its own observable, the holder or the
        // full-invalidation bit is dirty.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIHelpSaverCountText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelpMeSaveCountText);
        }
    }
}
