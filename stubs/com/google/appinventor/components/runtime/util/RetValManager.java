// Stand-in for App Inventor's RetValManager, the link that live development reports through: it
// writes what it is sent to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {}

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
