package com.belsarix.cabineter.components.update;

/**
 * Reply of the update gateway: success flag, code and message, the data, and a body that is
 * itself a GatewayResult.
 */
public class GatewayResult<T> {
    private boolean success;
    private int code;
    private String msg;
    private T data;
    private GatewayResult<T> body;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public GatewayResult<T> getBody() {
        return body;
    }

    public void setBody(GatewayResult<T> body) {
        this.body = body;
    }
}
