// Replacement for the App Inventor component runtime's RetValManager (not served; see README): errors sent
// from a screen are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
