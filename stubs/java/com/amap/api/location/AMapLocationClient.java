/*
 * Stand-in for AMap location's AMapLocationClient (a device, not served): locates through
 * Android's LocationManager. startLocation answers at once with the newest last known fix, and
 * (unless locating once and answered) then with each fix the providers report, at most every
 * interval. The address is filled from the place list (Places): city and district of the nearest
 * listed place within Places.CITY_RADIUS, street and place name of one within 1 km. Results come
 * on the main thread. As the SDK requires, the app must record the privacy consent first
 * (updatePrivacyShow/updatePrivacyAgree), else the constructor throws.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import com.amap.api.services.core.Places;

public class AMapLocationClient {

    private static boolean privacyContains;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    /** Records that the privacy policy names this SDK (isContains) and was shown (isShow). */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final LocationListener updates = this::onFix;

    public AMapLocationClient(Context context) throws Exception {
        if (!(privacyContains && privacyShown && privacyAgreed)) {
            throw new Exception("隐私合规校验未通过：请先调用 updatePrivacyShow 与 updatePrivacyAgree");
        }
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        started = true;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            deliver(new AMapLocation(12, "缺少定位权限"));
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : lm.getAllProviders()) {
            try {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            } catch (SecurityException e) {
                // Coarse permission only: this provider is closed to the app.
            }
        }
        if (last != null) {
            onFix(last);
            if (option.isOnceLocation()) {
                return;
            }
        }
        for (String provider : lm.getProviders(true)) {
            try {
                lm.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
            } catch (SecurityException e) {
                // Coarse permission only: this provider is closed to the app.
            }
        }
    }

    public void stopLocation() {
        started = false;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        lm.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void onFix(Location fix) {
        if (!option.isMockEnable() && fix.isFromMockProvider()) {
            deliver(new AMapLocation(15, "定位结果为模拟位置"));
            return;
        }
        AMapLocation location = new AMapLocation(fix);
        if (option.isNeedAddress()) {
            Places.Place area = Places.nearest(fix.getLatitude(), fix.getLongitude(), Places.CITY_RADIUS);
            Places.Place here = Places.nearest(fix.getLatitude(), fix.getLongitude(), 1000);
            location.setAddress(
                    area == null ? "" : area.province,
                    area == null ? "" : area.city,
                    area == null ? "" : area.cityCode,
                    area == null ? "" : area.district,
                    here == null ? "" : here.street,
                    here == null ? "" : here.number,
                    here == null ? "" : here.name,
                    here == null ? "" : (here.province.equals(here.city) ? "" : here.province) + here.city + here.address);
        }
        deliver(location);
    }

    private void deliver(AMapLocation location) {
        handler.post(() -> {
            if (!started || listener == null) {
                return;
            }
            if (option.isOnceLocation()) {
                stopLocation();
            }
            listener.onLocationChanged(location);
        });
    }
}
