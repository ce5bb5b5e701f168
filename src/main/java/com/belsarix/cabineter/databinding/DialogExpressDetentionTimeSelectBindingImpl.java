/*
 * Binds dialog_express_detention_time_select, a popup of three option TextViews whose tags hold
 * "1", "3" and "4". Two variables drive it: setSelect stores an Integer and raises dirty bit 0x1,
 * and setPopup stores a DetentionTimeSelectPopup and raises 0x2. invalidateAll raises 0x4 for a
 * full pass, and each setter also notifies observers and requests a rebind. executeBindings
 * colours the option whose tag equals the selected number, gives every option the popup's
 * selectType listener and gives the root the popup's view listener. The option tags set in the
 * constructor must stay in step with the numbers callers pass to setSelect.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_express_detention_time_select. Views are found by their ids; the root carries the layout tag.
 */
public class DialogExpressDetentionTimeSelectBindingImpl extends DialogExpressDetentionTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text1, 1);
        sViewsWithIds.put(R.id.tv_text3, 2);
        sViewsWithIds.put(R.id.tv_text4, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExpressDetentionTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three options at 1 to 3, in the order the super
        // constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogExpressDetentionTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the detention days each option stands for, which select highlights
        this.tvText1.setTag("1");
        this.tvText3.setTag("3");
        this.tvText4.setTag("4");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The cast throws ClassCastException if a non-Integer is passed for select; null is
        // accepted.
        if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.DetentionTimeSelectPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            // OR-ing keeps any other pending bits, so a popup change made before the pass runs is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
        super.requestRebind();
    }
    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.DetentionTimeSelectPopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer select = mSelect;
        com.belsarix.cabineter.widgets.DetentionTimeSelectPopup popup = mPopup;
        // The options are handled together so that styling and listeners stay the same across all
        // three.
        android.widget.TextView[] options = {tvText1, tvText3, tvText4};

        // 0x5 covers a select change (0x1) or a full pass (0x4); a change to popup alone (0x2)
        // leaves the colours as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // read select == tag ? @color/main_color : @color/t71, and the matching background
            int selectValue = androidx.databinding.ViewDataBinding.safeUnbox(select);
            for (android.widget.TextView option : options) {
                // The comparison is on strings: select 3 becomes "3" and equals tvText3's tag, so
                // tvText3 gets main_color text on shape_blue_bg while tvText1 and tvText4 get t71
                // on shape_button_gray_bg_3.
                boolean chosen = String.valueOf(selectValue).equals(option.getTag());
                option.setTextColor(getColorFromResource(option, chosen ? R.color.main_color : R.color.t71));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(option, androidx.appcompat.content.res.AppCompatResources.getDrawable(option.getContext(),
                        chosen ? R.drawable.shape_blue_bg : R.drawable.shape_button_gray_bg_3));
            }
        }
        // 0x6 covers a popup change or a full pass; with popup null, every option and the root
        // lose their click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // read popup.selectType, popup.view (a tap outside the options closes the popup)
            for (android.widget.TextView option : options) option.setOnClickListener(popup == null ? null : popup.getSelectType());
            this.mboundView0.setOnClickListener(popup == null ? null : popup.getView());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): popup
        flag 2 (0x4L): null
    flag mapping end*/
}
