/*
 * Binds a twelve-view selection dialog layout to two variables. A popup supplies the click
 * listeners, and an Integer select decides which of five indicator images is shown. Each setter
 * stores its value, marks a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose inputs changed.
 * Five option views carry tags "0" to "4" and share one click listener, and each of the five
 * ImageViews is shown for exactly one select value from 0 to 4.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogExpressTypeSelectBindingImpl extends DialogExpressTypeSelectBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds all twelve views through their binding
     * tags rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public DialogExpressTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array, which must reach the highest view index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogExpressTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting a tag to null clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tag "0" marks this option view; its neighbour mboundView2 is shown only when select
        // unboxes to 0.
        this.mboundView1.setTag("0");
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // These four option views take tags "1" to "4", continuing the numbering started by
        // mboundView1.
        this.tvText1.setTag("1");
        this.tvText3.setTag("2");
        this.tvText4.setTag("3");
        this.tvText5.setTag("4");
        // Stores this binding on the root view's tag, and invalidateAll then forces the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks used in executeBindings, 0x5 and 0x6, so one
                // invalidation refreshes the listeners and all five visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.ExpressTypeSelectPopup) variable);
        }
        else if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.ExpressTypeSelectPopup Popup) {
        // Bit 0x1 falls only inside the 0x5 mask, so a new popup reassigns the click listeners but
        // leaves image visibility alone.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        // Bit 0x2 falls only inside the 0x6 mask, so a new select value changes visibility but not
        // the listeners.
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.widgets.ExpressTypeSelectPopup popup = mPopup;
        java.lang.Integer select = mSelect;
        android.view.View.OnClickListener popupGetView = null;
        android.view.View.OnClickListener popupSelectType = null;
        int safeUnboxSelect = 0;
        boolean selectInt2 = false;
        boolean selectInt4 = false;
        boolean selectInt0 = false;
        boolean selectInt1 = false;
        boolean selectInt3 = false;
        int selectInt2ViewVISIBLEViewGONE = 0;
        int selectInt4ViewVISIBLEViewGONE = 0;
        int selectInt0ViewVISIBLEViewGONE = 0;
        int selectInt1ViewVISIBLEViewGONE = 0;
        int selectInt3ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null popup both listeners stay null, so the setOnClickListener calls
                // below remove any listeners left by an earlier popup.
                if (popup != null) {
                    // read popup.getView()
                    popupGetView = popup.getView();
                    // read popup.getSelectType()
                    popupSelectType = popup.getSelectType();
                }
        }
        // safeUnbox turns a null select into 0, so null shows the first image. For example, select
        // 3 makes only selectInt3 true, leaving mboundView8 VISIBLE and the other four GONE. A
        // value outside 0 to 4, such as 7, hides all five.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(select)
                safeUnboxSelect = safeUnbox(select);
                // read safeUnbox(select) == 2
                selectInt2 = (safeUnboxSelect) == (2);
                // read safeUnbox(select) == 4
                selectInt4 = (safeUnboxSelect) == (4);
                // read safeUnbox(select) == 0
                selectInt0 = (safeUnboxSelect) == (0);
                // read safeUnbox(select) == 1
                selectInt1 = (safeUnboxSelect) == (1);
                // read safeUnbox(select) == 3
                selectInt3 = (safeUnboxSelect) == (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (safeUnbox(select) == 2) ? (View.VISIBLE) : (View.GONE)
                selectInt2ViewVISIBLEViewGONE = ((selectInt2) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(select) == 4) ? (View.VISIBLE) : (View.GONE)
                selectInt4ViewVISIBLEViewGONE = ((selectInt4) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(select) == 0) ? (View.VISIBLE) : (View.GONE)
                selectInt0ViewVISIBLEViewGONE = ((selectInt0) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(select) == 3) ? (View.VISIBLE) : (View.GONE)
                selectInt3ViewVISIBLEViewGONE = ((selectInt3) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(select) == 1) ? (View.VISIBLE) : (View.GONE)
                selectInt1ViewVISIBLEViewGONE = ((selectInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The five option views share the select-type listener, while mboundView11 gets the
            // separate view listener.
            this.mboundView1.setOnClickListener(popupSelectType);
            this.mboundView11.setOnClickListener(popupGetView);
            this.tvText1.setOnClickListener(popupSelectType);
            this.tvText3.setOnClickListener(popupSelectType);
            this.tvText4.setOnClickListener(popupSelectType);
            this.tvText5.setOnClickListener(popupSelectType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image index follows the select value: mboundView2 for 0, mboundView4 for 1,
            // mboundView6 for 2, mboundView8 for 3 and mboundView10 for 4.
            this.mboundView10.setVisibility(selectInt4ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(selectInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(selectInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(selectInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(selectInt3ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): select
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(select) == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(select) == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(select) == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(select) == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(select) == 3 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(select) == 3 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(select) == 4 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(select) == 4 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(select) == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(select) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
