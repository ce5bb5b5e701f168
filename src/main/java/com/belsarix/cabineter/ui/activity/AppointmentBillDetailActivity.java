/*
 * Detail screen for one appointment order; its launcher passes the order entity as an Intent extra
 * under ORDER_ENTITY_BEAN and leaves the caller open.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.OrderDetailsBean;
import com.belsarix.cabineter.ui.vm.AppointmentBillDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 寄件详情
 *************************************************/
@BindLayout(layout = R.layout.activity_appointment_bill_detail, viewModel = AppointmentBillDetailVM.class, br = BR.data)
public class AppointmentBillDetailActivity extends BaseActivity {

    /**
     * Same value, "bean", as ApplyRefundActivity's ORDER_ENTITY_BEAN, so both screens store the
     * order under one key name.
     */
    public static final String ORDER_ENTITY_BEAN = "bean";

    public static void startActivity(Activity activity, OrderDetailsBean.BoxAppointmentOrderEntityBean bean) {
        Intent intent = new Intent(activity, AppointmentBillDetailActivity.class);
        intent.putExtra(ORDER_ENTITY_BEAN, bean);
        activity.startActivity(intent);
    }
}
