package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NotificationFailureVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_notification_faiailure, viewModel = NotificationFailureVM.class, br = 8)
public class NotificationFailureActivity extends BaseActivity {
}
