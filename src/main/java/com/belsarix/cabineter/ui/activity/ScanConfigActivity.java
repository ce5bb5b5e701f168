/*
 * Empty screen class for scan settings, paired by @BindLayout with ScanConfigVM and bound through
 * BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanConfigVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_scan_config, viewModel = ScanConfigVM.class, br = BR.data)
public class ScanConfigActivity extends BaseActivity {
}
