package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchSaveExpModeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Describe 批量入库
 */
@BindLayout(layout = R.layout.activity_batch_save_exp_mode, br = BR.data, viewModel = BatchSaveExpModeVM.class)
public class BatchSaveExpModeActivity extends BaseActivity {
}
