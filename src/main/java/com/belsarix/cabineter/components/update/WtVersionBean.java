/*
 * Version record returned by the update gateway and passed to the update dialog as a Parcelable.
 * String getters turn null into an empty string, so callers such as downLoadApk can build file
 * names without null checks. forceUpdate 1 marks a mandatory update. The Parcel writer,
 * readFromParcel and the Parcel constructor share one field order.
 */
package com.belsarix.cabineter.components.update;

import android.os.Parcel;
import android.os.Parcelable;

public class WtVersionBean implements Parcelable {
    private int forceUpdate;
    private String versionName;
    private String versionCode;
    private String packageUrl;
    private String versionComment;

    public int getForceUpdate() {
        return forceUpdate;
    }

    /**
     *
     * @param forceUpdate 是否为强制更新. 1 强制更新
     */
    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getVersionName() {
        if (versionName == null) {
            return "";
        }
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionCode() {
        if (versionCode == null) {
            return "";
        }
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getPackageUrl() {
        if (packageUrl == null) {
            return "";
        }
        return packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getVersionComment() {
        if (versionComment == null) {
            return "";
        }
        return versionComment;
    }

    public void setVersionComment(String versionComment) {
        this.versionComment = versionComment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is the int, then versionName, versionCode, packageUrl and versionComment.
        // readFromParcel and the Parcel constructor read in this order, so changing one alone
        // shifts every later field.
        dest.writeInt(this.forceUpdate);
        dest.writeString(this.versionName);
        dest.writeString(this.versionCode);
        dest.writeString(this.packageUrl);
        dest.writeString(this.versionComment);
    }

    public void readFromParcel(Parcel source) {
        this.forceUpdate = source.readInt();
        this.versionName = source.readString();
        this.versionCode = source.readString();
        this.packageUrl = source.readString();
        this.versionComment = source.readString();
    }

    /**
     * The no-arg constructor and setters let JSON.parseObject build the bean from the gateway
     * response.
     */
    public WtVersionBean() {
    }

    protected WtVersionBean(Parcel in) {
        this.forceUpdate = in.readInt();
        this.versionName = in.readString();
        this.versionCode = in.readString();
        this.packageUrl = in.readString();
        this.versionComment = in.readString();
    }

    /**
     * getParcelable uses this to rebuild the bean on the dialog side, and newArray covers arrays
     * of beans.
     */
    public static final Parcelable.Creator<WtVersionBean> CREATOR = new Parcelable.Creator<WtVersionBean>() {
        @Override
        public WtVersionBean createFromParcel(Parcel source) {
            return new WtVersionBean(source);
        }

        @Override
        public WtVersionBean[] newArray(int size) {
            return new WtVersionBean[size];
        }
    };
}
