/*
 * Declares, through BindLayout, the layout, view model class and binding variable for this screen;
 * all behaviour comes from BaseActivity.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ADShowVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_ad_show, viewModel = ADShowVM.class, br = BR.data)
public class ADShowActivity extends BaseActivity {
}
