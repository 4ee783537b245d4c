/*
 * Stand-in for AMap location's AMapLocationListener (not served): receives each fix or error.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
