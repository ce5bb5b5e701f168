/*
 * Declares the express company screen; the body is empty, so the annotation's layout and view
 * model supply its behaviour.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpressCompanyVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_express_company,
        viewModel = ExpressCompanyVM.class, br = BR.data)
public class ExpressCompanyActivity extends BaseActivity {
}
