/*
 * Empty screen shell listing sub-cabinets; BindLayout wires its layout, binding variable and the
 * SubCabinetListVM view model, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SubCabinetListVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_subcabinet_list, br = BR.data, viewModel = SubCabinetListVM.class)
public class SubCabinetListActivity extends BaseActivity {
}
