/*
 * Stand-in for AMap's TranslateAnimation (not served): moves a marker towards a target point; the
 * interpolated progress (0 = where it stands, 1 = the target) says where it is at each moment.
 */
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {

    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    public LatLng getTarget() {
        return target;
    }
}
