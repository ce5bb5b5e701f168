/*
 * Declares the waybill input search screen; the body is empty, so the annotation's layout and view
 * model supply it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.InputWaybillSearchVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_input_waybill_search,
        viewModel = InputWaybillSearchVM.class, br = BR.data)
public class InputWaybillSearchActivity extends BaseActivity {
}
