/*
 * Screen declared through BindLayout that also defines the DATA_REFRESH key string.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AuthSetSwitchVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_auth_set_switch, viewModel = AuthSetSwitchVM.class, br = BR.data)
public class AuthSetSwitchActivity extends BaseActivity {

    /**
     * Public so other classes can share the key; nothing in this class reads it.
     */
    public static final String DATA_REFRESH = "dataRefresh";
}
