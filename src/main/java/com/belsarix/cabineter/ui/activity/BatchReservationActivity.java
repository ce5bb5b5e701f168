/*
 * Batch reservation screen with no code of its own; its layout and view model come from the
 * annotation on the class.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchReservationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_batch_reservation, br = BR.data, viewModel = BatchReservationVM.class)
public class BatchReservationActivity extends BaseActivity {

}
