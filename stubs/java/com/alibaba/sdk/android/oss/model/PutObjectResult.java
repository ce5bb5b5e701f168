// Stand-in for Aliyun OSS (com.alibaba.sdk.android.oss.model.PutObjectResult): the server's answer to a PUT.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {

    private int statusCode;
    private String requestId;
    private String eTag;
    private String serverCallbackReturnBody;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public String getServerCallbackReturnBody() {
        return serverCallbackReturnBody;
    }

    public void setServerCallbackReturnBody(String body) {
        this.serverCallbackReturnBody = body;
    }
}
