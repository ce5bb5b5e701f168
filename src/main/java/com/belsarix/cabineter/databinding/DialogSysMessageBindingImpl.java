/*
 * Shows a system message: the model's title and content go into the first two text views, and the
 * dialog's `know` listener goes onto the third. `setModel` and `setDialog` each set one dirty bit
 * and request a rebind, and `executeBindings` then updates only the views that depend on the bits
 * it finds set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.api.bean.SysMessageBean;
import com.belsarix.cabineter.widgets.SysMessageDialog;

public class DialogSysMessageBindingImpl extends DialogSysMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because every view here is bound by expression and none is looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public DialogSysMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSysMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so `onFieldChange` never receives anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which both masks 0x5 and 0x6 contain, so a full invalidate
                // refreshes the texts and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than `model` or `dialog` returns false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((SysMessageBean.UnReadBean) variable);
        }
        else if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((SysMessageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SysMessageBean.UnReadBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable SysMessageDialog Dialog) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes made during this pass set
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SysMessageBean.UnReadBean model = mModel;
        String modelContent = null;
        String modelTitle = null;
        SysMessageDialog dialog = mDialog;
        View.OnClickListener dialogKnow = null;

        // 0x5 means the model changed or everything was invalidated; a null model leaves both
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }

        // 0x6 means the dialog changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dialog != null) {
                    // read dialog.know
                    dialogKnow = dialog.getKnow();
                }
        }
        // Calling only `setModel` gives dirty 0x1, which matches 0x5 but not 0x6, so the texts
        // change and the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog sets a null listener, which removes any previous one.
            this.mboundView3.setOnClickListener(dialogKnow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
