/*
 * Stand-in for Hyphenate's EMNotificationIntentReceiver (Easemob push SDK, not served): the
 * broadcast receiver the SDK sends a push notification to, when it arrives (ACTION_ARRIVED) and
 * when the user taps it (ACTION_CLICK). The intent carries the payload under EXTRA_EXTRAS and
 * whether to show it under EXTRA_NEED_NOTIFICATION; the app overrides the two callbacks.
 */
package com.hyphenate.notification.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.hyphenate.notification.EMNotificationMessage;

public abstract class EMNotificationIntentReceiver extends BroadcastReceiver {

    public static final String ACTION_ARRIVED = "com.hyphenate.notification.ARRIVED";
    public static final String ACTION_CLICK = "com.hyphenate.notification.CLICK";
    public static final String EXTRA_EXTRAS = "extras";
    public static final String EXTRA_NEED_NOTIFICATION = "need_notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        EMNotificationMessage message = new EMNotificationMessage(
                intent.getStringExtra(EXTRA_EXTRAS), intent.getBooleanExtra(EXTRA_NEED_NOTIFICATION, true));
        if (ACTION_CLICK.equals(intent.getAction())) {
            onNotificationClick(context, message);
        } else if (ACTION_ARRIVED.equals(intent.getAction())) {
            onNotifyMessageArrived(context, message);
        }
    }

    public void onNotifyMessageArrived(Context context, EMNotificationMessage notificationMessage) {
    }

    public void onNotificationClick(Context context, EMNotificationMessage notificationMessage) {
    }
}
