/*
 * Fills one shelf row from an IntelligenceShelvesSaveExpModelListBean: the shelf number, the
 * small, medium and big counts as text, and a colour for each count that depends on whether it is
 * zero. The row background depends on whether any count is positive. setModel and invalidateAll
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits, computes every value, then writes to the five views. Bits 0x1 (model set)
 * and 0x2 (full invalidate) decide whether any work happens; the higher bits are set only on a
 * local copy to record which branch each test took.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;

public class ItemIntelligenceShelvesSaveExpBindingImpl extends ItemIntelligenceShelvesSaveExpBinding {

  /**
   * There are no included layouts and no id-only views, so all five views are found through their
   * binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Slot 0 is the row's root LinearLayout, whose background is bound. Slots 1 to 4 hold the shelf
   * number and the small, medium and big count texts.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemIntelligenceShelvesSaveExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps five view slots, indices 0 to 4, from the inflated root before the private constructor
    // stores them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemIntelligenceShelvesSaveExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is zero because nothing observable is watched, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag served only to locate the view in mapBindings, so it is reset to null once the
    // reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2, so the first pass binds everything even
    // before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any pending model bit, since 0x2 alone already forces
        // every value to be recomputed.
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
    // Only BR.model is recognised and any other id returns false. A value that is not this bean
    // type fails the cast with ClassCastException.
    if (com.belsarix.cabineter.BR.model == variableId) {
      setModel((com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setModel(@Nullable com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean Model) {
    this.mModel = Model;
    synchronized(this) {
        // OR keeps an earlier pending invalidate. Setting the bit under the lock pairs with the
        // read-and-clear at the start of executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.model);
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
      // The flags are copied and cleared together under the lock, so a setModel arriving during
      // the pass marks the flag again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IntelligenceShelvesSaveExpModelListBean model = mModel;
    String modelShelvesNo = null;
    String smallCountText = null;
    String mediumCountText = null;
    String bigCountText = null;
    int smallCount = 0;
    int mediumCount = 0;
    int bigCount = 0;
    boolean modelSmallCount0 = false;
    int smallCountColor = 0;
    int mediumCountColor = 0;
    int bigCountColor = 0;
    int colorBackground = 0;

    // With a null model the counts stay 0 and the shelf number stays null. The texts then read
    // "0", all three colours take the zero branch, and the background takes the color_868F9C
    // branch.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            mediumCount = model.getMediumCount();
            modelShelvesNo = model.getShelvesNo();
            bigCount = model.getBigCount();
            smallCount = model.getSmallCount();
        }

        mediumCountText = "" + mediumCount;
        boolean mediumCountZero = mediumCount == 0;
        boolean bigCountZero = bigCount == 0;
        bigCountText = "" + bigCount;
        smallCountText = "" + smallCount;
        // True when the small count is positive. It picks 0x20 or 0x10, and only 0x10 lets the
        // medium check below run.
        modelSmallCount0 = smallCount > 0;
        boolean smallCountZero = smallCount == 0;

        if (mediumCountZero) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
        if (bigCountZero) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
        if (modelSmallCount0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
        if (smallCountZero) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }

        // a count of zero is shown in the muted colour
        mediumCountColor = mediumCountZero ? getColorFromResource(mboundView3, R.color.c0001)
                : getColorFromResource(mboundView3, R.color.color_1D2229);
        bigCountColor = bigCountZero ? getColorFromResource(mboundView4, R.color.c0001)
                : getColorFromResource(mboundView4, R.color.color_1D2229);
        smallCountColor = smallCountZero ? getColorFromResource(mboundView2, R.color.c0001)
                : getColorFromResource(mboundView2, R.color.color_1D2229);
    }

    // the medium count is only checked when the small count is not positive
    boolean modelMediumCount0 = (dirtyFlags & 0x10L) != 0 && mediumCount > 0;
    // Example: counts small 0, medium 2, big 5 set 0x10, so modelMediumCount0 is true,
    // smallOrMediumPositive is true, and 0x8 is set instead of 0x4.
    boolean smallOrMediumPositive = false;
    if ((dirtyFlags & 0x3L) != 0) {
        smallOrMediumPositive = modelSmallCount0 ? true : modelMediumCount0;
        if (smallOrMediumPositive) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
    }

    // The big count is consulted only when 0x4 was set, meaning neither small nor medium is
    // positive. In the example above 0x4 is unset, so this stays false even though big is 5.
    boolean modelBigCount0 = (dirtyFlags & 0x4L) != 0 && bigCount > 0;
    if ((dirtyFlags & 0x3L) != 0) {
        boolean anyCountPositive = smallOrMediumPositive ? true : modelBigCount0;
        if (anyCountPositive) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
        // Example: counts 0, 0, 3 reach 0x4, modelBigCount0 is true and the background is white,
        // while counts 0, 0, 0 give color_868F9C.
        colorBackground = getColorFromResource(mboundView0, anyCountPositive ? R.color.white : R.color.color_868F9C);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // The five views are written only when a model change or a full invalidate is pending. The
        // colour is wrapped as a drawable because the background adapter takes a Drawable.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorBackground));
        TextViewBindingAdapter.setText(this.mboundView1, modelShelvesNo);
        TextViewBindingAdapter.setText(this.mboundView2, smallCountText);
        this.mboundView2.setTextColor(smallCountColor);
        TextViewBindingAdapter.setText(this.mboundView3, mediumCountText);
        this.mboundView3.setTextColor(mediumCountColor);
        TextViewBindingAdapter.setText(this.mboundView4, bigCountText);
        this.mboundView4.setTextColor(bigCountColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
