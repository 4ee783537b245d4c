/*
 * Part of the AMap stand-in (not served; no such class in the real SDK): the small list of real
 * places that the location, geocode and POI search stand-ins answer from. It is read from
 * places.json beside this class (stubs/resources), each with name, address, district, city,
 * province, city code and coordinates.
 */
package com.amap.api.services.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Places {

    /** One place of the list. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String province;
        public final String city;
        public final String cityCode;
        public final String district;
        public final String street;
        public final String number;
        public final String address;
        public final double lat;
        public final double lng;

        Place(JSONObject o) throws JSONException {
            id = o.getString("id");
            name = o.getString("name");
            province = o.getString("province");
            city = o.getString("city");
            cityCode = o.getString("cityCode");
            district = o.getString("district");
            street = o.getString("street");
            number = o.getString("number");
            address = o.getString("address");
            lat = o.getDouble("lat");
            lng = o.getDouble("lng");
        }

        public PoiItem toPoiItem(int distance) {
            return new PoiItem(this, distance);
        }
    }

    /** A point this close to a listed place counts as lying in that place's city and district. */
    public static final double CITY_RADIUS = 50000;

    private static List<Place> all;

    private Places() {
    }

    public static synchronized List<Place> all() {
        if (all == null) {
            try (InputStream in = Places.class.getResourceAsStream("places.json")) {
                if (in == null) {
                    throw new IllegalStateException("com/amap/api/services/core/places.json is not on the class path");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
                List<Place> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(new Place(array.getJSONObject(i)));
                }
                all = Collections.unmodifiableList(list);
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read places.json", e);
            }
        }
        return all;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    /** The place nearest to the point if it lies within maxMetres, else null. */
    public static Place nearest(double lat, double lng, double maxMetres) {
        Place best = null;
        double bestDistance = maxMetres;
        for (Place place : all()) {
            double d = distance(lat, lng, place.lat, place.lng);
            if (d <= bestDistance) {
                best = place;
                bestDistance = d;
            }
        }
        return best;
    }
}
