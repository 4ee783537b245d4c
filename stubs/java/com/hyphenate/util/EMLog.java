/*
 * Stand-in for Hyphenate's EMLog (Easemob SDK, not served): writes to the Android log.
 */
package com.hyphenate.util;

import android.util.Log;

public final class EMLog {

    private EMLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
