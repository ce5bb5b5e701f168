/*
 * Holds the extra keys and a launcher for the web page screen. BindLayout pairs the screen with
 * WebViewContentVM and BR.data. startActivity writes the title and the URL under the public TITLE
 * and URL constants.
 */
package com.belsarix.cabineter.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WebViewContentVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * In-app web page: shows the page at the "url" extra under the "title" extra.
 */
@BindLayout(layout = R.layout.activity_web_view_content_acitivity, viewModel = WebViewContentVM.class, br = BR.data)
public class WebViewContentActivity extends BaseActivity {
    /**
     * Public so that code reading the intent can use the same keys that startActivity writes.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";

    /**
     * Takes any Context and passes both values through unchanged; null values are stored as given.
     */
    public static void startActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewContentActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }
}
