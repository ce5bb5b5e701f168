/*
 * Screen that receives a page type plus a bill item and an order entity. It is started for a
 * result so the caller can react when it closes.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BillDetailBean;
import com.belsarix.cabineter.api.bean.OrderDetailsBean;
import com.belsarix.cabineter.ui.vm.ApplyRefundVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_apply_refund, viewModel = ApplyRefundVM.class, br = BR.data)
public class ApplyRefundActivity extends BaseActivity {

    public static final String ORDER_ENTITY_BEAN = "bean";
    public static final String VO_ENTITY_BEAN = "vo";
    public static final String PAGE_TYPE = "type";

    public static void startActivity(Activity activity, int type, BillDetailBean.VoBean VoBean, OrderDetailsBean.BoxAppointmentOrderEntityBean bean) {
        Intent intent = new Intent(activity, ApplyRefundActivity.class);
        intent.putExtra(ORDER_ENTITY_BEAN, bean);
        intent.putExtra(VO_ENTITY_BEAN, VoBean);
        intent.putExtra(PAGE_TYPE, type);
        // Request code 107 identifies this screen's result in the caller's onActivityResult, which
        // must check for the same number.
        activity.startActivityForResult(intent, 107);
    }
}
