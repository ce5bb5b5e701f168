/*
 * Binds a home-screen summary of failure counts and the shortcuts beside it. setModel and setData
 * store a value, set a dirty bit, and ask for a rebind; executeBindings later runs on the pending
 * flags. In that pass each model count becomes both number text and a text color, and each
 * DataHolder getter becomes a click listener on a view. The dirty bits are 0x1 for model, 0x2 for
 * data and 0x4 for invalidateAll. They are read and cleared under the object's lock, so a setter
 * that runs during a pass schedules another one instead of being lost.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

/**
 * Holds private references to every bound view that is not exposed by the parent class, so that
 * executeBindings can update those views directly.
 */
public class LayoutHomeAbnormalDataBindingImpl extends LayoutHomeAbnormalDataBinding {

    /**
     * Null because the layout has no nested include bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 14 to 16, after the
        // tagged views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_layout, 15);
        sViewsWithIds.put(R.id.ll_layout2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView11;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView9;

    /**
     * mapBindings walks the root once and fills an array of 17 slots, one for each index from 0 to
     * 16, before the private constructor picks views out of it.
     */
    public LayoutHomeAbnormalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutHomeAbnormalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers link each view to its place in the layout: for example slot 10 becomes
        // llDispatchFailList and slot 14 becomes tvTitle. The 0 means there are no observable
        // fields, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the views, so the views' own tags start
        // empty.
        this.llDispatchFailList.setTag(null);
        this.llPayAbnormal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding again.
        setRootTag(root);
        // Marks every value dirty so the first executeBindings fills all the views, even when no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no bit is lost, because 0x4 falls inside both the
                // 0x5 mask and the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. No nested bindings exist, so no child check is
     * needed.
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
     * Sends the generic BR-id setter to the typed setters and returns false for ids this layout
     * does not declare. A value of the wrong class for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees 0x1 also sees the new model.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // Only schedules a pass. The views change later in executeBindings, not during this call.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 in the same way setModel sets 0x1, so a change to data alone rebinds only the
     * click listeners.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Always false, since this binding observes no fields and has nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each output keeps a default value, zero, false or null, when its mask is clear. This pass
     * never leaves an output half-computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter running on
        // another thread either lands in this pass or sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPushLogisticsFailCount = 0;
        int modelPayFailCount = 0;
        int modelExpRetentionCount = 0;
        com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean model = mModel;
        int modelSendMessageFailCount = 0;
        com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder data = mData;
        int modelOpenFailCount = 0;
        int modelDispatchFailCount = 0;
        android.view.View.OnClickListener dataDispatchFailList = null;
        boolean modelPushLogisticsFailCountGreater0 = false;
        java.lang.String modelPushLogisticsFailCountText = null;
        java.lang.String modelPayFailCountText = null;
        java.lang.String modelExpRetentionCountText = null;
        java.lang.String modelSendMessageFailCountText = null;
        java.lang.String modelOpenFailCountText = null;
        boolean modelPayFailCountGreater0 = false;
        android.view.View.OnClickListener dataLogisticsAnomaly = null;
        boolean modelExpRetentionCountGreater0 = false;
        boolean modelSendMessageFailCountGreater0 = false;
        android.view.View.OnClickListener dataBatchOperation = null;
        android.view.View.OnClickListener dataTip = null;
        java.lang.String modelDispatchFailCountText = null;
        boolean modelDispatchFailCountGreater0 = false;
        int modelPayFailCountColor = 0;
        android.view.View.OnClickListener dataPickupFailed = null;
        int modelPushLogisticsFailCountColor = 0;
        boolean modelOpenFailCountGreater0 = false;
        android.view.View.OnClickListener dataPayFailCountList = null;
        android.view.View.OnClickListener dataNotificationFailure = null;
        int modelExpRetentionCountColor = 0;
        int modelSendMessageFailCountColor = 0;
        int modelOpenFailCountColor = 0;
        int modelDispatchFailCountColor = 0;

        // 0x5 covers a model change and invalidateAll, so numbers and colors are worked out again
        // only then.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the counts stay 0, and every number shows as "0" in the
                // R.color.color_C9CDD4 color.
                if (model != null) {
                    // read model.pushLogisticsFailCount
                    modelPushLogisticsFailCount = model.getPushLogisticsFailCount();
                    // read model.payFailCount
                    modelPayFailCount = model.getPayFailCount();
                    // read model.expRetentionCount
                    modelExpRetentionCount = model.getExpRetentionCount();
                    // read model.sendMessageFailCount
                    modelSendMessageFailCount = model.getSendMessageFailCount();
                    // read model.openFailCount
                    modelOpenFailCount = model.getOpenFailCount();
                    // read model.dispatchFailCount
                    modelDispatchFailCount = model.getDispatchFailCount();
                }


