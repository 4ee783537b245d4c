/*
 * Stand-in for AMap search's GeocodeSearch (an outside service, not served): finds the address of
 * a point from the place list (Places): the city and district of the nearest listed place within
 * Places.CITY_RADIUS. The answer comes on the main thread, as a search service's would, with code
 * 1000 (success).
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.Places;

public class GeocodeSearch {

    /** Coordinates in AMap's own system (the only kind this stand-in knows). */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        Places.Place place = Places.nearest(query.getPoint().getLatitude(), query.getPoint().getLongitude(),
                Places.CITY_RADIUS);
        final RegeocodeAddress address = place == null
                ? new RegeocodeAddress("", "", "", "")
                : new RegeocodeAddress(place.province, place.city, place.cityCode, place.district);
        final OnGeocodeSearchListener l = listener;
        handler.post(() -> {
            if (l != null) {
                l.onRegeocodeSearched(new RegeocodeResult(query, address), 1000);
            }
        });
    }
}
