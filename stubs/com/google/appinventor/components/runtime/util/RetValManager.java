package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for App Inventor's RetValManager, the REPL's channel back to the blocks editor; with no
 * editor here, errors go to the Android log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
