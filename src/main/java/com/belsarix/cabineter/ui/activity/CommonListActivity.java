/*
 * Generic list screen whose content is chosen by a single String extra, passed by the starter
 * under URL_TYPE_ENUM.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CommonListVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 通用列表页面
 */
@BindLayout(layout = R.layout.activity_common_list, br = BR.data, viewModel = CommonListVM.class)
public class CommonListActivity extends BaseActivity {

    public static final String URL_TYPE_ENUM = "urlTypeEnum";

    /**
     * The value is sent as a plain String, so readers get it back with the String getter, not as
     * an enum.
     */
    public static void startActivity(Activity activity, String urlEnum) {
        Intent intent = new Intent(activity, CommonListActivity.class);
        intent.putExtra(URL_TYPE_ENUM, urlEnum);
        activity.startActivity(intent);
    }

}
