/*
 * Notice detail screen. BindLayout names its layout, its MarqueeDetailVM view model and the
 * BR.data variable. The static startActivity launches it from an existing activity.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MarqueeDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_marquee_detail, viewModel = MarqueeDetailVM.class, br = BR.data)
public class MarqueeDetailActivity extends BaseActivity {

    /**
     * MarqueeDetailVM reads the notice from the "title" and "content" extras.
     */
    public static void startActivity(Activity activity, String title, String content) {
        // The extra keys are plain literals here, so any reader has to use the same spelling.
        Intent intent = new Intent(activity, MarqueeDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        activity.startActivity(intent);
    }
}
