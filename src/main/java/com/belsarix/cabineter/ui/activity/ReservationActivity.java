/*
 * Empty screen class for reservations, paired by @BindLayout with ReservationVM and bound through
 * BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ReservationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_reservation, viewModel = ReservationVM.class, br = BR.data)
public class ReservationActivity extends BaseActivity {
}
