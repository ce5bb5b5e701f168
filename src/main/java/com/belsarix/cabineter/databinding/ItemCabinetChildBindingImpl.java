/*
 * Binds one parcel record of type ExpressListBean.PageBean.ListBean to a list row, turning its
 * status codes, phones, times and image fields into texts and visibilities on the views of
 * ItemCabinetChildBinding. setItem and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads the
 * item once and writes every view in a single pass. Inside that pass, extra bits in a local copy
 * of the flags record which side of each condition was taken, so later steps read or compute only
 * what the chosen branch needs.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemCabinetChildBindingImpl extends ItemCabinetChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are located by id and stored at bindings
        // slots 17 and 18. The constructor hands them to the base class as the LinearLayout and
        // the ImageView it expects in those positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_exp_details, 17);
        sViewsWithIds.put(R.id.iv_copy, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be rebound; executeBindings
     * tests both through the mask 0x3. The all-ones start value lasts only until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCabinetChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 19 bound views, so mapBindings fills an array of 19 slots, indexes 0 to
        // 18, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCabinetChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base class in its constructor's parameter order, so each slot
        // index here must match the layout's numbering. The 0 is the count of observed local
        // fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) removes the lookup tag that mapBindings used to find that view.
        this.ivCallPhone.setTag(null);
        this.ivImage.setTag(null);
        this.ivModifyPhone.setTag(null);
        // Views the base class does not expose are kept in these private fields; slot 0 is the
        // root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAgainPutOn.setTag(null);
        this.tvApplyDealWith.setTag(null);
        this.tvArriverTime.setTag(null);
        this.tvReceiverPhone.setTag(null);
        this.tvReceiverPhoneTip.setTag(null);
        this.tvSendSms.setTag(null);
        this.tvTime.setTag(null);
        this.tvWaybillNo.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full bind. Until setItem is called, that bind runs with a null item and shows the
        // defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already forces every derived value and view to be
                // refreshed, so a pending item bit adds nothing.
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
     * Only the item variable is accepted; any other id returns false and changes nothing. A value
     * of the wrong type for item fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.item == variableId) {
            setItem((com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean Item) {
        // The field is written before the bit is set and the rebind requested, so the following
        // pass reads the new item. notifyPropertyChanged informs listeners registered on this
        // binding's item property.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.item);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered (local field count 0) that
     * could dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItem that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverPhoneTip = null;
        java.lang.String waybillPicUrl = null;
        java.lang.String timeout = null;
        java.lang.String phone = null;
        int ifSignNotOut = 0;
        boolean modifyPhone = false;
        java.lang.String smsStatusCn = null;
        java.lang.String expressId = null;
        int receiverPhoneTipVisibility = 0;
        // Read once, so every value below comes from the same item even if setItem runs meanwhile.
        com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean item = mItem;
        java.lang.String expType = null;
        java.lang.String arriverTime = null;
        int agentDelivery = 0;
        int expressStatus = 0;
        int ifSignNotOutVisibility = 0;
        int phoneVisibility = 0;
        java.lang.String smsStatus = null;
        android.graphics.drawable.Drawable serverStatusBackground = null;
        int agentDeliveryVisibility = 0;
        boolean isSignNotOut = false;
        boolean isAgentDelivery = false;
        boolean isWaybillPicEmpty = false;
        boolean statusOne = false;
        boolean statusTwo = false;
        boolean statusOneOrTwo = false;
        boolean statusEighteen = false;
        java.lang.String waybillNo = null;
        int inStockDealType = 0;
        boolean isDealTypeTwo = false;
        int serverStatusColor = 0;
        int courierDeliveryAgentStatus = 0;
        boolean isAgentStatusOne = false;
        int callPhoneVisibility = 0;
        int imageVisibility = 0;
        int tvSendSmsVisibility = 0;
        java.lang.String receiverPhone = null;
        int statusTwoVisibility = 0;
        int againPutOnVisibility = 0;
        int applyDealWithVisibility = 0;
        int timeVisibility = 0;

        // Runs on an item change (0x1) or a full rebind (0x2). When neither bit is set, every
        // local keeps its default and the final write block is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all fields stay 0, false or null. Status 0 hides tvTime,
                // tvAgainPutOn and tvSendSms, tvApplyDealWith shows, ivImage is hidden,
                // ivCallPhone is shown and the phone tip text is null.
                if (item != null) {
                    // read item.ifSignNotOut
                    ifSignNotOut = item.getIfSignNotOut();
                    // read item.waybillPicUrl
                    waybillPicUrl = item.getWaybillPicUrl();
                    // read item.timeout
                    timeout = item.getTimeout();
                    // read item.phone
                    phone = item.getPhone();
                    // read item.smsStatusCn
                    smsStatusCn = item.getSmsStatusCn();
                    // read item.expressId
                    expressId = item.getExpressId();
                    // read item.expType
                    expType = item.getExpType();
                    // read item.arriverTime
                    arriverTime = item.getArriverTime();
                    // read item.agentDelivery
                    agentDelivery = item.getAgentDelivery();
                    // read item.expressStatus
                    expressStatus = item.getExpressStatus();
                    // read item.waybillNo
                    waybillNo = item.getWaybillNo();
                    // read item.smsStatus
                    smsStatus = item.getSmsStatus();
                    // read item.inStockDealType
                    inStockDealType = item.getInStockDealType();
                    // read item.modifyPhone
                    modifyPhone = item.isModifyPhone();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(modifyPhone) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


            // read item.ifSignNotOut == 1
            isSignNotOut = (ifSignNotOut) == (1);
            // read TextUtils.isEmpty(item.waybillPicUrl)
            isWaybillPicEmpty = android.text.TextUtils.isEmpty(waybillPicUrl);
            // read item.agentDelivery == 1
            isAgentDelivery = (agentDelivery) == (1);
            // read item.expressStatus == 1
            statusOne = (expressStatus) == (1);
            // read item.expressStatus == 2
            statusTwo = (expressStatus) == (2);
            // read SmsStatusUtil.serverStatusBackground(item.smsStatus)
            serverStatusBackground = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusBackground(smsStatus);

            // read SmsStatusUtil.serverStatusColor(item.smsStatus)
            serverStatusColor = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusColor(smsStatus);
            // read item.inStockDealType == 2
            isDealTypeTwo = (inStockDealType) == (2);
            // read item.modifyPhone ? View.VISIBLE : View.GONE
            phoneVisibility = modifyPhone ? android.view.View.VISIBLE : android.view.View.GONE;
            // Each branch pair sets one of two bits. Later blocks test 0x4000 (deal type not 2),
            // 0x20000 (status 2), 0x400000 (status not 1), 0x2000000 (status 1 or 2) and 0x40
            // (neither 1 nor 2) to decide which extra reads and computations to run.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSignNotOut) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWaybillPicEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isAgentDelivery) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusOne) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusTwo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // tvTime's visibility depends on status 2 only when the status is not 1, so the
            // status-2 bits here are recorded only under the 0x400000 bit.
            if((dirtyFlags & 0x400000L) != 0) {
                if(statusTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDealTypeTwo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read item.ifSignNotOut == 1 ? View.VISIBLE : View.GONE
            ifSignNotOutVisibility = (isSignNotOut) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read TextUtils.isEmpty(item.waybillPicUrl) ? View.GONE : View.VISIBLE
            imageVisibility = (isWaybillPicEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.agentDelivery == 1 ? View.VISIBLE : View.GONE
            agentDeliveryVisibility = (isAgentDelivery) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.inStockDealType == 2 ? View.VISIBLE : View.GONE
            receiverPhoneTipVisibility = (isDealTypeTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.inStockDealType == 2 ? View.GONE : View.VISIBLE
            callPhoneVisibility = (isDealTypeTwo) ? android.view.View.GONE : android.view.View.VISIBLE;
        }


        // The receiver phone is read only when the deal type is not 2, the one case where
        // tvReceiverPhoneTip shows it instead of a string resource.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (item != null) {
                // read item.receiverPhone
                receiverPhone = item.getReceiverPhone();
            }
        }

        if((dirtyFlags & 0x3L) != 0) {
            // read item.expressStatus == 1 || item.expressStatus == 2
            statusOneOrTwo = statusOne ? true : statusTwo;
            if((dirtyFlags & 0x3L) != 0) {
                if(statusOneOrTwo) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // For status 2, the SMS visibility is worked out here, ahead of againPutOnVisibility,
        // which copies it. An agent status of 1 hides tvSendSms; any other value shows it.
        if((dirtyFlags & 0x20000L) != 0) {
            if (item != null) {
                // read item.courierDeliveryAgentStatus
                courierDeliveryAgentStatus = item.getCourierDeliveryAgentStatus();
            }
            // read item.courierDeliveryAgentStatus == 1
            isAgentStatusOne = (courierDeliveryAgentStatus) == (1);
            if((dirtyFlags & 0x2020000L) != 0) {
                if(isAgentStatusOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read (item.courierDeliveryAgentStatus == 1) ? View.GONE : View.VISIBLE
            tvSendSmsVisibility = (isAgentStatusOne) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Reached only when the status is not 1. It gives VISIBLE for status 2 and GONE otherwise,
        // and tvTime falls back on it.
        if((dirtyFlags & 0x400000L) != 0) {
            // read item.expressStatus == 2 ? View.VISIBLE : View.GONE
            statusTwoVisibility = (statusTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Deal type 2 shows the fixed text_206 string. Any other type shows the receiver phone
            // read earlier, which is null when the item is null.
            if (isDealTypeTwo) {
                // read @string/text_206
                receiverPhoneTip = tvReceiverPhoneTip.getResources().getString(R.string.text_206);
            }
            else {
                // read item.receiverPhone
                receiverPhoneTip = receiverPhone;
            }
            // Example: status 2 with agent status 0 gives tvSendSmsVisibility VISIBLE, so
            // tvAgainPutOn is VISIBLE. With agent status 1 both are GONE, and for any status other
            // than 2 tvAgainPutOn is GONE.
            againPutOnVisibility = (statusTwo) ? tvSendSmsVisibility : android.view.View.GONE;
            // Status 1 always shows tvTime. Otherwise it takes statusTwoVisibility, so status 2
            // shows tvTime and every other status hides it.
            timeVisibility = (statusOne) ? android.view.View.VISIBLE : statusTwoVisibility;
        }

        // Tested only for statuses other than 1 and 2; for those two, statusEighteen is forced
        // true further down.
        if ((dirtyFlags & 0x40L) != 0) {
            // read item.expressStatus == 18
            statusEighteen = (expressStatus) == (18);
        }

        // Recomputes the SMS visibility from the agent status for statuses 1 and 2, with the same
        // rule as the status-2 block, so status 1 is covered too.
        if((dirtyFlags & 0x2000000L) != 0) {
            if (item != null) {
                // read item.courierDeliveryAgentStatus
                courierDeliveryAgentStatus = item.getCourierDeliveryAgentStatus();
            }
            // read item.courierDeliveryAgentStatus == 1
            isAgentStatusOne = (courierDeliveryAgentStatus) == (1);
            if((dirtyFlags & 0x2020000L) != 0) {
                if(isAgentStatusOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            tvSendSmsVisibility = (isAgentStatusOne) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // This block must run after both agent-status blocks. tvSendSmsVisibility starts at 0,
        // which equals View.VISIBLE, so without the forced GONE any other status would show
        // tvSendSms. Example: status 18 gives statusOneOrTwo false and statusEighteen true, so
        // tvApplyDealWith is GONE; status 5 leaves it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // statuses 1, 2 and 18 hide the apply button; SMS only shows for statuses 1 and 2
            if (statusOneOrTwo) {
                statusEighteen = true;
            }
            if (!statusOneOrTwo) {
                tvSendSmsVisibility = android.view.View.GONE;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusEighteen) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            applyDealWithVisibility = (statusEighteen) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Every view is written whenever the item or full-rebind bit is set. mboundView11 gets its
        // text plus the color and background from SmsStatusUtil. mboundView4 receives expressId
        // through DataBindingAdapter.loadImage, while ivImage's visibility follows waybillPicUrl.
        if ((dirtyFlags & 0x3L) != 0) {

                this.ivCallPhone.setVisibility(callPhoneVisibility);
                this.ivImage.setVisibility(imageVisibility);
                this.ivModifyPhone.setVisibility(phoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, smsStatusCn);
            this.mboundView11.setTextColor(serverStatusColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, serverStatusBackground);
                this.mboundView12.setVisibility(agentDeliveryVisibility);
                this.mboundView13.setVisibility(ifSignNotOutVisibility);
                com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView4, expressId);
                this.tvAgainPutOn.setVisibility(againPutOnVisibility);
                this.tvApplyDealWith.setVisibility(applyDealWithVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriverTime, arriverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhoneTip, receiverPhoneTip);
                this.tvReceiverPhoneTip.setVisibility(receiverPhoneTipVisibility);
                this.tvSendSms.setVisibility(tvSendSmsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeout);
                this.tvTime.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybillNo, waybillNo);
        }
    }
}
