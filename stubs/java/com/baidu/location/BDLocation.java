// Stand-in for the Baidu location SDK (com.baidu.location.BDLocation): one location fix. Nothing in this
// build produces fixes, so it only carries what a caller sets.
package com.baidu.location;

public class BDLocation {

    private String adCode;
    private double latitude;
    private double longitude;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
