package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 *  批量操作界面
 ***************************************************/
@BindLayout(layout = R.layout.activity_batch, viewModel = BatchVM.class, br = BR.data)
public class BatchActivity extends BaseActivity {

}