                // read model.pushLogisticsFailCount > 0
                modelPushLogisticsFailCountGreater0 = (modelPushLogisticsFailCount) > (0);
                // read model.pushLogisticsFailCount + ""
                modelPushLogisticsFailCountText = (modelPushLogisticsFailCount) + ("");
                // read model.payFailCount + ""
                modelPayFailCountText = (modelPayFailCount) + ("");
                // read model.payFailCount > 0
                modelPayFailCountGreater0 = (modelPayFailCount) > (0);
                // read model.expRetentionCount + ""
                modelExpRetentionCountText = (modelExpRetentionCount) + ("");
                // read model.expRetentionCount > 0
                modelExpRetentionCountGreater0 = (modelExpRetentionCount) > (0);
                // read model.sendMessageFailCount + ""
                modelSendMessageFailCountText = (modelSendMessageFailCount) + ("");
                // read model.sendMessageFailCount > 0
                modelSendMessageFailCountGreater0 = (modelSendMessageFailCount) > (0);
                // read model.openFailCount + ""
                modelOpenFailCountText = (modelOpenFailCount) + ("");
                // read model.openFailCount > 0
                modelOpenFailCountGreater0 = (modelOpenFailCount) > (0);
                // read model.dispatchFailCount + ""
                modelDispatchFailCountText = (modelDispatchFailCount) + ("");
                // read model.dispatchFailCount > 0
                modelDispatchFailCountGreater0 = (modelDispatchFailCount) > (0);
            // Each count sets one of a pair of bits in the local copy, depending on its sign:
            // openFailCount 3 sets 0x10, while 0 sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPushLogisticsFailCountGreater0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPayFailCountGreater0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelExpRetentionCountGreater0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSendMessageFailCountGreater0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelOpenFailCountGreater0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDispatchFailCountGreater0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.pushLogisticsFailCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelPushLogisticsFailCountColor = ((modelPushLogisticsFailCountGreater0) ? (getColorFromResource(mboundView7, R.color.color_1D2429)) : (getColorFromResource(mboundView7, R.color.color_C9CDD4)));
                // read model.payFailCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelPayFailCountColor = ((modelPayFailCountGreater0) ? (getColorFromResource(mboundView13, R.color.color_1D2429)) : (getColorFromResource(mboundView13, R.color.color_C9CDD4)));
                // read model.expRetentionCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelExpRetentionCountColor = ((modelExpRetentionCountGreater0) ? (getColorFromResource(mboundView3, R.color.color_1D2429)) : (getColorFromResource(mboundView3, R.color.color_C9CDD4)));
                // read model.sendMessageFailCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelSendMessageFailCountColor = ((modelSendMessageFailCountGreater0) ? (getColorFromResource(mboundView5, R.color.color_1D2429)) : (getColorFromResource(mboundView5, R.color.color_C9CDD4)));
                // read model.openFailCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelOpenFailCountColor = ((modelOpenFailCountGreater0) ? (getColorFromResource(mboundView9, R.color.color_1D2429)) : (getColorFromResource(mboundView9, R.color.color_C9CDD4)));
                // read model.dispatchFailCount > 0 ? @color/color_1D2429 : @color/color_C9CDD4
                modelDispatchFailCountColor = ((modelDispatchFailCountGreater0) ? (getColorFromResource(mboundView11, R.color.color_1D2429)) : (getColorFromResource(mboundView11, R.color.color_C9CDD4)));
        }
        // 0x6 covers a data change and invalidateAll, and the listener outputs depend only on
        // data.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null DataHolder leaves every listener null, so the views below end up with
                // their click listeners cleared.
                if (data != null) {
                    // read data.PayFailCountList
                    dataPayFailCountList = data.getPayFailCountList();
                    // read data.LogisticsAnomaly
                    dataLogisticsAnomaly = data.getLogisticsAnomaly();
                    // read data.DispatchFailList
                    dataDispatchFailList = data.getDispatchFailList();
                    // read data.BatchOperation
                    dataBatchOperation = data.getBatchOperation();
                    // read data.PickupFailed
                    dataPickupFailed = data.getPickupFailed();
                    // read data.Tip
                    dataTip = data.getTip();
                    // read data.NotificationFailure
                    dataNotificationFailure = data.getNotificationFailure();
                }
        }
        // Text and color are written together for each counter view. With openFailCount 3,
        // mboundView9 shows "3" in R.color.color_1D2429; a count of 0 or less uses
        // R.color.color_C9CDD4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setTextColor(modelDispatchFailCountColor);
            this.mboundView11.setNumText(modelDispatchFailCountText);
            this.mboundView13.setTextColor(modelPayFailCountColor);
            this.mboundView13.setNumText(modelPayFailCountText);
            this.mboundView3.setTextColor(modelExpRetentionCountColor);
            this.mboundView3.setNumText(modelExpRetentionCountText);
            this.mboundView5.setTextColor(modelSendMessageFailCountColor);
            this.mboundView5.setNumText(modelSendMessageFailCountText);
            this.mboundView7.setTextColor(modelPushLogisticsFailCountColor);
            this.mboundView7.setNumText(modelPushLogisticsFailCountText);
            this.mboundView9.setTextColor(modelOpenFailCountColor);
            this.mboundView9.setNumText(modelOpenFailCountText);
        }
        // Seven views get a listener from the DataHolder; for example, mboundView1 gets getTip()
        // and llPayAbnormal gets getPayFailCountList().
        if ((dirtyFlags & 0x6L) != 0) {

            this.llDispatchFailList.setOnClickListener(dataDispatchFailList);
            this.llPayAbnormal.setOnClickListener(dataPayFailCountList);
            this.mboundView1.setOnClickListener(dataTip);
            this.mboundView2.setOnClickListener(dataBatchOperation);
            this.mboundView4.setOnClickListener(dataNotificationFailure);
            this.mboundView6.setOnClickListener(dataLogisticsAnomaly);
            this.mboundView8.setOnClickListener(dataPickupFailed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
