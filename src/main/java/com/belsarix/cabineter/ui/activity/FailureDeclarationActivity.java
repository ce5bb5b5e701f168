/*
 * Declares the failure declaration screen; its body is empty, so the layout and view model in the
 * annotation define it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FailureDeclarationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_failure_declaration,
        viewModel = FailureDeclarationVM.class, br = BR.data)
public class FailureDeclarationActivity extends BaseActivity {
}
