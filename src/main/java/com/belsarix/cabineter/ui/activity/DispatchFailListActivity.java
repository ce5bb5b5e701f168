/*
 * Declares the dispatch-failure list screen; the body is empty, so the annotation's layout and
 * view model carry its behaviour.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DispatchFailListVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_dispatch_fail_list,
        viewModel = DispatchFailListVM.class, br = BR.data)
public class DispatchFailListActivity extends BaseActivity {
}
