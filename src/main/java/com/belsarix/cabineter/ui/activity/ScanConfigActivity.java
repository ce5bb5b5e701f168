package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanConfigVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_scan_config, viewModel = ScanConfigVM.class, br = 8)
public class ScanConfigActivity extends BaseActivity {
}
