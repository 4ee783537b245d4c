/*
 * Stand-in for AMap search's RegeocodeQuery (not served): a point to find the address of. The
 * radius and coordinate type are taken as given; the stand-in's address is that of the nearest
 * listed place whatever the radius.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    /**
     * @param radius     metres around the point to look in
     * @param latLonType GeocodeSearch.AMAP
     */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
