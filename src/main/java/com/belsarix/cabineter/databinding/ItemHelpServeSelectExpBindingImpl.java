/*
 * Binds one AgentExpressVOListBean row to a layout with a checkbox, an image, two text views, an
 * icon and an included horizontal-view layout. setModel sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags, and both request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the model once and pushes its values to the views, then runs the included
 * binding. The checkbox is two-way: model values reach it through executeBindings, and its inverse
 * listener writes user toggles back into the model.
 */
package com.belsarix.cabineter.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AgentExpressListBean;
import com.belsarix.cabineter.components.DataBindingAdapter;

public class ItemHelpServeSelectExpBindingImpl extends ItemHelpServeSelectExpBinding  {

    /**
     * The root (index 0) includes include_horizontal_view, and that layout's binding takes slot 6
     * of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {6},
            new int[] {R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final IncludeHorizontalViewBinding includedView;
    @NonNull
    private final SimpleDraweeView ivView;
    @NonNull
    private final TextView tvView1;
    @NonNull
    private final TextView tvView2;
    @NonNull
    private final ImageView ivView5;
    // Writes the checkbox state back into the model
    private InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            AgentExpressListBean.AgentExpressVOListBean model = mModel;
            // A null model means the new checked state is dropped rather than stored anywhere.
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setChecked(checked);
            }
        }
    };
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidate. Starting at -1 keeps every bit set
     * until the constructor's invalidateAll sets the flags to 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ItemHelpServeSelectExpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a seven-slot array, indexed the
        // way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHelpServeSelectExpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            );
        // Each bound view's tag is cleared after lookup, and the root is then tagged with this
        // binding through setRootTag.
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedView = (IncludeHorizontalViewBinding) bindings[6];
        // setContainedBinding registers the included layout's binding as a child of this one.
        setContainedBinding(this.includedView);
        this.ivView = (SimpleDraweeView) bindings[1];
        this.ivView.setTag(null);
        this.tvView1 = (TextView) bindings[2];
        this.tvView1.setTag(null);
        this.tvView2 = (TextView) bindings[3];
        this.tvView2.setTag(null);
        this.ivView5 = (ImageView) bindings[5];
        this.ivView5.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass bind every view and attach the checkbox
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 already covers everything 0x1 would
                // trigger. The included binding is invalidated too, so it rebinds in the same
                // pass.
                mDirtyFlags = 0x2L;
        }
        includedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((AgentExpressListBean.AgentExpressVOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AgentExpressListBean.AgentExpressVOListBean Model) {
        // The model is stored before bit 0x1 is set, so the rebind that follows reads the new
        // value. A null model leaves the views on their defaults.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        includedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setModel that arrives during
        // binding is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelChecked = false;
        String modelExpressId = null;
        String modelExpressName = null;
        boolean modelAcceptAgentCourierNameEmpty = false;
        String courierNameText = null;
        AgentExpressListBean.AgentExpressVOListBean Model = mModel;
        String modelAcceptAgentCourierName = null;
        int courierNameVisibility = 0;

        // Mask 0x3 matches a new model or a full invalidate. With a null model the defaults stay:
        // unchecked, and a null id and name.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                modelChecked = Model.getChecked();
                modelExpressId = Model.getExpressId();
                modelAcceptAgentCourierName = Model.getAcceptAgentCourierName();
                modelExpressName = Model.getExpressName();
            }


            // Builds the courier text as the resource prefix followed by the courier name. For
            // example, the name X shows the prefix and then X.
            courierNameText = tvView2.getResources().getString(R.string.text_920)  + modelAcceptAgentCourierName;
            modelAcceptAgentCourierNameEmpty = TextUtils.isEmpty(modelAcceptAgentCourierName);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAcceptAgentCourierNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // The courier name and its icon are hidden when no courier name is set
            courierNameVisibility = ((modelAcceptAgentCourierNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, modelChecked);
            // The express id is passed to the project's DataBindingAdapter.loadImage as the image
            // source for ivView.
            DataBindingAdapter.loadImage(this.ivView, modelExpressId);
            TextViewBindingAdapter.setText(this.tvView1, modelExpressName);
            TextViewBindingAdapter.setText(this.tvView2, courierNameText);
            this.tvView2.setVisibility(courierNameVisibility);
            this.ivView5.setVisibility(courierNameVisibility);
        }
        // Listeners are attached only on a full invalidate (bit 0x2), since they do not depend on
        // the model. User toggles then flow back through checkBoxCheckedListener.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedListener);
        }
        // Runs the included layout's binding after this one's own views, on every pass, even when
        // no bits were set here.
        executeBindingsOn(includedView);
    }
}
