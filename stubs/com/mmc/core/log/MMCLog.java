// Stand-in for the maker's SDK logger com.mmc.core.log.MMCLog: writes to android.util.Log.
package com.mmc.core.log;

import android.util.Log;

public class MMCLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
