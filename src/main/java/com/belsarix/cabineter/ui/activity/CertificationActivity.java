package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CertificationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 实名认证
 */
@BindLayout(layout = R.layout.activity_certification, br = BR.data, viewModel = CertificationVM.class)
public class CertificationActivity extends BaseActivity {


}
