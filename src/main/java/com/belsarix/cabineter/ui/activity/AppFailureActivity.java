package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AppFailureVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 软件失效界面
 *************************************************/
@BindLayout(layout = R.layout.activity_app_failure, viewModel = AppFailureVM.class, br = BR.data)
public class AppFailureActivity extends BaseActivity{
}
