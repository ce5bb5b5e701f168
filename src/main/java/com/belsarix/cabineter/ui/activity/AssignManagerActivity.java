/*
 * Screen with no code of its own; BindLayout names the layout, view model class and data binding
 * variable it uses.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AssignManagerVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_assign_manager, viewModel = AssignManagerVM.class, br = BR.data)
public class AssignManagerActivity extends BaseActivity {
}
