/*
 * Binds a SaveExpInterceptBean model to an intercept dialog layout. The constructor maps the
 * inflated views into an 18-slot array and hands the typed views to the parent binding. setModel
 * or invalidateAll then mark bits in mDirtyFlags and schedule a rebind. executeBindings later
 * reads those bits, pulls each model field once, and pushes text, colors, backgrounds and
 * visibility onto the views. The customer type number and the ifAdmin flag decide which buttons
 * and labels show. The dirty flags are shared between callers and the binding pass, so the methods
 * only touch them inside synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogInboundInterceptionBindingImpl extends DialogInboundInterceptionBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings stores each one at the slot
     * given here, which is why slots 14 to 17 are filled and passed to the parent even though
     * executeBindings never touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.fl_layout, 15);
        sViewsWithIds.put(R.id.cl_customer_info, 16);
        sViewsWithIds.put(R.id.btn_skip2, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text views in slots 1 to 3, filled only by executeBindings: slot 1 shows the phone,
     * slot 2 the composed setting text, and slot 3 the bracketed customer type name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated hierarchy and fills an array of 18 slots. It places tagged
     * views at their tag index and id-only views at the indices from sViewsWithIds.
     */
    public DialogInboundInterceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The parent constructor stores the typed views first. The tags that
     * mapBindings used to locate bound views are then cleared. invalidateAll runs last, so the
     * first binding pass sees every field assigned. The 0 passed to super means no observable
     * fields are tracked, which matches onFieldChange.
     */
    private DialogInboundInterceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.belsarix.cabineter.widgets.WarpLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnCancel.setTag(null);
        this.btnCancelSave.setTag(null);
        this.btnDetermine.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvView.setTag(null);
        this.tvView2.setTag(null);
        this.tvView3.setTag(null);
        this.tvView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x2, the bit that executeBindings treats as
     * rebinding everything. This also wipes the -1 starting value from the field initializer.
     * requestRebind schedules the pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether 0x1 from setModel or 0x2 from invalidateAll, until
     * executeBindings clears the flags.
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
     * Only BR.model is accepted and forwarded to setModel. Any other id leaves state untouched and
     * returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SaveExpInterceptBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x1, so the next pass reads the new model. A null
     * model is allowed. The next pass then binds defaults: null text, customer type 0 and ifAdmin
     * false.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveExpInterceptBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty; only
     * setModel and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset under the lock. A setModel that arrives while views are being
     * updated therefore sets fresh bits and earns another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCustomerTagCn = null;
        java.lang.String modelRemark = null;
        java.lang.String modelAddress = null;
        int modelCustomerType = 0;
        int modelCustomerTag = 0;
        java.lang.String modelPhone = null;
        java.lang.String modelName = null;
        boolean modelIfAdmin = false;
        java.lang.String modelCustomerTypeCn = null;
        boolean textUtilsIsEmptyModelRemark = false;
        int customerTypeEnumGetTextColorModelCustomerType = 0;
        boolean modelCustomerTypeInt1 = false;
        boolean modelCustomerTypeNotInt3 = false;
        android.graphics.drawable.Drawable customerTypeEnumGetDrawableModelCustomerType = null;
        boolean modelCustomerTypeInt3 = false;
        android.graphics.drawable.Drawable customerTagEnumGetDrawableModelCustomerTag = null;
        int customerTagEnumGetTextColorModelCustomerTag = 0;
        int modelIfAdminViewVISIBLEViewINVISIBLE = 0;
        int modelIfAdminViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyModelRemarkViewGONEViewVISIBLE = 0;
        int modelCustomerTypeInt1ViewVISIBLEViewGONE = 0;
        int modelCustomerTypeNotInt3ViewVISIBLEViewGONE = 0;
        int modelCustomerTypeInt3ColorE50B1EMainColor = 0;
        int modelCustomerTypeInt3ViewVISIBLEViewGONE = 0;
        java.lang.String mboundView2SettingText = null;
        java.lang.String mboundView3CustomerTypeCnText = null;
        int modelIfAdminViewGONEModelCustomerTypeInt3ViewVISIBLEViewGONE = 0;
        boolean modelCustomerTypeInt0 = false;
        boolean modelIfAdminBooleanTrueModelCustomerTypeInt0 = false;
        int modelIfAdminBooleanTrueModelCustomerTypeInt0ViewGONEViewVISIBLE = 0;
        // Read once into a local, so the whole pass works on a single reference even if setModel
        // swaps the field meanwhile.
        com.belsarix.cabineter.api.bean.SaveExpInterceptBean model = mModel;

        // Bit 0x1 (new model) or 0x2 (invalidate all) triggers recomputing every derived value.
        // With a null model the defaults above stay, so customerType counts as 0 and ifAdmin as
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.customerTagCn
                    modelCustomerTagCn = model.getCustomerTagCn();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.customerType
                    modelCustomerType = model.getCustomerType();
                    // read model.customerTag
                    modelCustomerTag = model.getCustomerTag();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.name
                    modelName = model.getName();
                    // read model.ifAdmin
                    modelIfAdmin = model.getIfAdmin();
                    // read model.customerTypeCn
                    modelCustomerTypeCn = model.getCustomerTypeCn();
                }
            // The branch bits set here and below only record, in the local copy, which side of
            // each condition was taken. Of them, only 0x40000 (ifAdmin false) is read later, to
            // decide whether the customer type 0 test is needed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIfAdmin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read TextUtils.isEmpty(model.remark)
                textUtilsIsEmptyModelRemark = android.text.TextUtils.isEmpty(modelRemark);
                // read CustomerTypeEnum.getTextColor(model.customerType)
                customerTypeEnumGetTextColorModelCustomerType = com.belsarix.cabineter.components.enums.CustomerTypeEnum.getTextColor(modelCustomerType);
                // read (model.customerType) == (1)
                modelCustomerTypeInt1 = (modelCustomerType) == (1);
                // read (model.customerType) != (3)
                modelCustomerTypeNotInt3 = (modelCustomerType) != (3);
                // read CustomerTypeEnum.getDrawable(model.customerType)
                customerTypeEnumGetDrawableModelCustomerType = com.belsarix.cabineter.components.enums.CustomerTypeEnum.getDrawable(modelCustomerType);
                // read (model.customerType) == (3)
                modelCustomerTypeInt3 = (modelCustomerType) == (3);
                // read CustomerTagEnum.getDrawable(model.customerTag)
                customerTagEnumGetDrawableModelCustomerTag = com.belsarix.cabineter.components.enums.CustomerTagEnum.getDrawable(modelCustomerTag);
                // read CustomerTagEnum.getTextColor(model.customerTag)
                customerTagEnumGetTextColorModelCustomerTag = com.belsarix.cabineter.components.enums.CustomerTagEnum.getTextColor(modelCustomerTag);
                // read model.ifAdmin ? View.VISIBLE : View.INVISIBLE
                modelIfAdminViewVISIBLEViewINVISIBLE = (modelIfAdmin) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read model.ifAdmin ? @string/mag_text_3035 : @string/mag_text_3034
                java.lang.String modelIfAdminMagText3035MagText3034 = (modelIfAdmin) ? mboundView2.getResources().getString(R.string.mag_text_3035) : mboundView2.getResources().getString(R.string.mag_text_3034);
                // read model.ifAdmin ? View.GONE : View.VISIBLE
                modelIfAdminViewGONEViewVISIBLE = (modelIfAdmin) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read @string/left_bracket + model.customerTypeCn
                java.lang.String mboundView3LeftBracketModelCustomerTypeCn = mboundView3.getResources().getString(R.string.left_bracket) + modelCustomerTypeCn;
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyModelRemark) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCustomerTypeInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCustomerTypeNotInt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCustomerTypeInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCustomerTypeInt3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read TextUtils.isEmpty(model.remark) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyModelRemarkViewGONEViewVISIBLE = (textUtilsIsEmptyModelRemark) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (model.customerType) == (1) ? View.VISIBLE : View.GONE
                modelCustomerTypeInt1ViewVISIBLEViewGONE = (modelCustomerTypeInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.customerType) != (3) ? View.VISIBLE : View.GONE
                modelCustomerTypeNotInt3ViewVISIBLEViewGONE = (modelCustomerTypeNotInt3) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.customerType) == (3) ? @color/color_E50B1E : @color/main_color
                modelCustomerTypeInt3ColorE50B1EMainColor = getColorFromResource(mboundView1, (modelCustomerTypeInt3) ? R.color.color_E50B1E : R.color.main_color);
                // read (model.customerType) == (3) ? View.VISIBLE : View.GONE
                modelCustomerTypeInt3ViewVISIBLEViewGONE = (modelCustomerTypeInt3) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read @string/mag_text_3029 + (model.ifAdmin ? @string/mag_text_3035 : @string/mag_text_3034)
                java.lang.String mboundView2MagText3029ModelIfAdmin = mboundView2.getResources().getString(R.string.mag_text_3029) + modelIfAdminMagText3035MagText3034;
                // read @string/left_bracket + model.customerTypeCn + @string/right_bracket
                mboundView3CustomerTypeCnText = mboundView3LeftBracketModelCustomerTypeCn + mboundView3.getResources().getString(R.string.right_bracket);
                // read @string/mag_text_3029 + (model.ifAdmin ? @string/mag_text_3035 : @string/mag_text_3034) + @string/setting
                mboundView2SettingText = mboundView2MagText3029ModelIfAdmin + mboundView2.getResources().getString(R.string.setting);
        }

        // The skip button is hidden for admins whatever the type; for a non-admin it shows only
        // when customerType is 3.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.ifAdmin ? View.GONE : ((model.customerType) == (3) ? View.VISIBLE : View.GONE)
                modelIfAdminViewGONEModelCustomerTypeInt3ViewVISIBLEViewGONE = (modelIfAdmin) ? android.view.View.GONE : modelCustomerTypeInt3ViewVISIBLEViewGONE;
        }
        // The type-0 test runs only on the non-admin branch, because for an admin the result below
        // is true without it. For an admin, modelCustomerTypeInt0 stays false but is ignored.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read (model.customerType) == (0)
                modelCustomerTypeInt0 = (modelCustomerType) == (0);
        }
        // tvView2 is hidden when the user is an admin or customerType is 0. For example, ifAdmin
        // false with type 2 gives false, so tvView2 is VISIBLE. ifAdmin false with type 0 gives
        // true, so tvView2 is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.ifAdmin ? true : (model.customerType) == (0)
                modelIfAdminBooleanTrueModelCustomerTypeInt0 = (modelIfAdmin) ? true : modelCustomerTypeInt0;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIfAdminBooleanTrueModelCustomerTypeInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read (model.ifAdmin ? true : (model.customerType) == (0)) ? View.GONE : View.VISIBLE
                modelIfAdminBooleanTrueModelCustomerTypeInt0ViewGONEViewVISIBLE = (modelIfAdminBooleanTrueModelCustomerTypeInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All view updates share one mask, so any change reapplies every text, color, background
        // and visibility. Worked case, ifAdmin false and customerType 3: btnCancel GONE,
        // btnCancelSave VISIBLE, btnDetermine GONE, btnSkip VISIBLE, tvView VISIBLE, tvView2
        // VISIBLE, tvView4 INVISIBLE. mboundView2 then shows mag_text_3029, mag_text_3034 and
        // setting in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setVisibility(modelCustomerTypeNotInt3ViewVISIBLEViewGONE);
            this.btnCancelSave.setVisibility(modelCustomerTypeInt3ViewVISIBLEViewGONE);
            this.btnDetermine.setVisibility(modelCustomerTypeInt1ViewVISIBLEViewGONE);
            this.btnSkip.setVisibility(modelIfAdminViewGONEModelCustomerTypeInt3ViewVISIBLEViewGONE);
            // The phone number is written to both mboundView1 and tvPhone; only mboundView1 gets
            // the type-dependent color (color_E50B1E for type 3, main_color otherwise).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
            this.mboundView1.setTextColor(modelCustomerTypeInt3ColorE50B1EMainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2SettingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3CustomerTypeCnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView, customerTagEnumGetDrawableModelCustomerTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, modelCustomerTagCn);
            this.tvView.setTextColor(customerTagEnumGetTextColorModelCustomerTag);
            // GONE for admins, so the tag label frees its layout space.
            this.tvView.setVisibility(modelIfAdminViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView2, customerTypeEnumGetDrawableModelCustomerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView2, modelCustomerTypeCn);
            this.tvView2.setTextColor(customerTypeEnumGetTextColorModelCustomerType);
            this.tvView2.setVisibility(modelIfAdminBooleanTrueModelCustomerTypeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView3, modelRemark);
            // A null or empty remark hides tvView3 with GONE, so it takes no space.
            this.tvView3.setVisibility(textUtilsIsEmptyModelRemarkViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView4, modelAddress);
            // Unlike the other toggles, this uses INVISIBLE for non-admins, so the address view
            // keeps its space in the layout while hidden.
            this.tvView4.setVisibility(modelIfAdminViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
