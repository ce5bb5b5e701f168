/*
 * Concrete binding for dialog_beacon_find that finds the views once at construction, then turns
 * the strip code into the content text and builds a resource-only label for the confirm button.
 * Its state is a dirty-flag word guarded by the instance lock: setStripCode sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the word, then rewrites only the
 * views whose inputs are marked. The layout has no observable fields, so changes reach the views
 * only through the setter or setVariable.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogBeaconFindBindingImpl extends DialogBeaconFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag; each value is the slot in the bindings
        // array, so slots 0 to 2 come from tagged views and 3 to 6 from these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_tittle, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_beancon_find_loading, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogBeaconFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each view the private constructor reads, indices 0 through
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBeaconFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, since nothing in the layout is an observable field; each cast
        // must match the slot numbers fixed above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Views found through their binding tags have those tags cleared once located.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so both the confirm label and the content text get values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone makes executeBindings rewrite both text
                // views.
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
        // Only the stripCode id is handled; any other id returns false so the caller knows it was
        // not applied, and a non-String value throws ClassCastException.
        if (com.belsarix.cabineter.BR.stripCode == variableId) {
            setStripCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStripCode(@Nullable String StripCode) {
        this.mStripCode = StripCode;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the word, so a change
            // that races with a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(com.belsarix.cabineter.BR.stripCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are ever registered, so no field change can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears in one locked step; changes made while the views are being written set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stripCode = mStripCode;
        java.lang.String stripCodeTvContentTvContentResourcesGetStringRStringMagText2830StripCodeTvContentTvContentResourcesGetStringRStringMagText2841 = null;
        java.lang.String stripCodeBtnConfirmBtnConfirmResourcesGetStringRStringOkBtnConfirmResourcesGetStringRStringMagText2842 = null;

        // Mask 0x3 covers a strip code change and a full pass. After setStripCode only 0x1 is set,
        // so the content text is rebuilt while the confirm label is left as is. A null strip code
        // is concatenated as the text null.
        long stripCodeJavaLangObjectNullJavaLangObjectValueOfStripCode = (0x3L & dirtyFlags);
        if (stripCodeJavaLangObjectNullJavaLangObjectValueOfStripCode != 0) {

                // read tvContent.getResources().getString(R.string.mag_text_2830) + StripCode
                stripCodeTvContentTvContentResourcesGetStringRStringMagText2830StripCodeTvContentTvContentResourcesGetStringRStringMagText2841 = ((tvContent.getResources().getString(R.string.mag_text_2830)) + (stripCode));
                // read (tvContent.getResources().getString(R.string.mag_text_2830) + StripCode) + tvContent.getResources().getString(R.string.mag_text_2841)
                stripCodeTvContentTvContentResourcesGetStringRStringMagText2830StripCodeTvContentTvContentResourcesGetStringRStringMagText2841 = (stripCodeTvContentTvContentResourcesGetStringRStringMagText2830StripCodeTvContentTvContentResourcesGetStringRStringMagText2841) + (tvContent.getResources().getString(R.string.mag_text_2841));
        }
        // The label reads only resources, so it is built on a full pass alone.
        if ((dirtyFlags & 0x2L) != 0) {
                // read btnConfirm.getResources().getString(R.string.ok) + btnConfirm.getResources().getString(R.string.mag_text_2842)
                stripCodeBtnConfirmBtnConfirmResourcesGetStringRStringOkBtnConfirmResourcesGetStringRStringMagText2842 = (btnConfirm.getResources().getString(R.string.ok)) + (btnConfirm.getResources().getString(R.string.mag_text_2842));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, stripCodeBtnConfirmBtnConfirmResourcesGetStringRStringOkBtnConfirmResourcesGetStringRStringMagText2842);
        }
        if (stripCodeJavaLangObjectNullJavaLangObjectValueOfStripCode != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stripCodeTvContentTvContentResourcesGetStringRStringMagText2830StripCodeTvContentTvContentResourcesGetStringRStringMagText2841);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stripCode
        flag 1 (0x2L): null
    flag mapping end*/
}
