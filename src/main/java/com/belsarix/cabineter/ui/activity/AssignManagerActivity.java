package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AssignManagerVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Layout and view model come only from the annotation.
 */
@BindLayout(layout = R.layout.activity_assign_manager, viewModel = AssignManagerVM.class, br = 8)
public class AssignManagerActivity extends BaseActivity {
}
