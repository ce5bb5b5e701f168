/*
 * Concrete binding for the notification-failure screen. It keeps the views in step with two
 * inputs: a counts model that feeds three tab labels, and a NotificationFailureVM.DataHolder. The
 * holder feeds tab highlighting, a check-all icon, a selected-count line and the click listeners.
 * setModel, setData and four observable holder fields each set their own bit in mDirtyFlags, using
 * the mapping at the end of the class, and request a rebind. executeBindings then takes and clears
 * the bits and uses bit masks to recompute and write only the values whose inputs changed. Bit
 * 0x40, set by invalidateAll, is part of every mask.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.SmsFailureBean;
import com.belsarix.cabineter.ui.vm.NotificationFailureVM;

public class ActivityNotificationFaiailureBindingImpl extends ActivityNotificationFaiailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get slots 9 to 12. The nine bound views fill slots 0
        // to 8.
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_tab, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public ActivityNotificationFaiailureBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: nine bound views and four with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationFaiailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, registered in executeBindings under ids 0 to 3 (selectCountMax,
        // selectTab, isCheckAll, checkNumber), which match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The three tab views keep string tags 0, 1 and 2 instead of having them cleared. They
        // share one click listener, so their tags are what set them apart.
        this.mboundView2.setTag("0");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: it appears in every mask in executeBindings, so the next
                // pass recomputes all values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits raised during a pass that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are BR.model and BR.data; any other returns false. A non-null value of the
        // wrong type makes the cast throw.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SmsFailureBean.ExpStoreMessageFailCountVO) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.NotificationFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SmsFailureBean.ExpStoreMessageFailCountVO Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 marks a new counts model. Only the tab labels depend on it, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable NotificationFailureVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 marks a new holder. It is in every holder mask, so all holder-derived values,
            // registrations and listeners are refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case maps to one holder
        // field and one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectCountMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataSelectTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectCountMax(androidx.databinding.ObservableField<java.lang.Integer> DataSelectCountMax, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) flags bit 0x1.
        // Returning true asks the library for a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectTab(androidx.databinding.ObservableField<java.lang.Integer> DataSelectTab, int fieldId) {
        // Same rule for selectTab, which flags bit 0x2.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        // Same rule for isCheckAll, which flags bit 0x4.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> DataCheckNumber, int fieldId) {
        // Same rule for checkNumber, which flags bit 0x8.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means bits raised during this pass
            // trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSendNotCourierCount = 0;
        int modelCourierCount = 0;
        int modelSendMessageFailCount = 0;
        java.lang.String sendFailText = null;
        java.lang.String resendFailText = null;
        java.lang.String allText = null;
        ObservableField<java.lang.Integer> dataSelectCountMax = null;
        ObservableField<java.lang.Integer> dataCheckNumber = null;
        ObservableField<java.lang.Integer> dataSelectTab = null;
        ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        java.lang.Integer dataSelectCountMaxGet = null;
        java.lang.Integer dataCheckNumberGet = null;
        java.lang.String checkNumberText = null;
        int checkNumberVisibility = 0;
        int dataSelectTabGet = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        boolean dataIsCheckAllGet = false;
        Drawable checkAllDrawable = null;
        android.view.View.OnClickListener dataSelectTabType = null;
        android.view.View.OnClickListener dataSendSms = null;
        android.view.View.OnClickListener dataCheckAll = null;
        android.view.View.OnClickListener dataClose = null;
        SmsFailureBean.ExpStoreMessageFailCountVO model = mModel;
        NotificationFailureVM.DataHolder data = mData;

        // The labels depend only on the model or a full invalidate. With a null model the three
        // counts stay 0. Each label is a fixed prefix, the count and a closing parenthesis, so a
        // count of 5 ends in (5).
        if ((dirtyFlags & 0x50L) != 0) {


                if (model != null) {
                    // read model.sendNotCourierCount
                    modelSendNotCourierCount = model.getSendNotCourierCount();
                    // read model.courierCount
                    modelCourierCount = model.getCourierCount();
                    // read model.sendMessageFailCount
                    modelSendMessageFailCount = model.getSendMessageFailCount();
                }


                // read "发送失败(" + model.sendNotCourierCount + ")"
                sendFailText = "发送失败(" + modelSendNotCourierCount + ")";
                // read "重发失败(" + model.courierCount + ")"
                resendFailText = "重发失败(" + modelCourierCount + ")";
                // read "全部(" + model.sendMessageFailCount + ")"
                allText = "全部(" + modelSendMessageFailCount + ")";
        }
        // 0x6f is every holder-related bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40). The nested masks
        // below split the work so one field's change touches only its own outputs.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x69 means selectCountMax (0x1) or checkNumber (0x8) changed, or the holder or
            // full-invalidate bit is set. Both fields are reread because the count line uses both.
            // For example, if only checkNumber changes, the flags are 0x8, so this block and the
            // visibility step run but tabs, icon and listeners are skipped.
            if ((dirtyFlags & 0x69L) != 0) {

                if (data != null) {
                    // read data.selectCountMax
                    dataSelectCountMax = data.getSelectCountMax();
                    // read data.checkNumber
                    dataCheckNumber = data.getCheckNumber();
                }
                // Registration moves to the current field objects. With a null holder these are
                // null and the observations are dropped.
                updateRegistration(0, dataSelectCountMax);
                updateRegistration(3, dataCheckNumber);


                if (dataSelectCountMax != null) {
                    // read data.selectCountMax.get()
                    dataSelectCountMaxGet = dataSelectCountMax.get();
                }
                if (dataCheckNumber != null) {
                    // read data.checkNumber.get()
                    dataCheckNumberGet = dataCheckNumber.get();
                }
                // The bits of 0x68 are a subset of 0x69, so dataCheckNumberGet is always fresh
                // here. safeUnbox turns a null count into 0, which hides the line.
                if ((dirtyFlags & 0x68L) != 0) {
                    // the counter is hidden while nothing is checked
                    checkNumberVisibility = (ViewDataBinding.safeUnbox(dataCheckNumberGet) == 0) ? (View.GONE) : (View.VISIBLE);
                }
                // read (data.checkNumber.get()) + @string/text_gang + (data.selectCountMax.get())
                checkNumberText = (dataCheckNumberGet) + mboundView7.getResources().getString(R.string.text_gang) + (dataSelectCountMaxGet);
            }
            // 0x62 means selectTab changed or the holder or full-invalidate bit is set. safeUnbox
            // turns a null tab value into 0, so mboundView2 is highlighted by default.
            if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.selectTab
                    dataSelectTab = data.getSelectTab();
                }
                updateRegistration(1, dataSelectTab);

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.selectTab.get())
                dataSelectTabGet = ViewDataBinding.safeUnbox(dataSelectTab != null ? dataSelectTab.get() : null);

                // the selected tab is drawn in the main color
                mboundView3TextColor = (dataSelectTabGet == 1) ? getColorFromResource(mboundView3, R.color.main_color) : getColorFromResource(mboundView3, R.color.t63);
                // For example, selectTab 2 gives main_color to mboundView4 and t63 to the other
                // two. Any value outside 0 to 2 leaves all three in t63.
                mboundView2TextColor = (dataSelectTabGet == 0) ? getColorFromResource(mboundView2, R.color.main_color) : getColorFromResource(mboundView2, R.color.t63);
                mboundView4TextColor = (dataSelectTabGet == 2) ? getColorFromResource(mboundView4, R.color.main_color) : getColorFromResource(mboundView4, R.color.t63);
            }
            // Listeners come from the holder itself, not from its observable fields, so only 0x20
            // or 0x40 rereads them.
            if ((dirtyFlags & 0x60L) != 0) {

                if (data != null) {
                    // read data.selectTabType
                    dataSelectTabType = data.getSelectTabType();
                    // read data.sendSms
                    dataSendSms = data.getSendSms();
                    // read data.checkAll
                    dataCheckAll = data.getCheckAll();
                    // read data.close
                    dataClose = data.getClose();
                }
            }
            // 0x64 means isCheckAll changed or the holder or full-invalidate bit is set. A null
            // value unboxes to false and shows ic_checked_normal.
            if ((dirtyFlags & 0x64L) != 0) {

                if (data != null) {
                    // read data.isCheckAll()
                    dataIsCheckAll = data.isCheckAll();
                }
                // Registered as id 2, so later isCheckAll changes return through onFieldChange
                // case 2.
                updateRegistration(2, dataIsCheckAll);

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isCheckAll().get())
                dataIsCheckAllGet = ViewDataBinding.safeUnbox(dataIsCheckAll != null ? dataIsCheckAll.get() : null);
                checkAllDrawable = dataIsCheckAllGet ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_checked_normal);
            }
        }
        // With a null holder all six listeners are set to null. The three tabs share
        // dataSelectTabType.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSelectTabType);
            this.mboundView3.setOnClickListener(dataSelectTabType);
            this.mboundView4.setOnClickListener(dataSelectTabType);
            this.mboundView5.setOnClickListener(dataCheckAll);
            this.mboundView8.setOnClickListener(dataSendSms);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView2 shows the sendMessageFailCount label, mboundView3 shows
            // sendNotCourierCount and mboundView4 shows courierCount, matching tabs 0, 1 and 2 in
            // the color rule.
            TextViewBindingAdapter.setText(this.mboundView2, allText);
            TextViewBindingAdapter.setText(this.mboundView3, sendFailText);
            TextViewBindingAdapter.setText(this.mboundView4, resendFailText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, checkAllDrawable);
        }
        // Text is written on 0x69 but visibility only on 0x68. A selectCountMax change alone (0x1)
        // updates the text and leaves visibility as it was.
        if ((dirtyFlags & 0x69L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, checkNumberText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView7.setVisibility(checkNumberVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectCountMax
        flag 1 (0x2L): data.selectTab
        flag 2 (0x4L): data.isCheckAll
        flag 3 (0x8L): data.checkNumber
        flag 4 (0x10L): model
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
