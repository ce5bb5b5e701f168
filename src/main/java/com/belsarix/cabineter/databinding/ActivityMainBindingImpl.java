/*
 * Binds the main screen's tab bar to an Integer select value and a MainVM. A setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * and updates only the views whose inputs changed. The select value picks the home and me icons
 * and the colors of two labels, while the MainVM supplies the click listeners for the two tab
 * containers and the scan image. mDirtyFlags starts with every bit set, but the constructor's
 * invalidateAll replaces that with the single invalidate-all bit, so the first pass applies both
 * groups.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tab_content is found by its id, into slot 8; the other slots are filled by
        // mapBindings from the layout itself.
        sViewsWithIds.put(R.id.tab_content, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView6;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, one per bound view, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[8]
            );
        this.imgHome.setTag(null);
        this.imgMe.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // The two tab containers keep the tags "1" and "2" while the other bound views have theirs
        // cleared; both get the same selectFunction listener, so these tags are the only
        // difference left between them.
        this.mboundView1.setTag("1");
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the masks 0x5 and 0x6 tested in executeBindings
                // both contain the bit 0x4, so this one bit reruns every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.select == variableId) {
            // A value of the wrong type throws ClassCastException; an unknown variableId returns
            // false and changes nothing.
            setSelect((Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(@Nullable Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Example: after setSelect(2) alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the
            // icons and colors are recomputed, while 0x1 & 0x6 is zero and the listeners are left
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
        // The views change in a later executeBindings pass, not during this call.
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MainVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reaches only the listener branch, so a new view model does not reload
            // drawables or colors.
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
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer select = mSelect;
        com.belsarix.cabineter.ui.vm.MainVM data = mData;
        boolean selectBoolean1 = false;
        android.graphics.drawable.Drawable imgHomeMeBothDrawableImgHomeAndroidDrawableIcHomegrayImgHomeAndroidDrawableIcHome = null;
        boolean selectBoolean2 = false;
        android.graphics.drawable.Drawable imgMeMeBothDrawableImgMeAndroidDrawableIcMeImgMeAndroidDrawableIcMegray = null;
        android.view.View.OnClickListener dataSelectFunction = null;
        android.view.View.OnClickListener dataScan = null;
        int mboundView6AndroidColorT4MboundView6AndroidColorMainColor = 0;
        int mboundView3AndroidColorMainColorMboundView3AndroidColorT4 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null select leaves both comparisons false, giving the same result as any value
                // other than 1 or 2: both icons gray, label 3 in t4 and label 6 in main_color.
                if (select != null) {
                    // read select == 2
                    selectBoolean1 = (select) == (2);
                    // read select == 1
                    selectBoolean2 = (select) == (1);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectBoolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectBoolean2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read select == 2 ? ic_me : ic_me_gray
                imgMeMeBothDrawableImgMeAndroidDrawableIcMeImgMeAndroidDrawableIcMegray = ((selectBoolean1) ? (AppCompatResources.getDrawable(imgMe.getContext(), R.drawable.ic_me)) : (AppCompatResources.getDrawable(imgMe.getContext(), R.drawable.ic_me_gray)));
                // read select == 1 ? t4 : main_color
                mboundView6AndroidColorT4MboundView6AndroidColorMainColor = ((selectBoolean2) ? (getColorFromResource(mboundView6, R.color.t4)) : (getColorFromResource(mboundView6, R.color.main_color)));
                // read select == 1 ? ic_home : ic_home_gray
                imgHomeMeBothDrawableImgHomeAndroidDrawableIcHomegrayImgHomeAndroidDrawableIcHome = ((selectBoolean2) ? (AppCompatResources.getDrawable(imgHome.getContext(), R.drawable.ic_home)) : (AppCompatResources.getDrawable(imgHome.getContext(), R.drawable.ic_home_gray)));
                // read select == 1 ? main_color : t4
                mboundView3AndroidColorMainColorMboundView3AndroidColorT4 = ((selectBoolean2) ? (getColorFromResource(mboundView3, R.color.main_color)) : (getColorFromResource(mboundView3, R.color.t4)));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both listeners stay null, and the calls below then clear any
                // listeners set by an earlier pass.
                if (data != null) {
                    // read data.selectFunction
                    dataSelectFunction = data.getSelectFunction();
                    // read data.scan
                    dataScan = data.getScan();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgHome, imgHomeMeBothDrawableImgHomeAndroidDrawableIcHomegrayImgHomeAndroidDrawableIcHome);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMe, imgMeMeBothDrawableImgMeAndroidDrawableIcMeImgMeAndroidDrawableIcMegray);
            this.mboundView3.setTextColor(mboundView3AndroidColorMainColorMboundView3AndroidColorT4);
            this.mboundView6.setTextColor(mboundView6AndroidColorT4MboundView6AndroidColorMainColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivScan.setOnClickListener(dataScan);
            this.mboundView1.setOnClickListener(dataSelectFunction);
            this.mboundView4.setOnClickListener(dataSelectFunction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flags 3-10 (0x8L-0x400L): branches of select == 1 and select == 2
    flag mapping end*/
}
