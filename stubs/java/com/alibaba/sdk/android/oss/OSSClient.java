// Stand-in for Aliyun OSS (com.alibaba.sdk.android.oss.OSSClient): stores an object with one signed HTTP PUT
// to https://<bucket>.<endpoint>/<objectKey> (OSS header signature v1 over the credential provider's
// temporary keys). Like the SDK, callbacks come on the client's worker thread.
// The system property cabineter.oss (read in route) points the OSS side at a server on this machine.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class OSSClient implements OSS {

    /** Java system property naming the server that takes the OSS side's requests (e.g. http://127.0.0.1:8080). */
    public static final String SERVER_PROPERTY = "cabineter.oss";

    /**
     * The one place that reads the OSS setting. With cabineter.oss set, an object's URL
     * https://BUCKET.ENDPOINT/KEY goes there path-style (SERVER/BUCKET/KEY), and the credentials
     * URL (bucket null) keeps its path and query (SERVER/PATH); without it, URLs stay as they are.
     */
    public static String route(String url, String bucket) {
        String server = System.getProperty(SERVER_PROPERTY);
        okhttp3.HttpUrl from = okhttp3.HttpUrl.parse(url);
        if (server == null || server.isEmpty() || from == null) {
            return url;
        }
        String query = from.encodedQuery();
        return server.replaceAll("/+$", "") + (bucket == null ? "" : "/" + bucket) + from.encodedPath()
                + (query == null ? "" : "?" + query);
    }

    private final String mScheme;
    private final String mHost;
    private final OSSCredentialProvider mCredentialProvider;
    private final ClientConfiguration mConf;
    private final OkHttpClient mHttp;
    private final ExecutorService mExecutor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        String ep = endpoint.trim();
        if (ep.startsWith("http://")) {
            mScheme = "http";
            ep = ep.substring(7);
        } else if (ep.startsWith("https://")) {
            mScheme = "https";
            ep = ep.substring(8);
        } else {
            mScheme = "https";
        }
        mHost = ep.endsWith("/") ? ep.substring(0, ep.length() - 1) : ep;
        mCredentialProvider = credentialProvider;
        mConf = conf != null ? conf : new ClientConfiguration();
        mHttp = new OkHttpClient.Builder()
                .connectTimeout(mConf.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(mConf.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(mConf.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
        mExecutor = Executors.newFixedThreadPool(Math.max(1, mConf.getMaxConcurrentRequest()));
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
                                                         final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return new OSSAsyncTask<>(mExecutor.submit(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (callback != null) {
                    callback.onSuccess(request, result);
                }
            } catch (ClientException e) {
                if (callback != null) {
                    callback.onFailure(request, e, null);
                }
            } catch (ServiceException e) {
                if (callback != null) {
                    callback.onFailure(request, null, e);
                }
            }
        }));
    }

    private PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        final byte[] data;
        final File file;
        if (request.getUploadData() != null) {
            data = request.getUploadData();
            file = null;
        } else if (request.getUploadFilePath() != null) {
            data = null;
            file = new File(request.getUploadFilePath());
            if (!file.isFile()) {
                throw new ClientException("File does not exist: " + file);
            }
        } else {
            throw new ClientException("Nothing to upload.");
        }
        String key = request.getObjectKey();
        String contentType = URLConnection.guessContentTypeFromName(key);
        if (contentType == null && file != null) {
            contentType = URLConnection.guessContentTypeFromName(file.getName());
        }
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        final long total = data != null ? data.length : file.length();
        final MediaType mediaType = MediaType.parse(contentType);
        final OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() {
                return total;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (InputStream in = data != null ? new java.io.ByteArrayInputStream(data) : new FileInputStream(file)) {
                    byte[] buf = new byte[8192];
                    long sent = 0;
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        sink.write(buf, 0, n);
                        sent += n;
                        if (progress != null) {
                            progress.onProgress(request, sent, total);
                        }
                    }
                }
            }
        };

        OSSFederationToken token = mCredentialProvider.getFederationToken();
        SimpleDateFormat rfc1123 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        rfc1123.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = rfc1123.format(new Date());
        String bucket = request.getBucketName();
        StringBuilder toSign = new StringBuilder("PUT\n\n").append(contentType).append('\n').append(date).append('\n');
        if (token.getSecurityToken() != null) {
            toSign.append("x-oss-security-token:").append(token.getSecurityToken()).append('\n');
        }
        toSign.append('/').append(bucket).append('/').append(key);
        String authorization = "OSS " + token.getTempAK() + ":" + hmacSha1(token.getTempSK(), toSign.toString());

        String url = route(mScheme + "://" + bucket + "." + mHost + "/" + encodeKey(key), bucket);
        Request.Builder builder = new Request.Builder().url(url).put(body)
                .header("Date", date)
                .header("Authorization", authorization);
        if (token.getSecurityToken() != null) {
            builder.header("x-oss-security-token", token.getSecurityToken());
        }
        Request httpRequest = builder.build();

        IOException last = null;
        // Makes up to maxErrorRetry + 1 attempts, three with the default of 2, each made at once
        // and only after an IOException. Any HTTP error answer is thrown as ServiceException on
        // the first try. The body is sent again from byte 0 on each attempt, so progress restarts.
        // The SDK's retry handler also retries 5xx answers and waits between attempts.
        for (int attempt = 0; attempt <= mConf.getMaxErrorRetry(); attempt++) {
            try (Response response = mHttp.newCall(httpRequest).execute()) {
                String requestId = response.header("x-oss-request-id");
                if (response.isSuccessful()) {
                    PutObjectResult result = new PutObjectResult();
                    result.setStatusCode(response.code());
                    result.setRequestId(requestId);
                    result.setETag(trimQuotes(response.header("ETag")));
                    result.setServerCallbackReturnBody(response.body() == null ? null : response.body().string());
                    return result;
                }
                String raw = response.body() == null ? "" : response.body().string();
                throw new ServiceException(response.code(), xml(raw, "Message"), xml(raw, "Code"),
                        requestId != null ? requestId : xml(raw, "RequestId"), xml(raw, "HostId"), raw);
            } catch (IOException e) {
                last = e;
            }
        }
        throw new ClientException(last.toString(), last);
    }

    private static String encodeKey(String key) {
        StringBuilder sb = new StringBuilder();
        for (String part : key.split("/", -1)) {
            if (sb.length() > 0 || key.startsWith("/")) {
                sb.append('/');
            }
            try {
                sb.append(URLEncoder.encode(part, "UTF-8").replace("+", "%20"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.toString();
    }

    private static String hmacSha1(String key, String data) throws ClientException {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new ClientException("Signing failed: " + e, e);
        }
    }

    private static String trimQuotes(String s) {
        if (s != null && s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    private static String xml(String raw, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(raw);
        return m.find() ? m.group(1) : null;
    }
}
