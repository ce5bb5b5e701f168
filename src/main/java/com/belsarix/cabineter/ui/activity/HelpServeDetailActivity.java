/*
 * Declares the help service detail screen and a launcher that passes a courier id and a detail
 * type as int extras.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.HelpServeDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_help_serve_detail,
        viewModel = HelpServeDetailVM.class, br = BR.data)
public class HelpServeDetailActivity extends BaseActivity {
    public static final String COURIER_ID="courier_id";
    public static final String DETAIL_TYPE="detail_type";
    /**
     * Both values are stored as primitive ints under COURIER_ID and DETAIL_TYPE, so readers need
     * getIntExtra with these two keys.
     */
    public static void startActivity(Activity context,int courierId,int detailType) {
        Intent intent = new Intent(context, HelpServeDetailActivity.class);
        intent.putExtra(COURIER_ID,courierId);
        intent.putExtra(DETAIL_TYPE,detailType);
        context.startActivity(intent);
    }
}
