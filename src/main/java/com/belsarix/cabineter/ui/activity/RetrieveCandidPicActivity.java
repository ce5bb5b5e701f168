/*
 * Retrieval photo screen bound to RetrieveCandidPicVM. Its launcher passes a time string and an
 * image url string and starts the screen without expecting a result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RetrieveCandidPicVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_retrieve_candid_pic, viewModel = RetrieveCandidPicVM.class, br = BR.data)
public class RetrieveCandidPicActivity extends BaseActivity {

    /**
     * The extras use the literal keys "time" and "url", with no shared constants, so readers must
     * repeat these strings exactly.
     */
    public static void startActivity(Activity context, String time, String url) {
        Intent intent = new Intent(context, RetrieveCandidPicActivity.class);
        intent.putExtra("time", time);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
