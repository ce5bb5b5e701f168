/*
 * Fragment bound to fragment_my_queue and MyQueueFragmentVM, whose only code is a factory
 * returning a new instance with no arguments set.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyQueueFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 我的排队
 */
@BindLayout(layout = R.layout.fragment_my_queue, br = BR.data, viewModel = MyQueueFragmentVM.class)
public class MyQueueFragment extends BaseFragment {
    public static MyQueueFragment getInstance() {
        return new MyQueueFragment();
    }
}
