/*
 * Binds the SMS push record popup layout: the bean's mobile number and waybill number go into two
 * TextViews, the popup's close listener goes onto an ImageView, and the RecyclerView is handed to
 * the base class for the caller to fill. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views whose inputs changed.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class PopupSmsPushRecordBindingImpl extends PopupSmsPushRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding expression, so it is found by id and placed
        // in slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupSmsPushRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 views, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupSmsPushRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the base class as its recycler view field. The local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves it as an ordinary
        // untagged view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full rebind. The masks 0x5 and 0x6 in executeBindings both contain
            // it, so each view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.SmsPushRecordPopup) variable);
        } else if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean) variable);
        } else {
            // Unknown ids return false and change nothing, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.SmsPushRecordPopup Popup) {
        this.mPopup = Popup;
        synchronized (this) {
            // Bit 0x1 tracks the popup, which feeds only the close listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x2 tracks the bean, which feeds both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belsarix.cabineter.widgets.SmsPushRecordPopup popup = mPopup;
        com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean bean = mBean;
        java.lang.String beanMobile = null;
        android.view.View.OnClickListener popupClose = null;
        java.lang.String beanWaybillNo = null;

        // Worked case: after only setBean, the flags are 0x2, so 0x2 & 0x5 is 0 and the listener
        // is skipped, while 0x2 & 0x6 is 2 and both texts are updated.
        if ((dirtyFlags & 0x5L) != 0) {


                if (popup != null) {
                    // read popup.close
                    popupClose = popup.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and they are still passed to the text
                // views.
                if (bean != null) {
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.waybillNo
                    beanWaybillNo = bean.getWaybillNo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanWaybillNo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null popup sets a null listener on the image view.
            this.mboundView3.setOnClickListener(popupClose);
        }
    }
}
