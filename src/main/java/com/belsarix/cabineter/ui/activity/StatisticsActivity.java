/*
 * Empty screen shell for statistics; BindLayout supplies its layout, binding variable and the
 * StatisticsVM view model holding all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.StatisticsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_statistics, br = BR.data, viewModel = StatisticsVM.class)
public class StatisticsActivity extends BaseActivity {
}
