/*
 * Stand-in for AMap search's PoiItem (not served): one place found by a search, taken from the
 * place list (Places), with its distance from the search centre when there was one.
 */
package com.amap.api.services.core;

public class PoiItem {

    private final Places.Place place;
    private final int distance;

    PoiItem(Places.Place place, int distance) {
        this.place = place;
        this.distance = distance;
    }

    public String getPoiId() {
        return place.id;
    }

    /** The place's name. */
    public String getTitle() {
        return place.name;
    }

    /** The place's address. */
    public String getSnippet() {
        return place.address;
    }

    public String getProvinceName() {
        return place.province;
    }

    public String getCityName() {
        return place.city;
    }

    public String getCityCode() {
        return place.cityCode;
    }

    /** The district (区/县). */
    public String getAdName() {
        return place.district;
    }

    public LatLonPoint getLatLonPoint() {
        return new LatLonPoint(place.lat, place.lng);
    }

    /** Metres from the search centre; -1 when the search had no centre. */
    public int getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        return place.name;
    }
}
