/*
 * Stand-in for AMap's LocationSource (not served): what gives the map its own position. The map
 * activates it when its my-location layer is switched on, and deactivates it when switched off.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
