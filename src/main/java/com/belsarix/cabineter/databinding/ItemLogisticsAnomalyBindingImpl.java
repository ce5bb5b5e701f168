/*
 * Fills one logistics anomaly row from its ListBean: waybill number, receiver phone, status text,
 * a location line, an image keyed by the express id, and a beacon line that appears only for one
 * place type. setModel and invalidateAll set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes and clears those bits, reads the model once, and picks the
 * location source from the place type. It then writes seven views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.LogisticsAnomalyBean;
import com.belsarix.cabineter.components.DataBindingAdapter;

public class ItemLogisticsAnomalyBindingImpl extends ItemLogisticsAnomalyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These four views have ids but no bound expressions, so they are located by id into slots 7
    // to 10 rather than through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_copy, 7);
    sViewsWithIds.put(R.id.tv_phone_title, 8);
    sViewsWithIds.put(R.id.tv_exp_location_title, 9);
    sViewsWithIds.put(R.id.tv_notification_state_title, 10);
  }

  public ItemLogisticsAnomalyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: 0 to 6 hold the bound views and 7 to 10 hold the id-only views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemLogisticsAnomalyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields as placed here: 0 root, 1 image, 2 waybill, 3 phone, 4 location, 5
    // beacon title and 6 state, while 7 to 10 are the copy icon and the three title texts.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Only the seven bound views have their tags reset; ivCopy and the three title views were
    // found by id and are left untouched.
    this.clLayout.setTag(null);
    this.sdvExpImg.setTag(null);
    this.tvBeaconTitle.setTag(null);
    this.tvExpLocation.setTag(null);
    this.tvLogisticsState.setTag(null);
    this.tvPhone.setTag(null);
    this.tvWaybill.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2, so the first pass binds everything.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted and other ids return false. A value of the wrong type fails the
    // cast.
    if (com.belsarix.cabineter.BR.model == variableId) {
      setModel((com.belsarix.cabineter.api.bean.LogisticsAnomalyBean.Page.ListBean) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setModel(@Nullable com.belsarix.cabineter.api.bean.LogisticsAnomalyBean.Page.ListBean Model) {
    this.mModel = Model;
    synchronized(this) {
        // ORed so that an earlier pending invalidate survives until executeBindings clears both
        // bits.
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
      dirtyFlags = mDirtyFlags;
      // Read and cleared together, so a model set during the pass schedules another pass.
      mDirtyFlags = 0;
    }
    LogisticsAnomalyBean.Page.ListBean model = mModel;
    String modelPushStatusCN = null;
    String beaconTitleText = null;
    String modelExpressId = null;
    String modelReceiverPhone = null;
    String modelWaybillNo = null;
    boolean expPlaceTypeIs1 = false;
    int beaconTitleVisibility = 0;

    // With a null model every string stays null and the place type stays 0. That hides the beacon
    // line and leaves the location null.
    if ((dirtyFlags & 0x3L) != 0) {
        int modelExpPlaceType = 0;
        String modelBeaconNo = null;
        if (model != null) {
            modelPushStatusCN = model.getPushStatusCN();
            modelExpPlaceType = model.getExpPlaceType();
            modelExpressId = model.getExpressId();
            modelReceiverPhone = model.getReceiverPhone();
            modelWaybillNo = model.getWaybillNo();
            modelBeaconNo = model.getBeaconNo();
        }

        boolean expPlaceTypeIs3 = modelExpPlaceType == 3;
        expPlaceTypeIs1 = modelExpPlaceType == 1;
        // The beacon text is a string resource with the beacon number appended directly after it.
        beaconTitleText = tvBeaconTitle.getResources().getString(R.string.mag_text_2833) + modelBeaconNo;
        if (expPlaceTypeIs3) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
        if (expPlaceTypeIs1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }

        // the beacon title is only shown for place type 3
        beaconTitleVisibility = expPlaceTypeIs3 ? View.VISIBLE : View.GONE;
    }

    // Each location getter runs only in its own branch: 0x8 (type 1) reads the express location
    // and 0x4 (any other type) reads the post location. For example, type 1 calls getExpLocation
    // and never calls getPostLocation.
    String modelExpLocation = (dirtyFlags & 0x8L) != 0 && model != null ? model.getExpLocation() : null;
    String modelPostLocation = (dirtyFlags & 0x4L) != 0 && model != null ? model.getPostLocation() : null;
    String location = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // place type 1 uses the express location, every other type the post location
        location = expPlaceTypeIs1 ? modelExpLocation : modelPostLocation;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // The express id, which may be null, is handed to DataBindingAdapter.loadImage together
        // with the image view.
        DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
        TextViewBindingAdapter.setText(this.tvBeaconTitle, beaconTitleText);
        this.tvBeaconTitle.setVisibility(beaconTitleVisibility);
        TextViewBindingAdapter.setText(this.tvExpLocation, location);
        TextViewBindingAdapter.setText(this.tvLogisticsState, modelPushStatusCN);
        TextViewBindingAdapter.setText(this.tvPhone, modelReceiverPhone);
        TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
