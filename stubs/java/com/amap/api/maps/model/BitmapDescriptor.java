/*
 * Stand-in for AMap's BitmapDescriptor (not served): a marker's image, as a drawable resource.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
