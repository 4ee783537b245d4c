/*
 * Stand-in for Xiaomi push's MiPushMessage (com.xiaomi.mipush.sdk, not served): a pushed message;
 * its content is the payload text.
 */
package com.xiaomi.mipush.sdk;

public class MiPushMessage {

    private final String content;

    public MiPushMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + "}";
    }
}
