/*
 * Declares the waybill entry screen, launched for a result with a mail bean as input, so the
 * caller learns the outcome through its own request code.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean;
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_enter_way_bill_actiivty,
        viewModel = EnterWayBillVM.class, br = BR.data)
public class EnterWayBillActiivty extends BaseActivity {
    public static String BEAN = "bean";

    /**
     * The bean must be Serializable or Parcelable for putExtra to accept it; the result comes back
     * to the caller's onActivityResult tagged with requeseCode.
     */
    public static void startActivity(Activity activity, ExpDeliveryDetailBean.ExpMailBean bean, int requeseCode) {
        Intent intent = new Intent(activity, EnterWayBillActiivty.class);
        intent.putExtra(BEAN, bean);
        activity.startActivityForResult(intent, requeseCode);
    }
}
