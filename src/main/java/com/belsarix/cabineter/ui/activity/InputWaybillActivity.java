/*
 * Declares the waybill input screen; the body is empty, so the annotation's layout and view model
 * supply it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.InputWaybillVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_input_waybill,
        viewModel = InputWaybillVM.class, br = BR.data)
public class InputWaybillActivity extends BaseActivity {
}
