/*
 * Binds the OCR configuration screen to an OcrConfigVM.DataHolder. The holder's close and commit
 * listeners go onto an ImageView and a Button. Its observable recognizeNumber is shown in an
 * EditText and written back as the user types. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and pushes
 * just the affected values into the views. Three included horizontal-view bindings are held as
 * children, so invalidation, pending-binding checks, the lifecycle owner and binding execution are
 * each forwarded to them.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class ActivityOcrConfigBindingImpl extends ActivityOcrConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has seventeen slots; slots 5, 6 and 7 receive the three
        // include_horizontal_view bindings nested inside the view in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view,
                R.layout.include_horizontal_view});
        // These views are found by id rather than by binding tag; their slots 8 to 16 are the
        // radio groups and buttons handed to the base class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_group2, 8);
        sViewsWithIds.put(R.id.rb_button_5, 9);
        sViewsWithIds.put(R.id.rb_button_6, 10);
        sViewsWithIds.put(R.id.rg_group3, 11);
        sViewsWithIds.put(R.id.rb_button_7, 12);
        sViewsWithIds.put(R.id.rb_button_8, 13);
        sViewsWithIds.put(R.id.rg_group, 14);
        sViewsWithIds.put(R.id.rb_button_1, 15);
        sViewsWithIds.put(R.id.rb_button_2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView21;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView22;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView23;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityOcrConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOcrConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registrations, matching the single slot 0 that
        // executeBindings uses for recognizeNumber.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; the text watcher field is already
        // assigned, because instance field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, but executeBindings tests masks 0x7, 0x6 and 0x4, all of
                // which include it, so every step runs on a full rebind.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the three included ones still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // was not applied.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.OcrConfigVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.OcrConfigVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 is inside masks 0x6 and 0x7, so replacing the holder refreshes both
            // listeners and the text on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDataRecognizeNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRecognizeNumber(androidx.databinding.ObservableField<java.lang.Integer> DataRecognizeNumber, int fieldId) {
        // BR._all is the id delivered when the field's value is set; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataRecognizeNumberJavaLangObjectNull = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCommit = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataRecognizeNumber = null;
        com.belsarix.cabineter.ui.vm.OcrConfigVM.DataHolder data = mData;
        java.lang.String dataRecognizeNumberJavaLangString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // Listeners are re-read only when the holder changed or on a full rebind; a
                    // change to recognizeNumber alone (0x1) skips them.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read data.close
                        dataClose = data.getClose();
                        // read data.commit
                        dataCommit = data.getCommit();
                    }
                    // read data.recognizeNumber
                    dataRecognizeNumber = data.getRecognizeNumber();
                }
                // Moves the observer to the current recognizeNumber field; with a null holder or
                // field it passes null, dropping any earlier registration.
                updateRegistration(0, dataRecognizeNumber);


                if (dataRecognizeNumber != null) {
                    // read data.recognizeNumber.get()
                    dataRecognizeNumberJavaLangObjectNull = dataRecognizeNumber.get();
                }

                // String concatenation turns the boxed value into text, so 42 becomes "42"; a null
                // value or null field yields the text "null".
                dataRecognizeNumberJavaLangString = ("" + (dataRecognizeNumberJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null holder, both listeners are null here and any earlier click handlers are
            // cleared.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataCommit);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRecognizeNumberJavaLangString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full rebind (0x4), so it is installed once and not
            // on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Child bindings run after this binding's own view updates.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // Writes the edited text back into data.recognizeNumber
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the EditText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data
            com.belsarix.cabineter.ui.vm.OcrConfigVM.DataHolder data = mData;
            // data.recognizeNumber.get()
            java.lang.Integer DataRecognizeNumberGet = null;
            // data.recognizeNumber != null
            boolean dataRecognizeNumberJavaLangObjectNull = false;
            // data.recognizeNumber
            androidx.databinding.ObservableField<java.lang.Integer> dataRecognizeNumber = null;
            // (data != null)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRecognizeNumber = data.getRecognizeNumber();

                dataRecognizeNumberJavaLangObjectNull = (dataRecognizeNumber) != (null);
                if (dataRecognizeNumberJavaLangObjectNull) {




                    // The current value is the fallback for parse, so input "17" stores 17, while
                    // input "abc" with a current value of 5 stores 5 again.
                    DataRecognizeNumberGet = dataRecognizeNumber.get();

                    // Setting the field notifies the slot 0 registration, which sets flag 0x1 and
                    // rebinds the text from the stored number.
                    dataRecognizeNumber.set((((java.lang.Integer) (parse(callbackArg_0, DataRecognizeNumberGet.intValue())))));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.recognizeNumber
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
