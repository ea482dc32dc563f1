package com.yy.mobile.util.log;

import android.util.Log;

/**
 * The plugin's log, on android.util.Log.
 */
public class MLog {
    public static void info(String tag, String message) {
        // There is only the info level; the message goes to the system log under tag.
        Log.i(tag, message);
    }
}
