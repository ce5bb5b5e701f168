/*
 * Screen defined entirely by its BindLayout declaration of layout, view model and binding
 * variable, with no overrides.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AssignForYDVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_assign_for_ydactivity, viewModel = AssignForYDVM.class, br = BR.data)
public class AssignForYDActivity extends BaseActivity {
}
