/*
 * Binds the quit-store-reason dialog: it maps the root, three text views and four copies of an
 * included layout, then hooks all three texts to the single click listener the QuitDialog
 * provides. The four included bindings are driven from here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to them, so the children refresh with
 * the parent. Only a new dialog or a full invalidate changes this binding's own views.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class DialogQuitStoreReasonBindingImpl extends DialogQuitStoreReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots in all: the four include_horizontal_view copies sit in slots 4 to 7, each
        // declared inside the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.include_horizontal_view,
                R.layout.include_horizontal_view,
                R.layout.include_horizontal_view,
                R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final IncludeHorizontalViewBinding includeHorizontalView;
    @NonNull
    private final IncludeHorizontalViewBinding includeHorizontalView3;
    @NonNull
    private final IncludeHorizontalViewBinding includeHorizontalView4;
    @NonNull
    private final IncludeHorizontalViewBinding includeHorizontalView5;

    public DialogQuitStoreReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 3 are the texts, and 4 to 7 are the
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogQuitStoreReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding registers no observable fields, hence 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.includeHorizontalView = (IncludeHorizontalViewBinding) bindings[4];
        // Each included binding is marked as contained, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.includeHorizontalView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.includeHorizontalView3 = (IncludeHorizontalViewBinding) bindings[5];
        setContainedBinding(this.includeHorizontalView3);
        this.includeHorizontalView4 = (IncludeHorizontalViewBinding) bindings[6];
        setContainedBinding(this.includeHorizontalView4);
        this.includeHorizontalView5 = (IncludeHorizontalViewBinding) bindings[7];
        setContainedBinding(this.includeHorizontalView5);
        // The distinct tags are the only thing that sets the three texts apart, since all three
        // get the same listener in executeBindings.
        this.tvText1.setTag("1");
        this.tvText2.setTag("2");
        this.tvText3.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used in executeBindings, so a full refresh re-reads
                // the listener.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so they rebuild all their views on the next pass.
        includeHorizontalView.invalidateAll();
        includeHorizontalView3.invalidateAll();
        includeHorizontalView4.invalidateAll();
        includeHorizontalView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole dialog.
        if (includeHorizontalView.hasPendingBindings()) {
            return true;
        }
        if (includeHorizontalView3.hasPendingBindings()) {
            return true;
        }
        if (includeHorizontalView4.hasPendingBindings()) {
            return true;
        }
        if (includeHorizontalView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.QuitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.QuitDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x1 makes the next pass read textClick from the new dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same lifecycle owner as this one.
        includeHorizontalView.setLifecycleOwner(lifecycleOwner);
        includeHorizontalView3.setLifecycleOwner(lifecycleOwner);
        includeHorizontalView4.setLifecycleOwner(lifecycleOwner);
        includeHorizontalView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogTextClick = null;
        com.belsarix.cabineter.widgets.QuitDialog dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog the listener stays null, and the three texts lose any earlier
                // listener.
                if (dialog != null) {
                    // read Dialog.textClick
                    dialogTextClick = dialog.getTextClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvText1.setOnClickListener(dialogTextClick);
            this.tvText2.setOnClickListener(dialogTextClick);
            this.tvText3.setOnClickListener(dialogTextClick);
        }
        // The included bindings are brought up to date after this binding's own views, one after
        // another.
        executeBindingsOn(includeHorizontalView);
        executeBindingsOn(includeHorizontalView3);
        executeBindingsOn(includeHorizontalView4);
        executeBindingsOn(includeHorizontalView5);
    }

}
