/*
 * Empty screen class for refund records, paired by @BindLayout with RefundRecordVM and bound
 * through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RefundRecordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_refund_record, viewModel = RefundRecordVM.class, br = BR.data)
public class RefundRecordActivity extends BaseActivity {
}
