/*
 * Binds an update dialog layout to two variables: a DataBean model and an UpdateDialog. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, and re-reads only the variables whose bits are
 * set. The model bits drive the version text, the description and the close icon's visibility. The
 * dialog bits drive the three click listeners. The constructor ends with invalidateAll, so the
 * first pass binds every view.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // pb_bar has no binding expression, but it still needs a slot; it is placed at index 6,
        // after the six tagged views 0 to 5, so the superclass can receive the ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_bar, 6);
    }
    // views
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree and fills a 7-element array (indexes 0 to 6). It uses
     * the layout tags for the bound views and sViewsWithIds for pb_bar.
     */
    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the order of the superclass
        // constructor's parameters, not the order of the array indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is left
        // free.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvVersionNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only 0x4 is set, yet it lies inside both masks used in executeBindings: 0x4 & 0x5 = 0x4 and
     * 0x4 & 0x6 = 0x4. As a result, every read and every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value that exists before
     * the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not use. A value of the wrong type for model or
     * dialog fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.UpdateBean.DataBean) variable);
        }
        else if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.UpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted; bit 0x1 makes the next pass re-read the version, description and
     * forcedUpdate.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.UpdateBean.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next pass to re-reading the three click listeners from the dialog.
     */
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.UpdateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter called during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVersionNumberText649 = null;
        java.lang.String modelVersionNumber = null;
        java.lang.String modelDescription = null;
        int modelForcedUpdateVisibility = 0;
        com.belsarix.cabineter.api.bean.UpdateBean.DataBean model = mModel;
        boolean modelForcedUpdate = false;
        android.view.View.OnClickListener dialogClose = null;
        com.belsarix.cabineter.widgets.UpdateDialog dialog = mDialog;
        android.view.View.OnClickListener dialogDetermine = null;
        boolean notModelForcedUpdate = false;
        android.view.View.OnClickListener dialogDownload = null;

        // 0x5 covers the model bit (0x1) and the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the version and description stay null and forcedUpdate stays
                // false. The concatenation below then produces "null" followed by the text_649
                // string.
                if (model != null) {
                    // read model.versionNumber
                    modelVersionNumber = model.getVersionNumber();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.forcedUpdate
                    modelForcedUpdate = model.isForcedUpdate();
                }
                // read model.versionNumber + @string/text_649
                modelVersionNumberText649 = modelVersionNumber + tvVersionNumber.getResources().getString(R.string.text_649);
            // read !model.forcedUpdate
            notModelForcedUpdate = !modelForcedUpdate;
            if((dirtyFlags & 0x5L) != 0) {
                if(notModelForcedUpdate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !model.forcedUpdate ? View.VISIBLE : View.GONE
                modelForcedUpdateVisibility = ((notModelForcedUpdate) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 covers the dialog bit (0x2) and the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null dialog, all three listeners stay null, and assigning them below
                // removes any listeners set earlier.
                if (dialog != null) {
                    // read dialog.close
                    dialogClose = dialog.getClose();
                    // read dialog.determine
                    dialogDetermine = dialog.getDetermine();
                    // read dialog.download
                    dialogDownload = dialog.getDownload();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // forcedUpdate true gives GONE, which hides the close icon; false gives VISIBLE. For
            // example, a null model gives false, so the icon shows.
            this.imgClose.setVisibility(modelForcedUpdateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionNumber, modelVersionNumberText649);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgClose.setOnClickListener(dialogClose);
            // mboundView4 is not exposed by the superclass, but it still receives the dialog's
            // download listener.
            this.mboundView4.setOnClickListener(dialogDownload);
            this.tvUpdate.setOnClickListener(dialogDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
        flag 3 (0x8L): !model.forcedUpdate ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !model.forcedUpdate ? View.VISIBLE : View.GONE
    flag mapping end*/
}
