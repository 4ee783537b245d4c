/*
 * Stand-in for AMap search's PoiSearch (an outside service, not served): searches the place list
 * (Places) by keyword and city, and, with a bound, by distance from a centre (nearest first when
 * asked). Results come a page at a time on the main thread, with code 1000 (success); a page past
 * the end is empty.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** What to look for: a keyword (empty for any), a category and a city (empty for all). */
    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /** The place list has no categories, so ctgr narrows nothing. */
        public Query(String keyword, String ctgr, String city) {
            this.keyword = keyword == null ? "" : keyword.trim();
            this.city = city == null ? "" : city.trim();
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 1. */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    /** A circle around a centre, in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this(center, radiusInMeters, true);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final PoiResult result = new PoiResult(search());
        final OnPoiSearchListener l = listener;
        handler.post(() -> {
            if (l != null) {
                l.onPoiSearched(result, 1000);
            }
        });
    }

    private ArrayList<PoiItem> search() {
        List<PoiItem> found = new ArrayList<>();
        for (Places.Place place : Places.all()) {
            if (!query.city.isEmpty() && !place.city.startsWith(query.city) && !query.city.startsWith(place.city)) {
                continue;
            }
            if (!query.keyword.isEmpty() && !(place.name + "|" + place.address + "|" + place.district + "|" + place.city + "|" + place.province)
                    .contains(query.keyword)) {
                continue;
            }
            int distance = -1;
            if (bound != null) {
                distance = (int) Math.round(Places.distance(bound.center.getLatitude(), bound.center.getLongitude(),
                        place.lat, place.lng));
                if (distance > bound.radius) {
                    continue;
                }
            }
            found.add(place.toPoiItem(distance));
        }
        if (bound != null && bound.distanceSort) {
            found.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        int from = Math.max(0, (query.pageNum - 1) * query.pageSize);
        for (int i = from; i < found.size() && i < from + query.pageSize; i++) {
            page.add(found.get(i));
        }
        return page;
    }
}
