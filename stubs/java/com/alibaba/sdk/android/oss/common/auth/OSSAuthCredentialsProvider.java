// Stand-in for Aliyun OSS (com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider): gets
// temporary credentials with a GET to the app's auth server, which answers
// {"StatusCode":200,"AccessKeyId":..,"AccessKeySecret":..,"SecurityToken":..,"Expiration":"yyyy-MM-ddTHH:mm:ssZ"},
// and keeps them until five minutes before they expire. OSSClient.route applies the cabineter.oss setting.
package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OSSAuthCredentialsProvider implements OSSCredentialProvider {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    private final String mAuthServerUrl;
    private OSSFederationToken mCached;

    public OSSAuthCredentialsProvider(String authServerUrl) {
        mAuthServerUrl = authServerUrl;
    }

    @Override
    public synchronized OSSFederationToken getFederationToken() throws ClientException {
        long now = System.currentTimeMillis() / 1000;
        // Reuse of a token until five minutes before expiry happens here in getFederationToken; in
        // the SDK this method fetches on every call and getValidFederationToken does the reuse.
        if (mCached != null && mCached.getExpiration() - now > 5 * 60) {
            return mCached;
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(com.alibaba.sdk.android.oss.OSSClient.route(mAuthServerUrl, null)).get().build()).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            JSONObject json = new JSONObject(body);
            int status = json.optInt("StatusCode", response.code());
            if (status != 200) {
                throw new ClientException("ErrorCode: " + json.optString("ErrorCode") + "| ErrorMessage: "
                        + json.optString("ErrorMessage"));
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String expiration = json.optString("Expiration", "");
            long expires = expiration.isEmpty() ? now + 3600 : format.parse(expiration).getTime() / 1000;
            mCached = new OSSFederationToken(json.getString("AccessKeyId"), json.getString("AccessKeySecret"),
                    json.optString("SecurityToken", null), expires);
            return mCached;
        } catch (ClientException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException(e.toString(), e);
        }
    }
}
