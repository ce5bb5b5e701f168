/*
 * Screen launched with two lists as Intent extras: a raw List cast to Serializable and an
 * ArrayList of objects.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AssignExpressManagerVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@BindLayout(layout = R.layout.activity_assign_express_manager, viewModel = AssignExpressManagerVM.class, br = BR.data)
public class AssignExpressManagerActivity extends BaseActivity {
    public static final String LIST_DATA = "listData";
    public static final String DATA_BEAN_LIST = "dataBeanList";

    public static void startActivity(Activity activity, List listData, ArrayList<Object> dataBeanList) {
        Intent intent = new Intent(activity, AssignExpressManagerActivity.class);
        // The cast compiles for any List, but at runtime a list that is not Serializable throws
        // ClassCastException here.
        intent.putExtra(LIST_DATA, (Serializable) listData);
        // ArrayList is Serializable, so this goes through the Serializable overload; its elements
        // must be serializable as well.
        intent.putExtra(DATA_BEAN_LIST, dataBeanList);
        activity.startActivity(intent);
    }
}
