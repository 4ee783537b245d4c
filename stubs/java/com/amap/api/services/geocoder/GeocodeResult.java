/*
 * Stand-in for AMap search's GeocodeResult (not served): the answer to an address-to-point query.
 * The app asks no such query; the type only appears in the listener it implements.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {

    private GeocodeResult() {
    }
}
