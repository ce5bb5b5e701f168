/*
 * Declares the logistics anomaly screen; the body is empty, so the annotation's layout and view
 * model supply it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.LogisticsAnomalyVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_logistics_anomaly,
        viewModel = LogisticsAnomalyVM.class, br = BR.data)
public class LogisticsAnomalyActivity extends BaseActivity {
}
