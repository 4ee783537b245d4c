/*
 * Stand-in for Hyphenate's EMClient (Easemob IM SDK, not served; its natives can't load on the
 * JVM). The app never signs in to Easemob here, so there is no session: logging out has nothing
 * to end and succeeds at once.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** @param unbindToken whether to unbind the push token as well (there is none here) */
    public void logout(boolean unbindToken, EMCallBack callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
