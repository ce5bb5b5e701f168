/*
 * Concrete binding for the balance-refund layout: it maps 15 view slots, keeps a dirty-bit mask
 * and applies changes in executeBindings. Bit 0x1 marks a new data holder, 0x2 a new tag and 0x4 a
 * full refresh; the setters set a bit and request a rebind, and executeBindings snapshots and
 * clears the mask under a lock. When 0x1 or 0x4 is set, it copies the four listeners from the data
 * holder onto their views. When 0x2 or 0x4 is set, it restyles the four reason options, tagged "1"
 * to "4", so that only the one equal to mTag gets the highlighted background and white text.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;

public class ActivityApplyBalanceRefundBindingImpl extends ActivityApplyBalanceRefundBinding {

  /**
   * The layout includes no other layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots for views with ids but no binding expression; slots 8 to 14 follow the 0 to 7 slots of
    // the bound views, for 15 in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 8);
    sViewsWithIds.put(R.id.cl_refund_reason, 9);
    sViewsWithIds.put(R.id.tv_refund_reason, 10);
    sViewsWithIds.put(R.id.tv_refund_instruction, 11);
    sViewsWithIds.put(R.id.tv_refund_instruction1, 12);
    sViewsWithIds.put(R.id.tv_refund_instruction2, 13);
    sViewsWithIds.put(R.id.tv_refund_instruction3, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.Button mboundView7;

  /**
   * Starts with every bit set; the constructor then narrows it to 0x4 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityApplyBalanceRefundBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 15 must match the highest slot index (14) plus one, or the casts below would read past the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityApplyBalanceRefundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3 and 5 are the expression-bound reason options exposed as tvReason1 and tvReason3;
    // the rest come from sViewsWithIds.
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
        (android.widget.RelativeLayout) bindings[8],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view tag that mapBindings used to locate this bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    // Option views get fixed tags "1" to "4" that line up with the values mTag is compared
    // against; all four share the tagClick listener.
    this.mboundView4.setTag("2");
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag("4");
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.tvReason1.setTag("1");
    this.tvReason3.setTag("3");
    // Attaches this binding to the root view so a later bind(root) can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough because 0x4 passes both the 0x5 and 0x6 checks, so every view
      // is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes generic BR variable ids to the typed setters; an unknown id changes nothing and
    // returns false.
    boolean variableSet = true;
    if (com.belsarix.cabineter.BR.data == variableId) {
      // A value of the wrong type fails this cast with ClassCastException.
      setData((com.belsarix.cabineter.ui.vm.ApplyBalanceRefundVM.DataHolder) variable);
    } else if (com.belsarix.cabineter.BR.tag == variableId) {
      setTag((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable com.belsarix.cabineter.ui.vm.ApplyBalanceRefundVM.DataHolder Data) {
    this.mData = Data;
    synchronized (this) {
      // The bit is set under the same lock that executeBindings uses to snapshot and clear, so a
      // change made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding are told first; the views update later, when the requested rebind
    // runs executeBindings.
    notifyPropertyChanged(com.belsarix.cabineter.BR.data);
    super.requestRebind();
  }

  @Override
  public void setTag(@Nullable Integer Tag) {
    this.mTag = Tag;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.tag);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing together means a setter that runs after this point marks a fresh bit
      // rather than being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.ui.vm.ApplyBalanceRefundVM.DataHolder data = mData;
    java.lang.Integer tag = mTag;
    android.view.View.OnClickListener dataConfirm = null;
    android.view.View.OnClickListener dataTagClick = null;
    android.view.View.OnClickListener dataRefundRecord = null;
    android.view.View.OnClickListener dataClose = null;
    boolean tagIs1 = false;
    boolean tagIs2 = false;
    boolean tagIs3 = false;
    boolean tagIs4 = false;
    Drawable mboundView4Background = null;
    int mboundView4TextColor = 0;
    Drawable tvReason1Background = null;
    int tvReason1TextColor = 0;
    Drawable mboundView6Background = null;
    int mboundView6TextColor = 0;
    Drawable tvReason3Background = null;
    int tvReason3TextColor = 0;

    // 0x5 is the data bit or the full-refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {

      // With null data all four listeners stay null, which detaches the click handlers below.
      if (data != null) {
        // read data.confirm
        dataConfirm = data.getConfirm();
        // read data.tagClick
        dataTagClick = data.getTagClick();
        // read data.refundRecord
        dataRefundRecord = data.getRefundRecord();
        // read data.close
        dataClose = data.getClose();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // the selected reason option, matched against each option view's tag
      int tagValue = ViewDataBinding.safeUnbox(tag);
      tagIs2 = tagValue == 2;
      tagIs1 = tagValue == 1;
      tagIs4 = tagValue == 4;
      tagIs3 = tagValue == 3;


      // Each option ORs one pair of branch bits into the local copy only; for tag 2 that is 0x100
      // and 0x40000, otherwise 0x80 and 0x20000.
      if((dirtyFlags & 0x6L) != 0) {
        if(tagIs2) {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x40000L;
        }
        else {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x20000L;
        }
      }


      if((dirtyFlags & 0x6L) != 0) {
        if(tagIs1) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x8000L;
        }
      }


      if((dirtyFlags & 0x6L) != 0) {
        if(tagIs4) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
        }
      }


      if((dirtyFlags & 0x6L) != 0) {
        if(tagIs3) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x2000L;
        }
      }

      // At most one flag can be true. For tag 2, mboundView4 gets shape_main_bg_4 with white text,
      // while tvReason1, mboundView6 and tvReason3 get shape_button_gray_bg_1 with t51 text.
      mboundView4Background = tagIs2 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_bg_4) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_gray_bg_1);
      mboundView4TextColor = tagIs2 ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.t51);
      tvReason1Background = tagIs1 ? AppCompatResources.getDrawable(this.tvReason1.getContext(), R.drawable.shape_main_bg_4) : AppCompatResources.getDrawable(this.tvReason1.getContext(), R.drawable.shape_button_gray_bg_1);
      tvReason1TextColor = tagIs1 ? getColorFromResource(this.tvReason1, R.color.white) : getColorFromResource(this.tvReason1, R.color.t51);
      mboundView6TextColor = tagIs4 ? getColorFromResource(this.mboundView6, R.color.white) : getColorFromResource(this.mboundView6, R.color.t51);
      // Picks the resource id first and then loads it, giving the same result as the two-call form
      // above.
      mboundView6Background = AppCompatResources.getDrawable(this.mboundView6.getContext(), tagIs4 ? R.drawable.shape_main_bg_4 : R.drawable.shape_button_gray_bg_1);
      tvReason3TextColor = tagIs3 ? getColorFromResource(this.tvReason3, R.color.white) : getColorFromResource(this.tvReason3, R.color.t51);
      tvReason3Background = AppCompatResources.getDrawable(this.tvReason3.getContext(), tagIs3 ? R.drawable.shape_main_bg_4 : R.drawable.shape_button_gray_bg_1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The close, record and confirm views each get their own listener.
      this.mboundView1.setOnClickListener(dataClose);
      this.mboundView2.setOnClickListener(dataRefundRecord);
      this.mboundView4.setOnClickListener(dataTagClick);
      this.mboundView6.setOnClickListener(dataTagClick);
      this.mboundView7.setOnClickListener(dataConfirm);
      this.tvReason1.setOnClickListener(dataTagClick);
      this.tvReason3.setOnClickListener(dataTagClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // ViewBindingAdapter.setBackground applies the drawable the same way on every API level, so
      // null or gray backgrounds replace earlier highlights.
      ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
      this.mboundView4.setTextColor(mboundView4TextColor);
      ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
      this.mboundView6.setTextColor(mboundView6TextColor);
      ViewBindingAdapter.setBackground(this.tvReason1, tvReason1Background);
      this.tvReason1.setTextColor(tvReason1TextColor);
      ViewBindingAdapter.setBackground(this.tvReason3, tvReason3Background);
      this.tvReason3.setTextColor(tvReason3TextColor);
    }
  }

}
