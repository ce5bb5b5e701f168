package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BlackListVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 黑名单
 */
@BindLayout(layout = R.layout.activity_black_list, br = BR.data, viewModel = BlackListVM.class)
public class BlackListActivity extends BaseActivity {
}
