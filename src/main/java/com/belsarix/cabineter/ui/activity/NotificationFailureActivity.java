/*
 * Empty screen class for notification failures, paired by @BindLayout with NotificationFailureVM
 * and bound through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NotificationFailureVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_notification_faiailure, viewModel = NotificationFailureVM.class, br = BR.data)
public class NotificationFailureActivity extends BaseActivity {
}
