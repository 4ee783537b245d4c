/*
 * Stand-in for AMap location's AMapLocation (not served): a fix (an android Location) with AMap's
 * error code and, when asked for, the address around it. Error code 0 is a fix; others here:
 * 12 no location permission, 15 a mock fix when mock fixes are refused.
 */
package com.amap.api.location;

import android.location.Location;
import android.location.LocationManager;

public class AMapLocation extends Location {

    /** Fix from satellites. */
    public static final int LOCATION_TYPE_GPS = 1;
    /** Fix from the network (cell or wifi). */
    public static final int LOCATION_TYPE_NETWORK = 5;

    private int errorCode;
    private String errorInfo = "success";
    private int locationType;
    private String province = "";
    private String city = "";
    private String cityCode = "";
    private String district = "";
    private String street = "";
    private String streetNum = "";
    private String poiName = "";
    private String address = "";

    AMapLocation(Location fix) {
        super(fix);
        locationType = LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? LOCATION_TYPE_GPS : LOCATION_TYPE_NETWORK;
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    void setAddress(String province, String city, String cityCode, String district, String street,
                    String streetNum, String poiName, String address) {
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.street = street;
        this.streetNum = streetNum;
        this.poiName = poiName;
        this.address = address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    /** The listed place at the fix (within 1 km), if any. */
    public String getPoiName() {
        return poiName;
    }

    public String getAddress() {
        return address;
    }
}
