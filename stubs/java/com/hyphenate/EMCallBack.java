/*
 * Stand-in for Hyphenate's EMCallBack (com.hyphenate, Easemob IM SDK, not served; its natives
 * can't load on the JVM): the outcome of an SDK call.
 */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);
}
