package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AddRemarkVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 添加备注
 *************************************************/
@BindLayout(layout = R.layout.activity_add_remark, viewModel = AddRemarkVM.class, br = BR.data)
public class AddRemarkActivity  extends BaseActivity {
}
