/*
 * Stand-in for Hyphenate's EMNotificationMessage (Easemob push SDK, not served): a push
 * notification: the app's payload (extras, JSON text) and whether the SDK should show it.
 */
package com.hyphenate.notification;

public class EMNotificationMessage {

    private final String extras;
    private final boolean needNotification;

    public EMNotificationMessage(String extras, boolean needNotification) {
        this.extras = extras;
        this.needNotification = needNotification;
    }

    public String getExtras() {
        return extras;
    }

    public boolean isNeedNotification() {
        return needNotification;
    }
}
