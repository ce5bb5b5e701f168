/*
 * Cabinet search screen bound to SearchCabinetVM. Its launcher puts the int type under TYPE and
 * calls plain startActivity, so the caller gets no onActivityResult callback from it.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SearchCabinetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_search_cabinet, viewModel = SearchCabinetVM.class, br = BR.data)
public class SearchCabinetActivity extends BaseActivity {
    public static String TYPE = "type";
    public static void startActivityForResult(Activity context, int type){
        Intent intent = new Intent(context, SearchCabinetActivity.class);
        // type is put as an int extra, so it must be read with getIntExtra under TYPE.
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }
}
