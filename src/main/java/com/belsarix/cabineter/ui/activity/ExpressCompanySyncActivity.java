/*
 * Declares the express company sync screen and a launcher that passes an assign-manager bean plus
 * an arbitrary data object. It is always opened for a result, so the caller must match
 * REQUEST_CODE in onActivityResult.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AssignManagerBean;
import com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

import java.io.Serializable;

@BindLayout(layout = R.layout.activity_express_company_sync,
        viewModel = ExpressCompanySyncVM.class, br = BR.data)
public class ExpressCompanySyncActivity extends BaseActivity {
    /**
     * Fixed request code used by the launcher; callers compare against this value to recognise the
     * result of this screen.
     */
    public static final int REQUEST_CODE = 1000;
    public static final String LIST_BEAN = "listBean";
    public static final String BEAN = "bean";

    public static void startActivity(Activity context, AssignManagerBean listBean, Object data) {
        Intent intent = new Intent(context, ExpressCompanySyncActivity.class);
        intent.putExtra(LIST_BEAN, listBean);
        // The cast happens at call time: an object that is not Serializable throws
        // ClassCastException here, while null passes through and is stored as null.
        intent.putExtra(BEAN, (Serializable) data);
        context.startActivityForResult(intent, REQUEST_CODE);
    }
}
