/*
 * Receives WeChat payment results through the WeChat open SDK and passes them on inside the app.
 * onCreate and onNewIntent both give the incoming intent to the SDK, which calls onReq or onResp
 * on this activity. A pay response becomes an app-local broadcast carrying 0 for error code 0 and
 * 1 for any other code, after which the activity closes.
 */
package com.belsarix.cabineter.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsarix.cabineter.R;
import com.hy.basic.util.HYLogger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);

        mApi = WXAPIFactory.createWXAPI(this,  "YOUR_WX_APP_ID");
        mApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery, so later reads see this
        // result rather than the launch intent.
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        HYLogger.e("onReq->" + baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 5: response to a WeChat pay request
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == 0) {
                sendPayResp(0);
            } else {
                sendPayResp(1);
            }
            finish();
        }
    }

    private void sendPayResp(int result){
        Intent intent = new Intent();
        intent.setAction("com.belsarix.cabinet.PAY_ACTION");
        // Limiting the broadcast to this package means only this app's receivers get the result.
        intent.setPackage(getPackageName());
        intent.putExtra("extra_data", result);
        sendBroadcast(intent);
    }
}
