/*
 * Fills one completed-express list row from an ExpressListBean entry held in mItem. setItem or
 * setVariable stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock, then reads the entry. It turns
 * agentDelivery, waybillPicUrl and inStockDealType into visibility choices and picks the receiver
 * tip text. It writes every result to the row's views in one final block.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpressListBean;

public class ItemCompletedBindingImpl extends ItemCompletedBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Views found by id instead of by binding tag get slots 9 and 10, after the tagged views in
    // slots 0 to 8, which is why mapBindings below asks for 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_exp_details, 9);
    sViewsWithIds.put(R.id.iv_copy, 10);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private final android.widget.TextView mboundView1;

  private final com.facebook.drawee.view.SimpleDraweeView mboundView3;

  private final android.widget.TextView mboundView8;

  public ItemCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots reach the superclass in its parameter order, not index order: 10 is ivCopy, 5 ivImage,
    // 9 llExpDetails, 2 tvArriverTime, 6 tvReceiverPhone, 7 tvReceiverPhoneTip, 4 tvWaybillNo.
    super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[10]
          , (android.widget.ImageView) bindings[5]
          , (android.widget.LinearLayout) bindings[9]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[4]
          );
    // Tags are cleared only on tagged views; ivCopy and llExpDetails were found by id and are left
    // as they are.
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvArriverTime.setTag(null);
    this.tvReceiverPhone.setTag(null);
    this.tvReceiverPhoneTip.setTag(null);
    this.tvWaybillNo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the flags with the catch-all bit 0x2 so the next pass rewrites every view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only BR.item is accepted; other ids return false, and a value of the wrong type fails the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (com.belsarix.cabineter.BR.item == variableId) {
      setItem((com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 after storing the reference, so the next executeBindings sees the new entry; null
   * is allowed and takes the all-hidden path.
   */
  @Override
  public void setItem(ExpressListBean.PageBean.ListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.item);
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
    // Copying and zeroing the flags under the lock keeps a concurrent setItem from being lost; it
    // just schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemInStockDealType = 0;
    java.lang.String itemWaybillPicUrl = null;
    boolean itemAgentDelivery = false;
    int itemDeliveryVisibility = 0;
    java.lang.String itemWaybillNo = null;
    java.lang.String itemLeaveTime = null;
    java.lang.String itemPhone = null;
    java.lang.String itemReceiverPhone = null;
    java.lang.String itemExpType = null;
    int itemWaybillPicUrlEmptyVisibilityGone = 0;
    java.lang.String itemExpressId = null;
    int itemAgentDeliveryFlag = 0;
    java.lang.String itemReceiverPhoneTipAndroidStringText2061 = null;
    boolean itemInStockDealTypeTwo = false;
    int itemReceiverPhoneTipVisibility = 0;
    boolean itemWaybillPicUrlEmpty = false;
    com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean item = mItem;

    // 0x3 means a new item or an invalidate, and the whole block runs only then, including the
    // branch bits it sets.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every int stays 0 and every string null: agentDelivery 0 hides
                // mboundView8, a null url hides ivImage, and inStockDealType 0 hides the tip.
                if (item != null) {
                    // read item.expType
                    itemExpType = item.getExpType();
                    // read item.agentDelivery
                    itemAgentDeliveryFlag = item.getAgentDelivery();
                    // read item.leaveTime
                    itemLeaveTime = item.getLeaveTime();
                    // read item.waybillPicUrl
                    itemWaybillPicUrl = item.getWaybillPicUrl();
                    // read item.waybillNo
                    itemWaybillNo = item.getWaybillNo();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.inStockDealType
                    itemInStockDealType = item.getInStockDealType();
                    // read item.expressId
                    itemExpressId = item.getExpressId();
                }


                // read item.agentDelivery == 1
                itemAgentDelivery = (itemAgentDeliveryFlag) == (1);
                // read TextUtils.isEmpty(item.waybillPicUrl)
                itemWaybillPicUrlEmpty = android.text.TextUtils.isEmpty(itemWaybillPicUrl);
                // read item.inStockDealType == 2
                itemInStockDealTypeTwo = (itemInStockDealType) == (2);
                // Each ternary records the branch it takes as an extra bit in the local copy; the
                // 0x4 bit, set when inStockDealType is not 2, later allows receiverPhone to be
                // read.
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= itemAgentDelivery ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= itemWaybillPicUrlEmpty ? 0x200L : 0x100L;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInStockDealTypeTwo) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.waybillPicUrl) ? GONE : VISIBLE
                itemWaybillPicUrlEmptyVisibilityGone = itemWaybillPicUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.agentDelivery == 1 ? VISIBLE : GONE
                itemDeliveryVisibility = itemAgentDelivery ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.inStockDealType == 2 ? VISIBLE : GONE
                itemReceiverPhoneTipVisibility = itemInStockDealTypeTwo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // receiverPhone is fetched only when the tip will use it; for inStockDealType 2 the string
        // resource replaces it and the getter is skipped. Example: inStockDealType 1 sets 0x4 and
        // reads the phone, and the tip text becomes that phone while its visibility is GONE.
        if ((dirtyFlags & 0x4L) != 0) {
            // read item.receiverPhone
            itemReceiverPhone = (item != null) ? (item.getReceiverPhone()) : (null);
        }
        // Example: inStockDealType 2 takes text_206 from the tip view's resources and also makes
        // the tip VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.inStockDealType == 2 ? @string/text_206 : item.receiverPhone
            itemReceiverPhoneTipAndroidStringText2061 = (itemInStockDealTypeTwo) ? (tvReceiverPhoneTip.getResources().getString(R.string.text_206)) : (itemReceiverPhone);
        }
        // TextUtils.isEmpty counts both null and an empty url as empty, so ivImage is GONE in
        // either case.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivImage.setVisibility(itemWaybillPicUrlEmptyVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExpType);
            // The expressId, not the picture url, is handed to the app's loadImage adapter for the
            // drawee view.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView3, itemExpressId);
            this.mboundView8.setVisibility(itemDeliveryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriverTime, itemLeaveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhoneTip, itemReceiverPhoneTipAndroidStringText2061);
            this.tvReceiverPhoneTip.setVisibility(itemReceiverPhoneTipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybillNo, itemWaybillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.inStockDealType == 2 ? @string/text_206 : item.receiverPhone
        flag 3 (0x8L): item.inStockDealType == 2 ? @string/text_206 : item.receiverPhone
        flag 4 (0x10L): item.inStockDealType == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.inStockDealType == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.agentDelivery == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.agentDelivery == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): TextUtils.isEmpty(item.waybillPicUrl) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.waybillPicUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
