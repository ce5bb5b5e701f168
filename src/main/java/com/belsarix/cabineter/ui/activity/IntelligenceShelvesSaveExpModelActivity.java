/*
 * Declares the shelf-storage mode screen; the body is empty, so the layout and view model named in
 * the annotation supply its behaviour.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpModelVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_intelligence_shelves_save_exp_model,
        viewModel = IntelligenceShelvesSaveExpModelVM.class, br = BR.data)
public class IntelligenceShelvesSaveExpModelActivity extends BaseActivity {

}
