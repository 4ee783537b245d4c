/*
 * Stand-in for AMap's marker Animation (com.amap.api.maps.model.animation, not served): how long
 * a marker animation runs and how its progress is shaped.
 */
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class Animation {

    private Interpolator interpolator = new LinearInterpolator();
    private long duration = 250;

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
