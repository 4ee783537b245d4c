/*
 * Stand-in for AMap's MarkerOptions (not served): a marker to add: its image and the point of the
 * image (fractions of its width and height) that sits on the marker's position. The stand-in map
 * draws no images, so these are only kept.
 */
package com.amap.api.maps.model;

public final class MarkerOptions {

    private float anchorU = 0.5f;
    private float anchorV = 1f;
    private BitmapDescriptor icon;

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
