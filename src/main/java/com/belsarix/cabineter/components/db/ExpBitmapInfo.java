package com.belsarix.cabineter.components.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A waybill photo waiting for, or done with, its upload. Rows are keyed by expressNumber, so
 * saving a waybill again replaces its row. errorCode and errorMsg hold the last upload failure.
 * Written in Java: callers both store nullable values and pass them on as non-null.
 */
@Entity
public class ExpBitmapInfo {
    private String id;
    private String userPhone;
    @PrimaryKey
    private String expressNumber;
    private String filePath;
    private String ossFilePath;
    private int picType;
    private String createTime;
    private String errorMsg;
    private int errorCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getOssFilePath() {
        return ossFilePath;
    }

    public void setOssFilePath(String ossFilePath) {
        this.ossFilePath = ossFilePath;
    }

    public int getPicType() {
        return picType;
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
