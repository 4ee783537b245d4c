/*
 * Stand-in for Hyphenate's EMMiMsgReceiver (Easemob's receiver for Xiaomi push, not served): the
 * broadcast receiver Xiaomi push sends a tapped notification to (ACTION_CLICKED, the payload text
 * under EXTRA_CONTENT). Its own handling of a tap opens the app at its launch screen.
 */
package com.hyphenate.push.platform.mi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.xiaomi.mipush.sdk.MiPushMessage;

public class EMMiMsgReceiver extends BroadcastReceiver {

    public static final String ACTION_CLICKED = "com.xiaomi.mipush.NOTIFICATION_CLICKED";
    public static final String EXTRA_CONTENT = "content";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, new MiPushMessage(intent.getStringExtra(EXTRA_CONTENT)));
        }
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
