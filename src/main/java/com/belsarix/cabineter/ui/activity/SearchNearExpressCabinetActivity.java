/*
 * Nearby cabinet search screen bound to SearchNearExpressCabinetVM. Its launcher stores a
 * batch-appointment flag under IS_BATCH_APPOINTMENT and starts the screen without expecting a
 * result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_search_near_express_cabinet, viewModel = SearchNearExpressCabinetVM.class, br = BR.data)
public class SearchNearExpressCabinetActivity extends BaseActivity {
    public static final String IS_BATCH_APPOINTMENT = "isBatchAppointment";

    /**
     * A Boolean argument matches putExtra(String, Serializable) without unboxing. A null flag is
     * therefore stored as-is, and getBooleanExtra then returns its default value.
     */
    public static void startActivity(Activity context,Boolean isBatchAppointment) {
        Intent intent = new Intent(context, SearchNearExpressCabinetActivity.class);
        intent.putExtra(IS_BATCH_APPOINTMENT, isBatchAppointment);
        context.startActivity(intent);
    }
}
