/*
 * Empty screen class for remote dispatch, paired by @BindLayout with RemoteDispatchVM and bound
 * through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RemoteDispatchVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_remote_dispatch, viewModel = RemoteDispatchVM.class, br = BR.data)
public class RemoteDispatchActivity extends BaseActivity {
}
