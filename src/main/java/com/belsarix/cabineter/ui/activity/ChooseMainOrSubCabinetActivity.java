/*
 * Screen for choosing the main or sub cabinet, whose only logic of its own turns the back key into
 * a call to the view model's releaseDeviceType.
 */
package com.belsarix.cabineter.ui.activity;

import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ChooseMainOrSubCabinetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*
 * @Describe 选择主副柜
 */
@BindLayout(layout = R.layout.activity_choose_main_or_sub_cabinet, br = BR.data,viewModel = ChooseMainOrSubCabinetVM.class)
public class ChooseMainOrSubCabinetActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed whether or not a view model exists, so super's default back handling
        // does not run from this key.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(viewModel !=null){
                ((ChooseMainOrSubCabinetVM)viewModel).releaseDeviceType();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
