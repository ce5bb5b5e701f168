/*
 * Cabinet box screen for saving an express item, bound to SaveExpBoxVM. The launcher passes the
 * pre-open result bean under SAVE_EXP_RESULT and starts the screen for a result with request code
 * 20000. The back key is consumed and routed to showCloseTip through a cast to BatchSaveExpVM.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.OpenCabinetBean;
import com.belsarix.cabineter.ui.vm.BatchSaveExpVM;
import com.belsarix.cabineter.ui.vm.SaveExpBoxVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_save_exp_box, viewModel = SaveExpBoxVM.class, br = BR.data)
public class SaveExpBoxActivity extends BaseActivity {

    public static final String SAVE_EXP_RESULT = "save_exp_result";
    public static final String SAVE_EXP_CLEAR = "save_exp_clear";
    public static final String SAVE_EXP_FINISH = "save_exp_finish";
    /**
     * The bean type must be Parcelable or Serializable for this putExtra overload to compile.
     */
    public static void startActivity(Activity context, OpenCabinetBean.CourierPreOpen2StoreExpVOBean saveExpResult) {
        Intent intent = new Intent(context, SaveExpBoxActivity.class);
        intent.putExtra(SAVE_EXP_RESULT, saveExpResult);
        // The caller's onActivityResult must match the literal 20000, which has no named constant.
        context.startActivityForResult(intent, 20000);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            //取消投递
            if(viewModel != null){
                ((BatchSaveExpVM)viewModel).showCloseTip();
            }
            // Back is consumed even when viewModel is null, so this key never finishes the
            // activity through super.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
