/*
 * Binds a list screen's header views to two variables. An Integer smsType chooses which of three
 * string resources the TextView at slot 1 shows. A MessageListVM supplies click listeners for the
 * ImageView at slot 2 and the TextView at slot 3. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind; executeBindings later takes and clears
 * those bits, then updates only the views whose inputs changed. The refresh layout, recycler view
 * and relative layout are found by id and passed to the superclass, and no expression is bound to
 * them.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into the slots after 0–3, which hold
        // the bound views: the relative layout at 4, the refresh layout at 5 and the recycler view
        // at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that bind can later find the existing binding
        // for it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the title text and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags decide; the layout has no included bindings to ask.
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
        if (com.belsarix.cabineter.BR.smsType == variableId) {
            setSmsType((Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MessageListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmsType(@Nullable Integer SmsType) {
        this.mSmsType = SmsType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.smsType);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MessageListVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running at the same time either
        // lands in this pass or re-sets its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer smsType = mSmsType;
        com.belsarix.cabineter.ui.vm.MessageListVM data = mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSmsType = null;
        boolean smsTypeI1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSmsType1 = 0;
        boolean smsTypeI2 = false;
        android.view.View.OnClickListener dataGetRequestDialogAndroidViewViewOnClickListenerDataGetClose = null;
        android.view.View.OnClickListener dataGetClose = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null MessageListVM leaves both listeners null, which clears any listeners set
                // earlier.
                if (data != null) {
                    // read data.requestDialog
                    dataGetRequestDialogAndroidViewViewOnClickListenerDataGetClose = data.getRequestDialog();
                    // read data.close
                    dataGetClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(smsType)
                androidxDatabindingViewDataBindingSafeUnboxSmsType1 = androidx.databinding.ViewDataBinding.safeUnbox(smsType);


                // read safeUnbox(smsType) == 1
                smsTypeI1 = (androidxDatabindingViewDataBindingSafeUnboxSmsType1) == (1);
            // The 0x40 and 0x20 bits are set only on the local copy; they decide below whether the
            // == 2 test is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(smsTypeI1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Reached only when smsType is not 1, so the second comparison is skipped when the first
        // one already decided the text.
        if ((dirtyFlags & 0x20L) != 0) {

                // read safeUnbox(smsType) == 2
                smsTypeI2 = (androidxDatabindingViewDataBindingSafeUnboxSmsType1) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(smsTypeI2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read smsType == 2 ? @string/text_768 : @string/text_769
                androidxDatabindingViewDataBindingSafeUnboxSmsType = ((smsTypeI2) ? (mboundView1.getResources().getString(R.string.text_768)) : (mboundView1.getResources().getString(R.string.text_769)));
        }

        // Example: smsType 2 gives smsTypeI1 false, then 0x20, then smsTypeI2 true, so the text is
        // text_768; smsType 1 sets 0x40, skips the 0x20 block and picks text_767.
        if ((dirtyFlags & 0x5L) != 0) {

                // read smsType == 1 ? @string/text_767 : (smsType == 2 ? @string/text_768 : @string/text_769)
                androidxDatabindingViewDataBindingSafeUnboxSmsType = ((smsTypeI1) ? (mboundView1.getResources().getString(R.string.text_767)) : (androidxDatabindingViewDataBindingSafeUnboxSmsType));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSmsType);
        }
        // The listeners are set on every data change, including to null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(dataGetClose);
            this.mboundView3.setOnClickListener(dataGetRequestDialogAndroidViewViewOnClickListenerDataGetClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smsType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(smsType) == 2 is false
        flag 4 (0x10L): safeUnbox(smsType) == 2 is true
        flag 5 (0x20L): safeUnbox(smsType) == 1 is false
        flag 6 (0x40L): safeUnbox(smsType) == 1 is true
    flag mapping end*/
}
