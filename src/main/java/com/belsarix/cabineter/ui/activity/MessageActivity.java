/*
 * Empty screen class whose @BindLayout pairs the message layout with MessageVM and binds it
 * through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MessageVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_message, viewModel = MessageVM.class, br = BR.data)
public class MessageActivity extends BaseActivity {
}
