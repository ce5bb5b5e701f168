/*
 * Binds the YUNDABean text fields and the DataHolder edit flag to the layout's six EditTexts, in
 * both directions. The setters and the observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of the flags and clears them, recomputes
 * only the expressions whose bits are set, and finally runs the six included row bindings. The six
 * inverse listeners copy typed text back into the current bean. The constructor's invalidateAll
 * sets the single "invalidate all" bit, so the first pass is the only one that attaches the text
 * watchers.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;

public class LayoutExpressCompanySyncYdBindingImpl extends LayoutExpressCompanySyncYdBinding  {

    /**
     * Describes 24 binding slots: slot 0 is the root, and the six include_horizontal_view rows
     * inside it take slots 7 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view});
        // These TextViews have ids and are exposed as fields, but no expression binds to them.
        // They take slots 13 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tv_view, 13);
        sViewsWithIds.put(R.id.layout_tv_view2, 14);
        sViewsWithIds.put(R.id.layout2_tv_view, 15);
        sViewsWithIds.put(R.id.layout2_tv_view2, 16);
        sViewsWithIds.put(R.id.layout3_tv_view, 17);
        sViewsWithIds.put(R.id.layout3_tv_view2, 18);
        sViewsWithIds.put(R.id.layout5_tv_view, 19);
        sViewsWithIds.put(R.id.layout5_tv_view2, 20);
        sViewsWithIds.put(R.id.layout7_tv_view2, 21);
        sViewsWithIds.put(R.id.layout7_tv_view, 22);
        sViewsWithIds.put(R.id.layout8_tv_view, 23);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so that its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The sixth included row (slot 12), which has no public field. It is still invalidated,
     * observed and executed together with the other five.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener layout2EtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when layout2EtView's text changes, the user's typing included.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout2EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            // Reading mYdBean once into a local means a concurrent setYdBean cannot swap the bean
            // between the null check and the write.
            boolean dataYdBeanJavaLangObjectNull = false;

            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            // With no bean set, the typed text is simply dropped and nothing records it.
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener layout3EtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the password listener, for layout3EtView.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaSiteCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout3EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            boolean dataYdBeanJavaLangObjectNull = false;

            // With a null bean the site code edit is discarded.
            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaSiteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener layout5EtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for layout5EtView.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaThreeCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout5EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            boolean dataYdBeanJavaLangObjectNull = false;

            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaThreeCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener layout7EtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for layout7EtView.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaPreSite
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout7EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            boolean dataYdBeanJavaLangObjectNull = false;

            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaPreSite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener layout8EtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for layout8EtView, which has no included row beside it.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaDeviceId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layout8EtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            boolean dataYdBeanJavaLangObjectNull = false;

            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaDeviceId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener layoutEtViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for layoutEtView.
        @Override
        public void onChange() {
            // Writes the edited text back to ydBean.yundaLoginName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutEtView);
            // localize variables for thread safety
            com.belsarix.cabineter.api.bean.YUNDABean dataYdBean = mYdBean;
            boolean dataYdBeanJavaLangObjectNull = false;

            dataYdBeanJavaLangObjectNull = (dataYdBean) != (null);
            if (dataYdBeanJavaLangObjectNull) {
                dataYdBean.setYundaLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 24-entry array using sIncludes and
     * sViewsWithIds. That array is then handed to the private constructor.
     */
    public LayoutExpressCompanySyncYdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The array index decides which view each field gets, for example slot 1 to layoutEtView and
     * slots 2 to 6 to layout2 through layout8. The 6 is the number of observable slots, and it
     * matches cases 0 to 5 in onFieldChange.
     */
    private LayoutExpressCompanySyncYdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[7]
            );
        // Resets the tag on views that mapBindings located by tag, after mapping is done.
        this.layout2EtView.setTag(null);
        // Registering an included binding as contained routes its changes back through
        // onFieldChange. layout8 has no include, so it only gets its tag reset.
        setContainedBinding(this.layout2View);
        this.layout3EtView.setTag(null);
        setContainedBinding(this.layout3View);
        this.layout5EtView.setTag(null);
        setContainedBinding(this.layout5View);
        this.layout7EtView.setTag(null);
        setContainedBinding(this.layout7View);
        this.layout8EtView.setTag(null);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 12 is the last include listed in sIncludes.
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass. Without it, no text, enabled state or watcher
        // would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts as all ones, and this leaves only bit
                // 0x100. Every mask tested in executeBindings (0x144, 0x180, 0x100) includes that
                // bit, so one pass refreshes everything.
                mDirtyFlags = 0x100L;
        }
        // Each included row is invalidated too, so it re-runs its own bindings when
        // executeBindingsOn reaches it.
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        layout3View.invalidateAll();
        layout5View.invalidateAll();
        layout7View.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings; it does not run it inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local bits under the same lock the setters use, then asks each of the six
        // included rows.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        if (layout2View.hasPendingBindings()) {
            return true;
        }
        if (layout3View.hasPendingBindings()) {
            return true;
        }
        if (layout5View.hasPendingBindings()) {
            return true;
        }
        if (layout7View.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data or BR.ydBean, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.ydBean == variableId) {
            setYdBean((com.belsarix.cabineter.api.bean.YUNDABean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is inside mask 0x144, so the next pass re-reads data.editEnable and
            // re-applies the enabled state.
            mDirtyFlags |= 0x40L;
        }
        // The bit is set before notifying and rebinding, so a pass triggered by either one already
        // sees the change.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setYdBean(@Nullable com.belsarix.cabineter.api.bean.YUNDABean YdBean) {
        this.mYdBean = YdBean;
        synchronized(this) {
            // Bit 0x80 is inside mask 0x180 only, so a new bean refreshes the six texts and leaves
            // the enabled state alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.ydBean);
        super.requestRebind();
    }

    /**
     * Propagated to every included row so they observe with the same owner as the parent.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout3View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout7View.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from registration order: slot 2 is the editEnable ObservableField
        // registered in executeBindings, and the other five slots are contained row bindings. It
        // returns true only when a bit was set; that happens only for BR._all, and any other id or
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout5View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 2 :
                return onChangeDataEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 4 :
                return onChangeLayout7View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 5 :
                return onChangeLayout3View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which no mask in executeBindings tests, so this bit only marks the binding as
     * pending.
     */
    private boolean onChangeLayout5View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in mask 0x144. A set() on the ObservableField therefore re-applies setEnabled
     * to all six fields.
     */
    private boolean onChangeDataEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataEditEnable, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout7View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear are done under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataEditEnableGet = false;
        // field data
        com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data = mData;
        // field ydBean
        com.belsarix.cabineter.api.bean.YUNDABean currentViewModelYdBean = mYdBean;
        // field ydBean.yundaPreSite
        java.lang.String currentViewModelYdBeanYundaPreSite = null;
        // field ydBean.yundaThreeCode
        java.lang.String currentViewModelYdBeanYundaThreeCode = null;
        // field ydBean.yundaLoginName
        java.lang.String currentViewModelYdBeanYundaLoginName = null;
        // field ydBean.yundaPassword
        java.lang.String currentViewModelYdBeanYundaPassword = null;
        // field ydBean.yundaSiteCode
        java.lang.String currentViewModelYdBeanYundaSiteCode = null;
        // field ydBean.yundaDeviceId
        java.lang.String currentViewModelYdBeanYundaDeviceId = null;
        // field data.editEnable
        androidx.databinding.ObservableField<java.lang.Boolean> dataEditEnable1 = null;

        // 0x144 is editEnable (0x4), data (0x40) and invalidate-all (0x100). Example: setData
        // alone leaves 0x40, and 0x40 & 0x144 = 0x40, which is nonzero, so this block runs.
        if ((dirtyFlags & 0x144L) != 0) {

                if (data != null) {
                    // read data.editEnable
                    dataEditEnable1 = data.getEditEnable();
                }
                // Moves the slot 2 listener to the current ObservableField. A null holder, or a
                // null editEnable, leaves nothing observed in that slot.
                updateRegistration(2, dataEditEnable1);

                // read data.editEnable.get(), a missing value counts as false
                dataEditEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(dataEditEnable1 != null ? dataEditEnable1.get() : null);
            // These bits are set only in the local copy, not in mDirtyFlags, and no later test in
            // this method reads them.
            if((dirtyFlags & 0x144L) != 0) {
                if(dataEditEnableGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x180 is ydBean (0x80) plus invalidate-all (0x100). The bean's own fields are not
        // observed, so editing them directly has no effect until setYdBean is called again.
        if ((dirtyFlags & 0x180L) != 0) {

                // With no bean, all six locals stay null and the fields are bound to null text.
                if (currentViewModelYdBean != null) {
                    currentViewModelYdBeanYundaPreSite = currentViewModelYdBean.getYundaPreSite();
                    currentViewModelYdBeanYundaThreeCode = currentViewModelYdBean.getYundaThreeCode();
                    currentViewModelYdBeanYundaLoginName = currentViewModelYdBean.getYundaLoginName();
                    currentViewModelYdBeanYundaPassword = currentViewModelYdBean.getYundaPassword();
                    currentViewModelYdBeanYundaSiteCode = currentViewModelYdBean.getYundaSiteCode();
                    currentViewModelYdBeanYundaDeviceId = currentViewModelYdBean.getYundaDeviceId();
                }
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // The mapping is password to layout2, site code to layout3, three code to layout5,
            // pre-site to layout7, device id to layout8 and login name to layoutEt. The inverse
            // listeners above write back along the same mapping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, currentViewModelYdBeanYundaPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout3EtView, currentViewModelYdBeanYundaSiteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout5EtView, currentViewModelYdBeanYundaThreeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout7EtView, currentViewModelYdBeanYundaPreSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout8EtView, currentViewModelYdBeanYundaDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, currentViewModelYdBeanYundaLoginName);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                // One flag drives all six fields, so editing is enabled or disabled for the whole
                // group at once.
                this.layout2EtView.setEnabled(dataEditEnableGet);
                this.layout3EtView.setEnabled(dataEditEnableGet);
                this.layout5EtView.setEnabled(dataEditEnableGet);
                this.layout7EtView.setEnabled(dataEditEnableGet);
                this.layout8EtView.setEnabled(dataEditEnableGet);
                this.layoutEtView.setEnabled(dataEditEnableGet);
        }
        // Only the invalidate-all bit attaches the watchers. They are installed on the first pass,
        // and later passes triggered by a setter do not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout2EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout2EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout3EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout3EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout5EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout5EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout7EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout7EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layout8EtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layout8EtViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layoutEtView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutEtViewandroidTextAttrChanged);
        }
        // Runs after this layout's own bindings, and only executes a row that has pending bindings
        // of its own.
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
        executeBindingsOn(layout3View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout7View);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout5View
        flag 1 (0x2L): layoutView
        flag 2 (0x4L): data.editEnable
        flag 3 (0x8L): layout2View
        flag 4 (0x10L): layout7View
        flag 5 (0x20L): layout3View
        flag 6 (0x40L): data
        flag 7 (0x80L): ydBean
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): data.editEnable.get() is false
        flag 10 (0x400L): data.editEnable.get() is true
    flag mapping end*/
}
