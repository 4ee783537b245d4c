/*
 * Stand-in for XXPermissions' OnPermissionCallback (not served): the result of a request. Granted
 * lists what was granted and whether that is all; denied lists the rest and whether the system
 * will no longer ask (denied for good).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
