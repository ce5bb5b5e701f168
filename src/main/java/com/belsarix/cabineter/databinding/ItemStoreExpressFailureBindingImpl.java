/*
 * Fills the item_store_express_failure views from a CourierGetBackBean.ErrorDataLBean. setModel
 * stores the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the instance lock, reads the model and
 * its locker entity, composes a locker-position string and writes five TextViews. After
 * construction, every read and write of the flags is synchronized. Only setModel and invalidateAll
 * raise bits, as no observable fields are tracked.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CourierGetBackBean;

public class ItemStoreExpressFailureBindingImpl extends ItemStoreExpressFailureBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views, so every
     * array slot comes from a tagged view.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks root and returns 6 slots indexed by binding tag: 0 is the root
     * LinearLayout, 1 to 3 the named TextViews, 4 and 5 the unnamed ones.
     */
    public ItemStoreExpressFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreExpressFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameters in reverse, so bindings[3] becomes tvArriverTime
        // and bindings[1] tvWaybillNo; the local field count is 0 because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvArriverTime.setTag(null);
        this.tvReceiverPhone.setTag(null);
        this.tvWaybillNo.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even when setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests 0x1 and 0x2 through the same
                // 0x3 mask, so which bit is set makes no difference to the result.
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
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((CourierGetBackBean.ErrorDataLBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CourierGetBackBean.ErrorDataLBean Model) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a later setModel raises a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelReceiverPhone = null;
        String modelExpLockerDetailEntitySubLockerNo = null;
        String modelArriverTime = null;
        String modelExpLockerDetailEntityBoxX = null;
        String modelExpLockerDetailEntityBoxY = null;
        String modelWaybillNo = null;
        CourierGetBackBean.ErrorDataLBean.ExpLockerDetailEntityBean modelExpLockerDetailEntity = null;
        String modelExpressName = null;
        String lockerPositionText = null;

        CourierGetBackBean.ErrorDataLBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the four direct strings and the locker entity stay null.
                if (model != null) {
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.arriverTime
                    modelArriverTime = model.getArriverTime();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.expLockerDetailEntity
                    modelExpLockerDetailEntity = model.getExpLockerDetailEntity();
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                }


                // Locker fields are read only when the entity exists. The concatenation that
                // follows builds the position text. With subLockerNo "A", boxX "3" and boxY "5" it
                // is "A" + text_230 + "3" + text_231 + "5" + text_232, each resource looked up
                // through mboundView5.
                if (modelExpLockerDetailEntity != null) {
                    // read model.expLockerDetailEntity.getSubLockerNo()
                    modelExpLockerDetailEntitySubLockerNo = modelExpLockerDetailEntity.getSubLockerNo();
                    // read model.expLockerDetailEntity.getBoxX()
                    modelExpLockerDetailEntityBoxX = modelExpLockerDetailEntity.getBoxX();
                    // read model.expLockerDetailEntity.getBoxY()
                    modelExpLockerDetailEntityBoxY = modelExpLockerDetailEntity.getBoxY();
                }

                // read model.expLockerDetailEntity.getSubLockerNo() + mboundView5.getResources().getString(R.string.text_230)
                modelExpLockerDetailEntitySubLockerNo = modelExpLockerDetailEntitySubLockerNo + mboundView5.getResources().getString(R.string.text_230);
                // read (model.expLockerDetailEntity.getSubLockerNo() + mboundView5.getResources().getString(R.string.text_230)) + (model.expLockerDetailEntity.boxX)
                modelExpLockerDetailEntitySubLockerNo = modelExpLockerDetailEntitySubLockerNo + (modelExpLockerDetailEntityBoxX);
                // read ((model.expLockerDetailEntity.getSubLockerNo() + mboundView5.getResources().getString(R.string.text_230)) + (model.expLockerDetailEntity.boxX)) + (mboundView5.getResources().getString(R.string.text_231))
                lockerPositionText = modelExpLockerDetailEntitySubLockerNo + (mboundView5.getResources().getString(R.string.text_231));

                // read ((model.expLockerDetailEntity.getSubLockerNo() + mboundView5.getResources().getString(R.string.text_230)) + (model.expLockerDetailEntity.boxX)) + (mboundView5.getResources().getString(R.string.text_231)) + (model.expLockerDetailEntity.boxY)
                lockerPositionText = lockerPositionText + (modelExpLockerDetailEntityBoxY);
                // read ((((model.expLockerDetailEntity.getSubLockerNo() + mboundView5.getResources().getString(R.string.text_230)) + (model.expLockerDetailEntity.boxX)) + (mboundView5.getResources().getString(R.string.text_231))) + (model.expLockerDetailEntity.boxY)) + (mboundView5.getResources().getString(R.string.text_232))
                lockerPositionText = lockerPositionText + (mboundView5.getResources().getString(R.string.text_232));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView4 gets the express name and mboundView5 the composed locker text; the
            // three named views get the model strings as read.
            TextViewBindingAdapter.setText(this.mboundView4, modelExpressName);
            TextViewBindingAdapter.setText(this.mboundView5, lockerPositionText);
            TextViewBindingAdapter.setText(this.tvArriverTime, modelArriverTime);
            TextViewBindingAdapter.setText(this.tvReceiverPhone, modelReceiverPhone);
            TextViewBindingAdapter.setText(this.tvWaybillNo, modelWaybillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
