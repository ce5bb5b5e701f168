/*
 * Empty screen shell for confirming a shelf type; BindLayout wires its layout, binding variable
 * and ShelvesTypeConfirmVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ShelvesTypeConfirmVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_shelves_type_confirm, br = BR.data, viewModel = ShelvesTypeConfirmVM.class)
public class ShelvesTypeConfirmActivity extends BaseActivity {
}
