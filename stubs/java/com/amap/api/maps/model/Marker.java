/*
 * Stand-in for AMap's Marker (not served): a marker on the map, either at a coordinate or pinned
 * to a point of the screen (then its coordinate is whatever lies under that point). An animation
 * moves it for a while and leaves it where the interpolated progress ends.
 */
package com.amap.api.maps.model;

import android.animation.ValueAnimator;
import android.graphics.Point;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public final class Marker {

    private final Projection projection;
    private LatLng position;
    private Point pinned;
    private Animation animation;
    private LatLng animatedPosition;

    /** Made by AMap.addMarker. */
    public Marker(Projection projection, LatLng position) {
        this.projection = projection;
        this.position = position;
    }

    /** Pins the marker to this screen point (pixels in the map view). */
    public void setPositionByPixels(int x, int y) {
        pinned = new Point(x, y);
    }

    public LatLng getPosition() {
        if (animatedPosition != null) {
            return animatedPosition;
        }
        return pinned != null ? projection.fromScreenLocation(pinned) : position;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        if (!(animation instanceof TranslateAnimation)) {
            return false;
        }
        final TranslateAnimation translate = (TranslateAnimation) animation;
        final LatLng from = getPosition();
        final LatLng to = translate.getTarget();
        if (from == null || to == null) {
            return false;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(translate.getDuration());
        animator.setInterpolator(translate.getInterpolator());
        animator.addUpdateListener(a -> {
            float f = (Float) a.getAnimatedValue();
            animatedPosition = new LatLng(from.latitude + (to.latitude - from.latitude) * f,
                    from.longitude + (to.longitude - from.longitude) * f);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                float f = translate.getInterpolator().getInterpolation(1f);
                animatedPosition = null;
                LatLng end = new LatLng(from.latitude + (to.latitude - from.latitude) * f,
                        from.longitude + (to.longitude - from.longitude) * f);
                if (pinned != null) {
                    pinned = projection.toScreenLocation(end);
                } else {
                    position = end;
                }
            }
        });
        animator.start();
        return true;
    }
}
