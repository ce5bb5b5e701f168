/*
 * Connects a CompletedVM to the completed-list fragment layout. A clickable LinearLayout gets the
 * model's timeChoose listener, and a TextView shows the text of the model's observable dateContent
 * field. mapBindings locates the views once into six slots, and the base class keeps three of them
 * as public fields. Setting the model, a change to dateContent, or invalidateAll each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the same lock and rewrites only the views whose bits were set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;

public class FragmentCompletedBindingImpl extends FragmentCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no sub-bindings to expand.
        sIncludes = null;
        // Fixed slots for views that carry an id: slots 3 to 5 go to the base-class fields, while
        // slots 0 to 2 are the root, the clickable LinearLayout and the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the three bound views plus the three id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observable this binding watches, dateContent,
        // registered as local field 0 in executeBindings; note that recycler_view is slot 5 and
        // refresh_layout slot 4, so the casts do not follow the order of the static block.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and both masks in executeBindings (0x7 and 0x6) include it, so a
                // full invalidation refreshes the click listener and the text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, and a value of another
        // type fails at the cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.CompletedVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CompletedVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 1 (0x2) is in both masks, so a new model rebinds both views, and dateContent is
            // read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dateContent ObservableField registered in executeBindings.
                return onChangeDataDateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDateContent(androidx.databinding.ObservableField<java.lang.String> DataDateContent, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks the text dirty; other field ids return false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // 0x1 lies in mask 0x7 but not in 0x6, so a new date string updates the
                    // TextView and leaves the click listener alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDateContentGet = null;
        com.belsarix.cabineter.ui.vm.CompletedVM Data = mData;
        androidx.databinding.ObservableField<java.lang.String> DataDateContent = null;
        android.view.View.OnClickListener DataTimeChooseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, dateContent stays null, the registration below points at nothing,
                // and the TextView receives null.
                if (Data != null) {
                    // read Data.dateContent
                    DataDateContent = Data.getDateContent();
                }
                // Re-points local field 0's listener at the current model's dateContent, so after
                // a model swap only the new field's changes reach onFieldChange.
                updateRegistration(0, DataDateContent);


                if (DataDateContent != null) {
                    // read Data.dateContent.get()
                    androidxDatabindingViewDataBindingSafeUnboxDataDateContentGet = DataDateContent.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read Data != null
                boolean DataJavaLangObjectNull = false;
                // read Data.timeChoose
                android.view.View.OnClickListener DataTimeChooseAndroidViewViewOnClickListener1 = null;


                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    DataTimeChooseAndroidViewViewOnClickListener1 = (Data).getTimeChoose();
                }

            DataTimeChooseAndroidViewViewOnClickListener = ((DataTimeChooseAndroidViewViewOnClickListener1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model gives a null listener here.
            this.mboundView1.setOnClickListener(DataTimeChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataDateContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.dateContent
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
